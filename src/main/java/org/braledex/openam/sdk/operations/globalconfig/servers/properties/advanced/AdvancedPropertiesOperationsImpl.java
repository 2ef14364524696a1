/*
 * Reads and updates the single advanced-properties resource of one named server within a realm by
 * forwarding to a CrestResourceProvider. The server name travels as a path parameter called
 * serverName, matching the {serverName} placeholder in ENDPOINT, and is never validated. The forms
 * without a contributor supply the no-op contributor and delegate, IOExceptions become
 * ClientErrorException carrying only the message, and update also treats a null result as a
 * missing resource.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.advanced.AdvancedProperties;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Resource Single AdvancedPropertiesOperations
 */
final class AdvancedPropertiesOperationsImpl implements AdvancedPropertiesOperations {
    private final String realm;
    private final CrestResourceProvider<AdvancedProperties> resourceProvider;

    /**
     * Initialize the service.
     *
     * @param realm    The realm the operations apply to.
     * @param resource The resource provider.
     */
    AdvancedPropertiesOperationsImpl(final String realm, final CrestResourceProvider<AdvancedProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdvancedProperties read(@Name("serverName")String serverName) throws ResourceException {
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdvancedProperties read(@Name("serverName")String serverName, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // serverName is wrapped as given, so null or empty values are passed on to the
            // provider unchecked.
            return resourceProvider.read(realm, requestContributor, NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdvancedProperties update(@Name("serverName")String serverName, final AdvancedProperties resource) throws ResourceException {
        // The resource is checked before delegation, so a null resource fails here before the
        // default contributor is chosen.
        Reject.ifNull(resource, "Modified AdvancedProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdvancedProperties update(@Name("serverName")String serverName, final AdvancedProperties resource,
                                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AdvancedProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Starts as null so the not-found check below can run after the try block has finished.
        AdvancedProperties response = null;
        try {
            response = resourceProvider.update(realm, resource, requestContributor, NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is reported as a client error saying the resource does
        // not exist, instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("AdvancedProperties  does not exist.");
        }
        return response;
    }
}
