/*
 * Reads and updates one server's UMA data store properties by delegating to a shared
 * CrestResourceProvider. The short overloads supply RequestBuilderContributor.NOOP_CONTRIBUTOR and
 * forward to the full overloads. The full overloads check their arguments and call the provider
 * with the stored realm, the contributor and a "serverName" path parameter. They turn an
 * IOException into a ClientErrorException that carries only its message. Update also turns a null
 * provider response into a ClientErrorException.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma.UmaDataStoreProperties;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A concrete implementation of the {@link UmaDataStorePropertiesOperations} interface.
 */
final class UmaDataStorePropertiesOperationsImpl implements UmaDataStorePropertiesOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call; it is not
     * checked for null here.
     */
    private final String realm;
    private final CrestResourceProvider<UmaDataStoreProperties> resourceProvider;

    UmaDataStorePropertiesOperationsImpl(String realm, CrestResourceProvider<UmaDataStoreProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UmaDataStoreProperties read(
            @Name("serverName") String serverName
    ) throws ResourceException {
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaDataStoreProperties read(
            @Name("serverName") String serverName,
            RequestBuilderContributor requestContributor
    ) throws ResourceException {

        // Checked before the try block, so a null contributor fails before any provider call.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(
                    realm,
                    requestContributor,
                    NamedParameter.pathParameter("serverName", serverName)
            );
        } catch (IOException ioe) {
            // Read returns the provider's result unchanged, with no null check, unlike update.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UmaDataStoreProperties update(
            @Name("serverName") String serverName,
            UmaDataStoreProperties resource
    ) throws ResourceException {
        // Checked here so the failure comes before delegation; the full overload repeats the same
        // check for its direct callers.
        Reject.ifNull(resource, "Modified UmaDataStoreProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaDataStoreProperties update(
            @Name("serverName") String serverName,
            UmaDataStoreProperties resource,
            RequestBuilderContributor requestContributor
    ) throws ResourceException {

        Reject.ifNull(resource, "Modified UmaDataStoreProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final UmaDataStoreProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is reported as a missing resource rather than returned to the caller.
        if (response == null) {
            throw new ClientErrorException("UmaDataStoreProperties  does not exist.");
        } else {
            return response;
        }
    }
}
