package org.braledex.util.promise;

import java.util.ArrayList;
import java.util.List;

/**
 * A promise completed by calling one of its {@code handle} methods. Only the first completion
 * counts; later ones are ignored. Functions chained with {@code then} run on the thread that
 * completes the promise, or at once on the calling thread if it has already completed.
 *
 * @param <V> The type of the result.
 * @param <E> The type of the exception with which the task can fail.
 */
public final class PromiseImpl<V, E extends Exception> implements Promise<V, E> {

    /**
     * A promise leaves PENDING at most once and never returns to it.
     */
    private enum State { PENDING, RESULT, EXCEPTION, RUNTIME_EXCEPTION }

    private State state = State.PENDING;
    private V result;
    private E exception;
    private RuntimeException runtimeException;
    /**
     * Registered listeners while pending; set to null on completion and only touched under the
     * lock.
     */
    private List<Runnable> listeners = new ArrayList<>();

    private PromiseImpl() {
    }

    /**
     * Creates a new pending promise.
     *
     * @param <V> The type of the result.
     * @param <E> The type of the exception.
     * @return The new promise.
     */
    public static <V, E extends Exception> PromiseImpl<V, E> create() {
        return new PromiseImpl<>();
    }

    /**
     * Completes this promise with a result.
     *
     * @param result The result, may be {@code null}.
     */
    public void handleResult(final V result) {
        complete(State.RESULT, result, null, null);
    }

    /**
     * Completes this promise with an exception.
     *
     * @param exception The exception.
     */
    public void handleException(final E exception) {
        complete(State.EXCEPTION, null, exception, null);
    }

    /**
     * Completes this promise with a runtime exception.
     *
     * @param runtimeException The runtime exception.
     */
    public void handleRuntimeException(final RuntimeException runtimeException) {
        complete(State.RUNTIME_EXCEPTION, null, null, runtimeException);
    }

    private void complete(final State newState, final V result, final E exception,
                          final RuntimeException runtimeException) {
        final List<Runnable> toRun;
        synchronized (this) {
            // Only the first completion counts; later calls change nothing and run no listeners.
            if (state != State.PENDING) {
                return;
            }
            this.result = result;
            this.exception = exception;
            this.runtimeException = runtimeException;
            this.state = newState;
            // The list is taken and the field nulled inside the lock, so onComplete can no longer
            // add to it and runs late listeners itself.
            toRun = listeners;
            listeners = null;
            // Wakes the threads blocked in the getOr... methods.
            notifyAll();
        }
        // Listeners run outside the lock, in registration order, on the completing thread. One
        // that throws stops the rest and reaches the caller of the handle method.
        toRun.forEach(Runnable::run);
    }

    private void onComplete(final Runnable listener) {
        synchronized (this) {
            // The check and the add share the lock with complete, so a listener is either queued
            // or run, never lost.
            if (state == State.PENDING) {
                listeners.add(listener);
                return;
            }
        }
        // An already completed promise runs the listener at once on the calling thread, outside
        // the lock.
        listener.run();
    }

    @Override
    public V getOrThrowIfInterrupted() throws E {
        synchronized (this) {
            // The loop guards against spurious wakeups.
            while (state == State.PENDING) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    // Catching InterruptedException clears the status, so it is set again before
                    // the exception is thrown.
                    Thread.currentThread().interrupt();
                    throw new RuntimeException("Interrupted while waiting for a promise", e);
                }
            }
        }
        return outcome();
    }

    @Override
    public V getOrThrowUninterruptibly() throws E {
        boolean interrupted = false;
        try {
            synchronized (this) {
                while (state == State.PENDING) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        // Keeps waiting; the interrupt is restored in the finally block, even if
                        // the wait ends with an exception.
                        interrupted = true;
                    }
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return outcome();
    }

    /**
     * Synchronized so the fields written in complete are visible to the reading thread.
     */
    private synchronized V outcome() throws E {
        switch (state) {
        case RESULT:
            return result;
        case EXCEPTION:
            throw exception;
        case RUNTIME_EXCEPTION:
            throw runtimeException;
        default:
            throw new IllegalStateException("The promise has not completed");
        }
    }

    @Override
    public <VOUT> Promise<VOUT, E> then(final Function<? super V, ? extends VOUT, E> onResult) {
        // Rethrows E unchanged, so the next promise fails with the same exception.
        return then(onResult, exception -> {
            throw exception;
        });
    }

    @Override
    public <VOUT, EOUT extends Exception> Promise<VOUT, EOUT> then(
            final Function<? super V, ? extends VOUT, EOUT> onResult,
            final Function<? super E, ? extends VOUT, EOUT> onException) {
        final PromiseImpl<VOUT, EOUT> next = create();
        onComplete(() -> {
            // Runs only after completion, either on the completing thread or after onComplete saw
            // a completed state under the lock, so these fields are settled.
            switch (state) {
            case RESULT:
                apply(onResult, result, next);
                break;
            case EXCEPTION:
                apply(onException, exception, next);
                break;
            default:
                // A runtime exception skips both functions.
                next.handleRuntimeException(runtimeException);
            }
        });
        return next;
    }

    /** Completes {@code next} with what the function returns or throws. */
    @SuppressWarnings("unchecked")
    private static <VIN, VOUT, EOUT extends Exception> void apply(final Function<? super VIN, ? extends VOUT, EOUT> function,
                                                                  final VIN value,
                                                                  final PromiseImpl<VOUT, EOUT> next) {
        final VOUT output;
        try {
            output = function.apply(value);
        } catch (RuntimeException e) {
            next.handleRuntimeException(e);
            return;
        } catch (Exception e) {
            // The function declares only EOUT, so any other checked exception cannot reach here.
            next.handleException((EOUT) e);
            return;
        }
        // Kept outside the try so an exception thrown by next's listeners is not taken as the
        // function's failure.
        next.handleResult(output);
    }
}
