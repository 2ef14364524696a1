/*
 * Reads a single context from one realm through a shared CrestResourceProvider. The one-argument
 * read delegates to the full form with RequestBuilderContributor.NOOP_CONTRIBUTOR. The full form
 * validates its inputs, calls readInstance with the stored realm, and converts any IOException
 * into a ClientErrorException carrying just the message.
 */
package org.braledex.openam.sdk.operations.contexts;

import com.google.common.base.Strings;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.contexts.Contexts;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ContextsOperationsImpl implements ContextsOperations {

    /**
     * Realm fixed at construction and used in every read.
     */
    private final String                             realm;
    private final CrestResourceProvider<Contexts> resourceProvider;

    ContextsOperationsImpl(String realm, CrestResourceProvider<Contexts> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Contexts read(@Identifier String contextId) throws ResourceException {
        // Checked before delegation; the two-argument read checks again because it is public on
        // its own.
        Reject.ifTrue(Strings.isNullOrEmpty(contextId), "Contexts contextId must not be null or empty.");
        return read(contextId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Contexts read(@Identifier String contextId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Rejects a null or empty id, then a null contributor, before the provider is called.
        Reject.ifTrue(Strings.isNullOrEmpty(contextId), "Contexts contextId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, contextId, requestContributor);
        } catch (IOException ioe) {
            // Keeps only the message of the IOException; its cause is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
