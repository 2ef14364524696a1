package org.braledex.util;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * A set of options, such as the settings of an HTTP client. Each {@link Option} carries its own
 * default value, which {@link #get(Option)} returns until the option is {@link #set(Option, Object)
 * set}.
 */
public final class Options {

    private static final Options UNMODIFIABLE_DEFAULT_OPTIONS =
            new Options(Collections.unmodifiableMap(new IdentityHashMap<>()));

    /**
     * An option key. Options are compared by identity, so each one is normally a constant.
     *
     * @param <T> The type of the option's value.
     */
    public static final class Option<T> {

        private final T defaultValue;

        private Option(final T defaultValue) {
            this.defaultValue = defaultValue;
        }

        /**
         * Creates a new option.
         *
         * @param defaultValue The value of the option while it is not set, may be {@code null}.
         * @param <T> The type of the option's value.
         * @return The new option.
         */
        public static <T> Option<T> withDefault(final T defaultValue) {
            return new Option<>(defaultValue);
        }
    }

    private final Map<Option<?>, Object> values;

    private Options(final Map<Option<?>, Object> values) {
        this.values = values;
    }

    /**
     * Returns a new, modifiable set of options in which every option has its default value.
     *
     * @return A new set of options.
     */
    public static Options defaultOptions() {
        return new Options(new IdentityHashMap<>());
    }

    /**
     * Returns the shared set of options in which every option has its default value. It cannot
     * be changed: {@link #set(Option, Object)} throws {@code UnsupportedOperationException}.
     *
     * @return The unmodifiable default options.
     */
    public static Options unmodifiableDefaultOptions() {
        return UNMODIFIABLE_DEFAULT_OPTIONS;
    }

    /**
     * Returns the value of an option, or its default value if it is not set.
     *
     * @param option The option.
     * @param <T> The type of the option's value.
     * @return The value of the option.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(final Option<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.defaultValue;
    }

    /**
     * Sets the value of an option.
     *
     * @param option The option.
     * @param value The value, may be {@code null}.
     * @param <T> The type of the option's value.
     * @return These options.
     * @throws UnsupportedOperationException If these options are unmodifiable.
     */
    public <T> Options set(final Option<T> option, final T value) {
        values.put(option, value);
        return this;
    }
}
