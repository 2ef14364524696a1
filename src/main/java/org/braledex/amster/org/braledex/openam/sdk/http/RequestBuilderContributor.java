/*
 * Lets callers amend a RequestBuilder through withContribution; NOOP_CONTRIBUTOR returns it
 * unchanged.
 */
package org.braledex.amster.org.braledex.openam.sdk.http;

public interface RequestBuilderContributor {
    RequestBuilderContributor NOOP_CONTRIBUTOR = requestBuilder -> requestBuilder;

    RequestBuilder addToRequest(RequestBuilder request);
}
