package org.braledex.util.promise;

/**
 * The exception type of a promise that cannot fail with a checked exception. No instance is ever
 * created: such a promise fails, if at all, with a runtime exception.
 */
public final class NeverThrowsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * The only constructor is private and never called here, so no promise can fail with this
     * type.
     */
    private NeverThrowsException() {
    }

    /**
     * Returns the exception function for {@link Promise#then(Promise.Function, Promise.Function)}
     * on a promise that never throws. It is never called; if it were, it throws
     * {@code IllegalStateException}.
     *
     * @param <V> The type of the result.
     * @param <E> The type of the exception.
     * @return The function.
     */
    public static <V, E extends Exception> Promise.Function<NeverThrowsException, V, E> neverThrown() {
        // The lambda throws instead of returning, so it fits any V and E.
        return exception -> {
            throw new IllegalStateException("A NeverThrowsException was thrown", exception);
        };
    }
}
