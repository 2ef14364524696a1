/*
 * Reads and updates the server-default CTS data store properties through a CrestResourceProvider
 * bound to one realm. Each short overload substitutes RequestBuilderContributor.NOOP_CONTRIBUTOR
 * and forwards to its full overload. The full overload checks its arguments and calls the provider
 * with the realm and contributor and no path parameters. It rethrows an IOException as a
 * ClientErrorException holding only its message, and update also rejects a null provider response.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStoreProperties;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A concrete implementation of the {@link DefaultCtsDataStorePropertiesOperations} interface.
 */
final class DefaultCtsDataStorePropertiesOperationsImpl implements DefaultCtsDataStorePropertiesOperations {

    /**
     * Supplied by the provider class and passed first to every provider call; no null check is
     * made on it.
     */
    private final String realm;
    private final CrestResourceProvider<DefaultCtsDataStoreProperties> resourceProvider;

    DefaultCtsDataStorePropertiesOperationsImpl(String realm,
            CrestResourceProvider<DefaultCtsDataStoreProperties> resource) {

        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DefaultCtsDataStoreProperties read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultCtsDataStoreProperties read(RequestBuilderContributor requestContributor) throws ResourceException {

        // Done before the provider call, so a missing contributor fails early.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(
                    realm,
                    requestContributor
            );
        } catch (IOException ioe) {
            // Only the message is kept; the IOException itself is not chained as the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DefaultCtsDataStoreProperties update(DefaultCtsDataStoreProperties resource) throws ResourceException {
        // Guarded here and again in the two-argument update, so both entry points report the same
        // message.
        Reject.ifNull(resource, "Modified DefaultCtsDataStoreProperties must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultCtsDataStoreProperties update(DefaultCtsDataStoreProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified DefaultCtsDataStoreProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final DefaultCtsDataStoreProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null update reply is reported as a nonexistent resource, whereas read returns its
        // result without this check.
        if (response == null) {
            throw new ClientErrorException("DefaultCtsDataStoreProperties  does not exist.");
        } else {
            return response;
        }
    }
}
