package org.braledex.openam.sdk.crest;

import org.braledex.util.Reject;

/**
 * Run-time bindings for query parameters and path tokens.
 */
public final class NamedParameter {

    /**
     * Indicates where this named parameter should be injected into the final request.
     */
    public static enum Type {
        /**
         * Injects this parameter as a path token.
         */
        PATH,

        /**
         * Injects this parameter as a query parameter.
         */
        QUERY
    }

    /**
     * The name of the parameter, must not be {@code null}.
     */
    private final String name;

    /**
     * The value of the parameter, must not be {@code null}.
     */
    private final String value;

    /**
     * The location to inject this parameter, must not be {@code null}.
     */
    private final NamedParameter.Type type;

    /**
     * Internal constructor.
     *
     * @param name
     *            The name of the parameter.
     * @param value
     *            The value of the parameter.
     * @param type
     *            The location to inject this parameter.
     */
    private NamedParameter(String name, String value, NamedParameter.Type type) {
        // All three fields are checked together, so neither factory method can create a parameter
        // with a null name, value or type.
        Reject.ifNull(name, value, type);
        this.name = name;
        this.value = value;
        this.type = type;
    }

    /**
     * Indicates that this parameter should be injected as a query parameter.
     *
     * @param name
     *            The name of the parameter.
     * @param value
     *            The value of the parameter.
     * @return a {@link NamedParameter} which will be injected as a query parameter.
     */
    public static NamedParameter queryParameter(String name, String value) {
        // A name used more than once is not merged here; each call creates a separate binding.
        return new NamedParameter(name, value, NamedParameter.Type.QUERY);
    }

    /**
     * Indicates that this parameter should be injected as a path token.
     *
     * @param name
     *            The name of the parameter.
     * @param value
     *            The value of the parameter.
     * @return a {@link NamedParameter} which will be injected as a path token.
     */
    public static NamedParameter pathParameter(String name, String value) {
        // The value is stored as given; this class does no escaping, so any encoding for the path
        // segment depends on the code that injects it.
        return new NamedParameter(name, value, NamedParameter.Type.PATH);
    }

    /**
     * Get the name of this what this parameter should be mapped to.
     *
     * @return name of the parameter that will be mapped.
     */
    String getName() {
        // Package-private, so only code in this package, such as the request builders, reads the
        // bindings.
        return this.name;
    }

    /**
     * Get the value of this parameter.
     *
     * @return value of the parameter that will be mapped.
     */
    String getValue() {
        return this.value;
    }

    /**
     * Get the location of this parameter.
     *
     * @return location of the parameter that will be mapped.
     */
    NamedParameter.Type getType() {
        return this.type;
    }
}
