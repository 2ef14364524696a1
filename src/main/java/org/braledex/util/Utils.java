package org.braledex.util;

/**
 * Common utility methods.
 */
public final class Utils {

    private Utils() {
        throw new UnsupportedOperationException("utility class");
    }

    /**
     * Closes each of the given resources, ignoring {@code null}s and failures.
     *
     * @param resources The resources to close, any of which may be {@code null}.
     * @see Closeables#closeSilently(AutoCloseable...)
     */
    public static void closeSilently(final AutoCloseable... resources) {
        // Same rules as Closeables: nulls are skipped, and failures are logged at debug level and
        // not rethrown.
        Closeables.closeSilently(resources);
    }

    /**
     * Tells whether a string is {@code null} or empty.
     *
     * @param s The string to check.
     * @return {@code true} if the string is {@code null} or has no characters.
     */
    public static boolean isNullOrEmpty(final String s) {
        // A string of only whitespace is not empty, so it gives false.
        return s == null || s.isEmpty();
    }
}
