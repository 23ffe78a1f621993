/*
 * Static helpers that each take a ListeningExecutorService and forward their arguments unchanged
 * to the matching submit overload on it, returning that call's Future.
 */
package com.google.common.util.concurrent;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final class ListeningExecutorService$_CC {
    /**
     * The call dispatches on the given instance, so the Future is whatever its own submit returns;
     * no work is done here.
     */
    public static Future $default$submit(ListeningExecutorService listeningExecutorService, Runnable runnable) {
        return listeningExecutorService.submit(runnable);
    }

    /**
     * The result value is passed through as given, with no check here.
     */
    public static Future $default$submit(ListeningExecutorService listeningExecutorService, Runnable runnable, @ParametricNullness Object result) {
        return listeningExecutorService.submit(runnable, result);
    }

    public static Future $default$submit(ListeningExecutorService listeningExecutorService, Callable callable) {
        return listeningExecutorService.submit(callable);
    }
}
