/*
 * Reads the singleton server version resource for the realm fixed at construction by passing that
 * realm and a request contributor to a shared CREST resource provider. The no-argument read
 * forwards with the no-op contributor, and any IOException from the provider comes back as a
 * ClientErrorException holding only its message.
 */
package org.braledex.openam.sdk.operations.serverinfo.version;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.serverinfo.version.ServerVersion;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ServerVersionOperationsImpl implements ServerVersionOperations {

    private final String realm;
    private final CrestResourceProvider<ServerVersion> resourceProvider;

    ServerVersionOperationsImpl(String realm, CrestResourceProvider<ServerVersion> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ServerVersion read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ServerVersion read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The null check sits before the try block, so its failure never reaches the IOException
        // handler.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No resource id is passed, since the resource is read as the realm's single instance.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
