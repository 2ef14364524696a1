/*
 * Reads the server's single version representation for one realm by handing each call to the
 * injected CREST resource provider. The no-argument read passes the no-op contributor, so both
 * forms share one body, and I/O failures come back as ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo.version;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.serverinfo.version.ServerVersion;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations that can be performed using the CREST API on ServerVersion.
 */
final class ServerVersionOperationsImpl implements ServerVersionOperations {
    /**
     * The realm is fixed when the object is built and sent on every read; it and the provider are
     * the only state, and neither field changes afterwards.
     */
    private final String realm;
    private final CrestResourceProvider<ServerVersion> resourceProvider;

    // prevent direct instantiation
    ServerVersionOperationsImpl(final String realm, final CrestResourceProvider<ServerVersion> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerVersion read() throws ResourceException {
        // The shared no-op contributor keeps this path clear of the null check below.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerVersion read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ServerVersion resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
