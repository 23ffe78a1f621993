// Stand-in for Material Components' RangeSlider: the listener interfaces that the companion classes call.
package com.google.android.material.slider;

/**
 * Unlike Material's RangeSlider, which needs a Context, this stub has a no-argument constructor.
 */
public class RangeSlider {
    public interface OnChangeListener {
        void onValueChange(RangeSlider slider, float value, boolean fromUser);
    }

    public interface OnSliderTouchListener {
        void onStartTrackingTouch(RangeSlider slider);

        void onStopTrackingTouch(RangeSlider slider);
    }
}
