/*
 * Reads one realm's self-service trees singleton by passing the realm and a request contributor to
 * a shared CREST resource provider. Any IOException from the provider is rethrown as a
 * ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.trees;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class SelfServiceTreesOperationsImpl implements SelfServiceTreesOperations {
    /**
     * Fixed when the object is built and sent on every provider read.
     */
    private final String realm;
    private final CrestResourceProvider<SelfServiceTrees> resourceProvider;

    SelfServiceTreesOperationsImpl(
            String realm,
            CrestResourceProvider<SelfServiceTrees> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SelfServiceTrees read() throws ResourceException {
        // Delegates with the no-op contributor, so both overloads share one path, including the
        // null check and the exception mapping.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTrees read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the provider is reached, so a null contributor never produces a request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            SelfServiceTrees resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the IOException's message is passed to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
