/*
 * Reads and updates the server-default "advanced" properties through a CrestResourceProvider,
 * passing only the realm and a request contributor because the endpoint names no server. Each
 * one-argument form supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to the
 * two-argument form, which does the null checks, the provider call and the error translation. An
 * IOException becomes a ClientErrorException that carries only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the DefaultAdvancedPropertiesOperations.
 */
final class DefaultAdvancedPropertiesOperationsImpl implements DefaultAdvancedPropertiesOperations {
    /**
     * Set once by the constructor and sent with every read and update.
     */
    private final String realm;
    private final CrestResourceProvider<DefaultAdvancedProperties> resourceProvider;

    /**
     * Constructs the resource operations object.
     *
     * @param realm The realm.
     * @param resource The BraleDex Common REST resource.
     */
    DefaultAdvancedPropertiesOperationsImpl(String realm,
            CrestResourceProvider<DefaultAdvancedProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DefaultAdvancedProperties read()
            throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultAdvancedProperties read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DefaultAdvancedProperties resource = null;
        try {
            // No path parameters are given, because this resource's ENDPOINT has no placeholder.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is returned unchanged; only update treats null as an error.
        return resource;
    }

    @Override
    public DefaultAdvancedProperties update(DefaultAdvancedProperties resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultAdvancedProperties must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultAdvancedProperties update(DefaultAdvancedProperties resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The one-argument update runs this same check before delegating, so the same check and
        // message apply whichever overload is called.
        Reject.ifNull(resource, "Modified DefaultAdvancedProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DefaultAdvancedProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is reported as "does not exist", so callers of update can rely on a
        // non-null result.
        if (response == null) {
            throw new ClientErrorException("DefaultAdvancedProperties  does not exist.");
        }
        return response;
    }
}
