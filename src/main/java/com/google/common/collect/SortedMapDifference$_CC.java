/*
 * Four static helpers forward the entriesDiffering, entriesInCommon, entriesOnlyOnLeft and
 * entriesOnlyOnRight queries to the SortedMapDifference passed first, returning each result typed
 * as a plain Map.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Map;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final /* synthetic */ class SortedMapDifference$_CC<K, V> {
    public static /* synthetic */ Map $default$entriesDiffering(SortedMapDifference _this) {
        // A null _this throws NullPointerException at this call, and the three helpers below
        // behave the same.
        return _this.entriesDiffering();
    }

    public static /* synthetic */ Map $default$entriesInCommon(SortedMapDifference _this) {
        return _this.entriesInCommon();
    }

    public static /* synthetic */ Map $default$entriesOnlyOnLeft(SortedMapDifference _this) {
        return _this.entriesOnlyOnLeft();
    }

    public static /* synthetic */ Map $default$entriesOnlyOnRight(SortedMapDifference _this) {
        return _this.entriesOnlyOnRight();
    }
}
