/*
 * Static helpers forward predecessors and successors queries for a node to the given Network and
 * return its Iterable result directly.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final /* synthetic */ class Network$_CC<N, E> {
    public static /* synthetic */ Iterable $default$predecessors(Network _this, Object obj) {
        return _this.predecessors(obj);
    }

    public static /* synthetic */ Iterable $default$successors(Network _this, Object obj) {
        return _this.successors(obj);
    }
}
