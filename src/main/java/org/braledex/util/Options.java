package org.braledex.util;

/**
 * A set of options, such as the settings of an HTTP client. Every option has its default value.
 */
public final class Options {

    /**
     * The class has no state, so one instance can be handed to every caller.
     */
    private static final Options UNMODIFIABLE_DEFAULT_OPTIONS = new Options();

    private Options() {
    }

    /**
     * Returns the shared set of options in which every option has its default value.
     *
     * @return The unmodifiable default options.
     */
    public static Options unmodifiableDefaultOptions() {
        return UNMODIFIABLE_DEFAULT_OPTIONS;
    }
}
