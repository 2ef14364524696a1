/*
 * Tests PromiseImpl and Promises. It checks how a failure travels along a then chain and how
 * exceptions thrown inside functions and callables fail the promise. It checks that a result set
 * on another thread reaches waiters and chained functions, and how the two blocking getters react
 * to an interrupt. Promises are completed by hand with handleResult or handleException before or
 * while the getters read the outcome.
 */
package org.braledex.util.promise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class PromiseTest {

    @Test
    void checkedExceptionSkipsResultFunctionAndCanBeMappedToAResult() throws Exception {
        final IOException failure = new IOException("boom");
        final PromiseImpl<String, IOException> promise = PromiseImpl.create();
        final Promise<Integer, IOException> passedOn = promise.then(value -> fail("onResult was called"));
        // The second function turns the exception into a result, so recovered succeeds although
        // its source failed.
        final Promise<String, IOException> recovered = promise.then(value -> value, e -> "recovered from " + e.getMessage());

        // The exception completes the promise first and the later handleResult is ignored, so
        // every getter below sees that same IOException instance.
        promise.handleException(failure);
        promise.handleResult("ignored: the first completion counts");

        assertSame(failure, assertThrows(IOException.class, passedOn::getOrThrowIfInterrupted));
        assertEquals("recovered from boom", recovered.getOrThrowUninterruptibly());
        assertSame(failure, assertThrows(IOException.class, promise::getOrThrowIfInterrupted));
    }

    @Test
    void runtimeExceptionSkipsBothFunctionsAndIsRethrown() {
        final IllegalStateException failure = new IllegalStateException("boom");
        // Both the result function and the neverThrown exception function are passed, yet a
        // runtime failure must skip each and reach both getters as the same object.
        final Promise<String, IOException> chained = Promises.<String, NeverThrowsException>newRuntimeExceptionPromise(failure)
                .then(value -> fail("onResult was called"), NeverThrowsException.neverThrown());

        assertSame(failure, assertThrows(IllegalStateException.class, chained::getOrThrowIfInterrupted));
        assertSame(failure, assertThrows(IllegalStateException.class, chained::getOrThrowUninterruptibly));
    }

    @Test
    void whatAFunctionOrCallableThrowsFailsThePromise() {
        final IOException checked = new IOException("checked");
        final RuntimeException unchecked = new RuntimeException("unchecked");
        // This promise already holds ok; each then below throws from its function. The getter must
        // rethrow that very object, checked or unchecked, and the same holds for a throwing
        // callable.
        final Promise<String, IOException> ok = Promises.newPromise(() -> "ok");

        assertSame(checked, assertThrows(IOException.class,
                ok.then(value -> { throw checked; })::getOrThrowIfInterrupted));
        assertSame(unchecked, assertThrows(RuntimeException.class,
                ok.then(value -> { throw unchecked; })::getOrThrowIfInterrupted));
        assertSame(checked, assertThrows(IOException.class,
                Promises.<String, IOException>newPromise(() -> { throw checked; })::getOrThrowIfInterrupted));
        assertSame(unchecked, assertThrows(RuntimeException.class,
                Promises.<String, IOException>newPromise(() -> { throw unchecked; })::getOrThrowIfInterrupted));
    }

    @Test
    void resultCompletedOnAnotherThreadReachesWaitersAndChainedFunctions() throws Exception {
        final PromiseImpl<String, NeverThrowsException> promise = PromiseImpl.create();
        // Chained while the promise is still incomplete, so length completes only after the other
        // thread sets four, giving 4.
        final Promise<Integer, NeverThrowsException> length = promise.then(String::length);
        new Thread(() -> promise.handleResult("four")).start();

        assertEquals("four", promise.getOrThrowIfInterrupted());
        assertEquals(4, length.getOrThrowUninterruptibly());
    }

    @Test
    void interruptEndsOnlyTheInterruptibleWait() throws Exception {
        final PromiseImpl<String, NeverThrowsException> promise = PromiseImpl.create();
        final AtomicReference<Object> interruptible = new AtomicReference<>();
        final AtomicReference<Object> uninterruptible = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(2);
        final Thread first = new Thread(() -> {
            try {
                interruptible.set(promise.getOrThrowIfInterrupted());
            } catch (RuntimeException e) {
                // The interruptible getter is expected to fail with a RuntimeException caused by
                // InterruptedException and to leave the interrupt flag set. Any other exception is
                // recorded whole so that the assert shows it.
                interruptible.set(e.getCause() instanceof InterruptedException
                        && Thread.currentThread().isInterrupted() ? "interrupted" : e);
            }
            done.countDown();
        });
        final Thread second = new Thread(() -> {
            final String value = promise.getOrThrowUninterruptibly();
            // The uninterruptible getter must wait through the interrupt and set the flag again on
            // return; a cleared flag records interrupt lost.
            uninterruptible.set(Thread.currentThread().isInterrupted() ? value : "interrupt lost");
            done.countDown();
        });
        first.start();
        second.start();
        // Both threads must be blocked before the interrupts, or an interrupt could land before
        // the wait starts.
        waitUntilWaiting(first);
        waitUntilWaiting(second);
        first.interrupt();
        second.interrupt();
        // Only the first thread ends here; the second stays blocked until handleResult below.
        assertTrue(waitFor(first));
        assertEquals("interrupted", interruptible.get());
        promise.handleResult("value");
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("value", uninterruptible.get());
    }

    private static void waitUntilWaiting(final Thread thread) throws InterruptedException {
        // Polls every 5 milliseconds until the thread is parked without a timeout.
        while (thread.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
    }

    private static boolean waitFor(final Thread thread) throws InterruptedException {
        // Waits at most 10 seconds and reports whether the thread ended, so a hung thread fails
        // the assert instead of stalling the run.
        thread.join(10_000);
        return !thread.isAlive();
    }
}
