/*
 * Tests that the slider companion methods pass each call to the given listener with the slider and
 * arguments unchanged. They also test that handing a RangeSlider where a Slider is expected, or
 * the reverse, throws ClassCastException before any listener method runs. One Recorder implements
 * all four listener interfaces and appends every call to calls, so a single assertEquals checks
 * both the arguments and the order of the calls.
 */
package com.google.android.material.slider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SliderListenersTest {
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so calls starts
     * empty in every test.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The Slider and RangeSlider interfaces declare methods with the same names, so Recorder
     * overloads them by slider type. Touch calls are tagged "start" or "stop", and change calls
     * store slider, value and fromUser.
     */
    private final class Recorder implements Slider.OnChangeListener, Slider.OnSliderTouchListener,
            RangeSlider.OnChangeListener, RangeSlider.OnSliderTouchListener {
        /**
         * The float value is boxed to Float, so it equals float literals such as 0.25f in the
         * expected lists. A double literal would box to Double and not match.
         */
        public void onValueChange(Slider slider, float value, boolean fromUser) { calls.add(List.of(slider, value, fromUser)); }
        public void onValueChange(RangeSlider slider, float value, boolean fromUser) { calls.add(List.of(slider, value, fromUser)); }
        public void onStartTrackingTouch(Slider slider) { calls.add(List.of("start", slider)); }
        public void onStartTrackingTouch(RangeSlider slider) { calls.add(List.of("start", slider)); }
        public void onStopTrackingTouch(Slider slider) { calls.add(List.of("stop", slider)); }
        public void onStopTrackingTouch(RangeSlider slider) { calls.add(List.of("stop", slider)); }
    }

    private final Recorder listener = new Recorder();

    @Test
    void sliderListenersGetTheSliderAndValue() {
        Slider slider = new Slider();
        Slider$OnChangeListener$_CC.$default$onValueChange(listener, slider, 0.25f, true);
        Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(listener, slider);
        Slider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(listener, slider);
        assertEquals(List.of(List.of(slider, 0.25f, true), List.of("start", slider), List.of("stop", slider)), calls);
    }

    @Test
    void rangeSliderListenersGetTheSliderAndValue() {
        RangeSlider slider = new RangeSlider();
        RangeSlider$OnChangeListener$_CC.$default$onValueChange(listener, slider, 3f, false);
        RangeSlider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(listener, slider);
        RangeSlider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(listener, slider);
        assertEquals(List.of(List.of(slider, 3f, false), List.of("start", slider), List.of("stop", slider)), calls);
    }

    @Test
    void castsRefuseTheOtherSliderKind() {
        Slider slider = new Slider();
        RangeSlider range = new RangeSlider();
        // Each of the four calls hands over the other kind of slider, and the test requires a
        // ClassCastException from every one.
        assertThrows(ClassCastException.class, () -> Slider$OnChangeListener$_CC.$default$onValueChange(listener, range, 1f, true));
        assertThrows(ClassCastException.class, () -> Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(listener, range));
        assertThrows(ClassCastException.class, () -> RangeSlider$OnChangeListener$_CC.$default$onValueChange(listener, slider, 1f, true));
        assertThrows(ClassCastException.class, () -> RangeSlider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(listener, slider));
        // An empty list shows that no listener method ran for any of the refused calls.
        assertEquals(List.of(), calls);
    }
}
