/*
 * Reads and updates the server-default "cts" properties by delegating to a CrestResourceProvider
 * with the stored realm and a request contributor. No server name is sent, because the endpoint
 * fixes the server-default segment. The one-argument methods pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the two-argument ones, which do the null checks,
 * the provider call and the conversion of an IOException into a ClientErrorException holding its
 * message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStoreProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the DefaultCtsDataStorePropertiesOperations.
 */
final class DefaultCtsDataStorePropertiesOperationsImpl implements DefaultCtsDataStorePropertiesOperations {
    /**
     * Both fields are final and shared by every call on this object.
     */
    private final String realm;
    private final CrestResourceProvider<DefaultCtsDataStoreProperties> resourceProvider;

    /**
     * Constructs the resource operations object.
     *
     * @param realm The realm.
     * @param resource The BraleDex Common REST resource.
     */
    DefaultCtsDataStorePropertiesOperationsImpl(String realm,
            CrestResourceProvider<DefaultCtsDataStoreProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DefaultCtsDataStoreProperties read()
            throws ResourceException {
        // The no-op contributor lets this method delegate without the caller adding anything to
        // the request.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultCtsDataStoreProperties read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DefaultCtsDataStoreProperties resource = null;
        try {
            // Any IOException here is rethrown below as a ClientErrorException, and a null result
            // is passed back unchanged.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public DefaultCtsDataStoreProperties update(DefaultCtsDataStoreProperties resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultCtsDataStoreProperties must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultCtsDataStoreProperties update(DefaultCtsDataStoreProperties resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultCtsDataStoreProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DefaultCtsDataStoreProperties response;
        try {
            // The caller receives the object the provider returns, not the one passed in.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is turned into a "does not exist" error, so update never hands back null.
        if (response == null) {
            throw new ClientErrorException("DefaultCtsDataStoreProperties  does not exist.");
        }
        return response;
    }
}
