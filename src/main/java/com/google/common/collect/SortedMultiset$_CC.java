/*
 * Two static helpers both call elementSet on the given SortedMultiset and differ only in declared
 * return type, one giving a Set and one a SortedSet.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Set;
import java.util.SortedSet;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final /* synthetic */ class SortedMultiset$_CC<E> {
    public static /* synthetic */ Set $default$elementSet(SortedMultiset _this) {
        return _this.elementSet();
    }

    public static /* synthetic */ SortedSet $default$elementSet_2(SortedMultiset _this) {
        return _this.elementSet();
    }
}
