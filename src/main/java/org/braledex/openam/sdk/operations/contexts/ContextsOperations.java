/*
 * Declares reading a context by id, with an optional RequestBuilderContributor to adjust the
 * request, plus the resource's endpoint, version, synonym and non-singleton constants.
 */
package org.braledex.openam.sdk.operations.contexts;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.contexts.Contexts;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ContextsOperations {

    public static final String ENDPOINT = "contexts";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "Contexts";
    public static final boolean SINGLETON = false;

    /**
     * contextId must be non-empty; null or empty values are rejected before any request.
     */
    Contexts read(@Identifier String contextId) throws ResourceException;

    Contexts read(@Identifier String contextId, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
