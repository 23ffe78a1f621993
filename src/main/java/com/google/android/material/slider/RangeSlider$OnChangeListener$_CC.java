/*
 * Static helper that takes a RangeSlider.OnChangeListener as an explicit first argument and
 * forwards a value change to its typed onValueChange.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final /* synthetic */ class RangeSlider$OnChangeListener$_CC {
    public static /* synthetic */ void $default$onValueChange(RangeSlider.OnChangeListener _this, Object slider, float value, boolean fromUser) {
        // The cast throws ClassCastException when slider is non-null and not a RangeSlider.
        _this.onValueChange((RangeSlider) slider, value, fromUser);
    }
}
