/*
 * Reads the single self service trees resource for one realm by passing that realm and a request
 * contributor to a shared CREST resource provider. The no-argument read forwards to the
 * contributor overload with the no-op contributor, so both paths share one null check and one
 * IOException handler.
 */
package org.braledex.openam.sdk.operations.selfservice.trees;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SelfServiceTreesOperationsImpl implements SelfServiceTreesOperations {

    private final String realm;
    private final CrestResourceProvider<SelfServiceTrees> resourceProvider;

    SelfServiceTreesOperationsImpl(String realm, CrestResourceProvider<SelfServiceTrees> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SelfServiceTrees read() throws ResourceException {
        // The no-op contributor lets the request be built with no extra changes.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTrees read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the I/O failure's message is carried into the ClientErrorException; the
            // original exception is not attached as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
