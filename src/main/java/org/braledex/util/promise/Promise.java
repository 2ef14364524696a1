package org.braledex.util.promise;

/**
 * The result of an asynchronous task: it completes once, with a result, with an exception of type
 * {@code E}, or with a runtime exception.
 *
 * @param <V> The type of the result.
 * @param <E> The type of the exception with which the task can fail.
 */
public interface Promise<V, E extends Exception> {

    /**
     * A function that may throw a checked exception, applied to the outcome of a promise.
     *
     * @param <VIN> The type of the input.
     * @param <VOUT> The type of the output.
     * @param <E> The type of the exception the function may throw.
     */
    @FunctionalInterface
    interface Function<VIN, VOUT, E extends Exception> {
        /**
         * Applies this function.
         *
         * @param value The input.
         * @return The output.
         * @throws E If the function fails.
         */
        VOUT apply(VIN value) throws E;
    }

    /**
     * Waits until this promise completes and returns its result.
     *
     * @return The result.
     * @throws E If the promise completed with an exception.
     * @throws RuntimeException If the promise completed with a runtime exception (that exception),
     *         or if the thread was interrupted while waiting (with the interrupt status kept).
     */
    V getOrThrowIfInterrupted() throws E;

    /**
     * Waits until this promise completes and returns its result. An interrupt does not end the
     * wait: the thread's interrupt status is restored once the promise has completed.
     *
     * @return The result.
     * @throws E If the promise completed with an exception.
     * @throws RuntimeException If the promise completed with a runtime exception.
     */
    V getOrThrowUninterruptibly() throws E;

    /**
     * Returns a promise of the result of {@code onResult} applied to this promise's result. If
     * this promise fails, the returned promise fails the same way and {@code onResult} is not
     * called.
     *
     * @param onResult The function applied to the result.
     * @param <VOUT> The type of the new result.
     * @return The new promise.
     */
    <VOUT> Promise<VOUT, E> then(Function<? super V, ? extends VOUT, E> onResult);

    /**
     * Returns a promise of the result of {@code onResult} applied to this promise's result, or of
     * {@code onException} applied to its exception. A runtime exception is passed on to the
     * returned promise without calling either function.
     *
     * @param onResult The function applied to the result.
     * @param onException The function applied to the exception.
     * @param <VOUT> The type of the new result.
     * @param <EOUT> The type of the new exception.
     * @return The new promise.
     */
    <VOUT, EOUT extends Exception> Promise<VOUT, EOUT> then(Function<? super V, ? extends VOUT, EOUT> onResult,
                                                            Function<? super E, ? extends VOUT, EOUT> onException);
}
