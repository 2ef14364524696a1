/*
 * Binds the CTS data store properties endpoint to one realm and routes all calls through a shared
 * CREST resource provider. Each short overload fills in the no-op contributor and calls its fuller
 * form. The fuller form passes the stored realm, the contributor and a serverName path parameter
 * to the provider. I/O failures surface as ClientErrorException, and update also treats a null
 * response as a missing resource.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts.CtsDataStoreProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class CtsDataStorePropertiesOperationsImpl implements CtsDataStorePropertiesOperations {
    /**
     * Fixed at construction and passed unchanged to every provider call; this class never checks
     * it.
     */
    private final String realm;
    private final CrestResourceProvider<CtsDataStoreProperties> resourceProvider;

    CtsDataStorePropertiesOperationsImpl(String realm,
            CrestResourceProvider<CtsDataStoreProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    // read

    @Override
    public CtsDataStoreProperties read(@Name("serverName") String serverName) throws ResourceException {
        // Delegating with NOOP_CONTRIBUTOR means both read paths share one null check and one
        // error mapping.
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CtsDataStoreProperties read(
            @Name("serverName") String serverName,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        CtsDataStoreProperties resource;
        try {
            // The path parameter name matches the {serverName} placeholder in ENDPOINT; serverName
            // is not null-checked before being passed on.
            resource = resourceProvider.read(realm, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause, so its stack
            // trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }

        // Unlike update, a null result from the provider is returned as is rather than turned into
        // an exception.
        return resource;
    }

    // update

    @Override
    public CtsDataStoreProperties update(
            @Name("serverName") String serverName,
            CtsDataStoreProperties resource) throws ResourceException {
        Reject.ifNull(resource, "Modified CtsDataStoreProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CtsDataStoreProperties update(
            @Name("serverName") String serverName,
            CtsDataStoreProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated here because callers can reach this overload directly, not only through the
        // two-argument form.
        Reject.ifNull(resource, "Modified CtsDataStoreProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final CtsDataStoreProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null provider response is reported as the resource not existing.
        if (response == null) {
            throw new ClientErrorException("CtsDataStoreProperties  does not exist.");
        }
        return response;
    }
}
