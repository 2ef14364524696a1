package org.braledex.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Closing of resources whose close failures do not matter to the caller.
 */
public final class Closeables {

    private static final Logger LOGGER = LoggerFactory.getLogger(Closeables.class);

    private Closeables() {
        // Throws so that even a reflective call cannot create an instance.
        throw new UnsupportedOperationException("utility class");
    }

    /**
     * Closes each of the given resources in turn, skipping {@code null}s. A failure to close one
     * is logged and does not stop the others from being closed.
     *
     * @param resources The resources to close, any of which may be {@code null}.
     */
    public static void closeSilently(final AutoCloseable... resources) {
        // A null array, as from closeSilently((AutoCloseable[]) null), is a no-op.
        if (resources == null) {
            return;
        }
        for (final AutoCloseable resource : resources) {
            if (resource != null) {
                try {
                    resource.close();
                } catch (Exception e) {
                    // The exception is the last argument, so SLF4J logs its stack trace; nothing
                    // is rethrown.
                    LOGGER.debug("Failed to close {}", resource, e);
                }
            }
        }
    }
}
