package org.braledex.util;

/**
 * Argument checks that throw when a condition is not met.
 */
public final class Reject {

    private Reject() {
        throw new UnsupportedOperationException("utility class");
    }

    /**
     * Throws a {@code NullPointerException} if any of the given objects is {@code null}.
     *
     * @param objects The objects to check.
     * @throws NullPointerException If any of the objects is {@code null}.
     */
    public static void ifNull(final Object... objects) {
        // A null array, as from ifNull((Object[]) null), is rejected rather than skipped.
        if (objects == null) {
            throw new NullPointerException();
        }
        // The exception names no argument. A call with exactly two arguments whose second is a
        // String resolves to ifNull(Object, String) below, so that String is not checked.
        for (final Object object : objects) {
            if (object == null) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Throws a {@code NullPointerException} with the given message if the object is {@code null}.
     *
     * @param object The object to check.
     * @param message The message of the exception.
     * @throws NullPointerException If the object is {@code null}.
     */
    public static void ifNull(final Object object, final String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Throws an {@code IllegalArgumentException} with the given message if the condition is true.
     *
     * @param condition The condition to check.
     * @param message The message of the exception.
     * @throws IllegalArgumentException If the condition is {@code true}.
     */
    public static void ifTrue(final boolean condition, final String message) {
        // Throws when the condition is true, so callers pass the bad case.
        if (condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
