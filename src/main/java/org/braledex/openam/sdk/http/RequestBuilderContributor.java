package org.braledex.openam.sdk.http;

/**
 * Allows custom mutation of a builder (adding headers, body processing, etc).
 */
public interface RequestBuilderContributor {

    /** No-op implementation which contributes nothing to the request. */
    RequestBuilderContributor NOOP_CONTRIBUTOR = builder -> builder;

    /**
     * Apply the configuration contributed by this implementation.
     * @param builder The builder which this contributor should be modifying (to add headers, body, etc)
     * @return The same or similar builder object which was provided as input to this method.
     */
    RequestBuilder addToRequest(RequestBuilder builder);
}
