/*
 * Static helpers that take a ListeningScheduledExecutorService and forward each scheduling
 * request, with the same delays and unit, to the matching method on it, returning that method's
 * ScheduledFuture.
 */
package com.google.common.util.concurrent;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SynthesizedClassV2(kind = 8, versionHash = "e694eb0f451250a160502658293f575d5b1df0579ba735ad0f54ee9a7cac42a1")
public final class ListeningScheduledExecutorService$_CC {
    /**
     * The delay is not checked here; zero or negative values reach the service as given.
     */
    public static ScheduledFuture $default$schedule(ListeningScheduledExecutorService listeningScheduledExecutorService, Runnable runnable, long delay, TimeUnit timeUnit) {
        return listeningScheduledExecutorService.schedule(runnable, delay, timeUnit);
    }

    /**
     * Same as the Runnable form, but the Callable's value becomes the ScheduledFuture's result.
     */
    public static ScheduledFuture $default$schedule(ListeningScheduledExecutorService listeningScheduledExecutorService, Callable callable, long delay, TimeUnit timeUnit) {
        return listeningScheduledExecutorService.schedule(callable, delay, timeUnit);
    }

    /**
     * Under the ScheduledExecutorService contract, runs start at fixed times: initialDelay 1 and
     * period 5 in SECONDS give starts near 1, 6, 11 seconds.
     */
    public static ScheduledFuture $default$scheduleAtFixedRate(ListeningScheduledExecutorService listeningScheduledExecutorService, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return listeningScheduledExecutorService.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit);
    }

    /**
     * Here the wait counts from the end of one run: with delay 5, a run ending at 8 seconds is
     * followed by one starting near 13.
     */
    public static ScheduledFuture $default$scheduleWithFixedDelay(ListeningScheduledExecutorService listeningScheduledExecutorService, Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return listeningScheduledExecutorService.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
    }
}
