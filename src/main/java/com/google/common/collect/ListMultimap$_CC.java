/*
 * Static helpers take a ListMultimap as an explicit first argument and forward get, removeAll and
 * replaceValues to it, returning each result typed as a Collection.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final /* synthetic */ class ListMultimap$_CC<K, V> {
    public static /* synthetic */ Collection $default$get(ListMultimap _this, @ParametricNullness Object obj) {
        return _this.get(obj);
    }

    /**
     * The key is marked CheckForNull, so null may be passed here, and its handling is left to the
     * multimap's removeAll.
     */
    public static /* synthetic */ Collection $default$removeAll(ListMultimap _this, @CheckForNull Object obj) {
        return _this.removeAll(obj);
    }

    public static /* synthetic */ Collection $default$replaceValues(ListMultimap _this, @ParametricNullness Object obj, Iterable iterable) {
        return _this.replaceValues(obj, iterable);
    }
}
