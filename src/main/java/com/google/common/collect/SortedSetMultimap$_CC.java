/*
 * Static helpers forward get, removeAll and replaceValues to the SortedSetMultimap passed as the
 * first argument. Each operation comes as a pair that makes the same call and differs only in
 * declared return type: the plain name returns a Collection and the _2 name returns a Set.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final /* synthetic */ class SortedSetMultimap$_CC<K, V> {
    public static /* synthetic */ Collection $default$get(SortedSetMultimap _this, @ParametricNullness Object obj) {
        return _this.get(obj);
    }

    public static /* synthetic */ Set $default$get_2(SortedSetMultimap _this, @ParametricNullness Object obj) {
        return _this.get(obj);
    }

    /**
     * Here the key is marked CheckForNull, so it may be null, unlike the ParametricNullness keys
     * taken by get and replaceValues.
     */
    public static /* synthetic */ Collection $default$removeAll(SortedSetMultimap _this, @CheckForNull Object obj) {
        return _this.removeAll(obj);
    }

    public static /* synthetic */ Set $default$removeAll_2(SortedSetMultimap _this, @CheckForNull Object obj) {
        return _this.removeAll(obj);
    }

    public static /* synthetic */ Collection $default$replaceValues(SortedSetMultimap _this, @ParametricNullness Object obj, Iterable iterable) {
        return _this.replaceValues(obj, iterable);
    }

    public static /* synthetic */ Set $default$replaceValues_2(SortedSetMultimap _this, @ParametricNullness Object obj, Iterable iterable) {
        return _this.replaceValues(obj, iterable);
    }
}
