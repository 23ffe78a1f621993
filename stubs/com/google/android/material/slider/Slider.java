// Stand-in for Material Components' Slider: the listener interfaces that the companion classes call.
package com.google.android.material.slider;

/**
 * Unlike Material's Slider, which needs a Context, this stub has a no-argument constructor.
 */
public class Slider {
    public interface OnChangeListener {
        void onValueChange(Slider slider, float value, boolean fromUser);
    }

    public interface OnSliderTouchListener {
        void onStartTrackingTouch(Slider slider);

        void onStopTrackingTouch(Slider slider);
    }
}
