/*
 * Reads and updates the per-server "uma" properties by passing each call to a
 * CrestResourceProvider, along with the realm this object was built with and the server name as a
 * path parameter. The one-argument forms supply RequestBuilderContributor.NOOP_CONTRIBUTOR and
 * call the fuller forms, so every request goes through one path. An IOException from the provider
 * becomes a ClientErrorException that carries only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma.UmaDataStoreProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the UmaDataStorePropertiesOperations.
 */
final class UmaDataStorePropertiesOperationsImpl implements UmaDataStorePropertiesOperations {
    /**
     * Set once at construction, so every request from this object is made in this realm.
     */
    private final String realm;
    private final CrestResourceProvider<UmaDataStoreProperties> resourceProvider;

    /**
     * Constructs the resource operations object.
     *
     * @param realm The realm.
     * @param resource The BraleDex Common REST resource.
     */
    UmaDataStorePropertiesOperationsImpl(String realm,
            CrestResourceProvider<UmaDataStoreProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Delegates with the no-op contributor, so callers with nothing to add to the request need not
     * supply one.
     */
    @Override
    public UmaDataStoreProperties read(@Name("serverName") String serverName) throws ResourceException {
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaDataStoreProperties read(@Name("serverName") String serverName,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        UmaDataStoreProperties resource = null;
        try {
            // serverName is sent under the same name as the {serverName} placeholder in ENDPOINT,
            // and it is not checked for null here.
            resource = resourceProvider.read(realm, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike update, a null from the provider is returned to the caller unchanged.
        return resource;
    }

    @Override
    public UmaDataStoreProperties update(@Name("serverName") String serverName, UmaDataStoreProperties resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified UmaDataStoreProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaDataStoreProperties update(@Name("serverName") String serverName, UmaDataStoreProperties resource,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified UmaDataStoreProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        UmaDataStoreProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is reported as a missing resource, so a successful update never returns
        // null.
        if (response == null) {
            throw new ClientErrorException("UmaDataStoreProperties  does not exist.");
        }
        return response;
    }
}
