/*
 * Checks the submit companions with a Runnable, with a Runnable and a result, and with a Callable,
 * along with the one-shot and repeating schedule companions. Submits go to a direct executor,
 * which runs the task on the calling thread before submit returns. Scheduled tasks run on a
 * two-thread pool decorated with listenable futures. The pool is shut down in finally so that its
 * threads do not outlive the test.
 */
package com.google.common.util.concurrent;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import org.junit.jupiter.api.Test;

class ListeningExecutorCompanionsTest {
    @Test
    void submitRunsEachFormOfTask() throws Exception {
        ListeningExecutorService executor = MoreExecutors.newDirectExecutorService();
        // Both Runnable submits count down once, so the count reaches zero only if both ran.
        CountDownLatch ran = new CountDownLatch(2);
        assertNull(ListeningExecutorService$_CC.$default$submit(executor, ran::countDown).get());
        assertEquals("result", ListeningExecutorService$_CC.$default$submit(executor, ran::countDown, "result").get());
        // No wait is needed, because the direct executor has already run both tasks.
        assertEquals(0L, ran.getCount());
        assertEquals(42, ListeningExecutorService$_CC.$default$submit(executor, () -> 42).get());
    }

    @Test
    void scheduleFormsRunTheTaskAndReturnTheScheduledFuture() throws Exception {
        ListeningScheduledExecutorService executor = MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(2));
        try {
            CountDownLatch once = new CountDownLatch(1);
            CountDownLatch atRate = new CountDownLatch(2);
            CountDownLatch withDelay = new CountDownLatch(2);
            // The fixed-rate and fixed-delay tasks start at once and repeat every millisecond, so
            // their latches of two prove at least two runs each. Repeating futures do not complete
            // normally, so get is called only on the two one-shot futures.
            ScheduledFuture<?>[] futures = {
                ListeningScheduledExecutorService$_CC.$default$schedule(executor, once::countDown, 1, MILLISECONDS),
                ListeningScheduledExecutorService$_CC.$default$schedule(executor, () -> "called", 1, MILLISECONDS),
                ListeningScheduledExecutorService$_CC.$default$scheduleAtFixedRate(executor, atRate::countDown, 0, 1, MILLISECONDS),
                ListeningScheduledExecutorService$_CC.$default$scheduleWithFixedDelay(executor, withDelay::countDown, 0, 1, MILLISECONDS)};
            assertNull(futures[0].get(5, SECONDS));
            assertEquals("called", futures[1].get(5, SECONDS));
            // The 5-second timeouts stop a stalled schedule from hanging the test. The once latch
            // is already zero, because futures[0].get returned.
            assertTrue(atRate.await(5, SECONDS) && withDelay.await(5, SECONDS) && once.getCount() == 0);
            for (ScheduledFuture<?> future : futures) {
                assertInstanceOf(ListenableScheduledFuture.class, future);
            }
        } finally {
            executor.shutdownNow();
        }
    }
}
