package org.braledex.util.promise;

/**
 * Factory methods for promises.
 */
public final class Promises {

    private Promises() {
        // Throws so that even a reflective call cannot create an instance.
        throw new UnsupportedOperationException("utility class");
    }

    /**
     * A task that returns a result or throws an exception of type {@code E}.
     *
     * @param <V> The type of the result.
     * @param <E> The type of the exception.
     */
    @FunctionalInterface
    public interface Callable<V, E extends Exception> {
        /**
         * Runs the task.
         *
         * @return The result.
         * @throws E If the task fails.
         */
        V call() throws E;
    }

    /**
     * Runs the callable at once, on the calling thread, and returns a promise completed with what
     * it returned or threw.
     *
     * @param callable The task to run.
     * @param <V> The type of the result.
     * @param <E> The type of the exception.
     * @return A completed promise.
     */
    @SuppressWarnings("unchecked")
    public static <V, E extends Exception> Promise<V, E> newPromise(final Callable<? extends V, E> callable) {
        // The callable runs synchronously, so the promise is complete on return and functions
        // chained with then run at once on the caller.
        final PromiseImpl<V, E> promise = PromiseImpl.create();
        final V result;
        try {
            result = callable.call();
        } catch (RuntimeException e) {
            promise.handleRuntimeException(e);
            return promise;
        } catch (Exception e) {
            // The callable declares only E, so any other checked exception cannot reach here.
            promise.handleException((E) e);
            return promise;
        }
        promise.handleResult(result);
        return promise;
    }

    /**
     * Returns a promise already completed with a runtime exception.
     *
     * @param exception The runtime exception.
     * @param <V> The type of the result.
     * @param <E> The type of the exception.
     * @return A completed promise.
     */
    public static <V, E extends Exception> Promise<V, E> newRuntimeExceptionPromise(final RuntimeException exception) {
        final PromiseImpl<V, E> promise = PromiseImpl.create();
        // Complete before it is returned, so getOr... calls throw this exception without waiting.
        promise.handleRuntimeException(exception);
        return promise;
    }
}
