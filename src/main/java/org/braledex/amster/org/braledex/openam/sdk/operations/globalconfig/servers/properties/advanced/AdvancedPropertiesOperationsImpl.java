/*
 * Maps read and update of the per-server AdvancedProperties resource onto a CrestResourceProvider
 * for a fixed realm. The resource has no id of its own and is picked by a serverName path
 * parameter, named to match the {serverName} placeholder of the endpoint. Short overloads add the
 * no-op contributor and delegate, and any IOException becomes a ClientErrorException with its
 * message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.advanced.AdvancedProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations available for the {@literal AdvancedProperties} resource.
 */
final class AdvancedPropertiesOperationsImpl implements AdvancedPropertiesOperations {

    private final String realm;
    private final CrestResourceProvider<AdvancedProperties> resourceProvider;

    AdvancedPropertiesOperationsImpl(final String realm, final CrestResourceProvider<AdvancedProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AdvancedProperties read(@Name("serverName") String serverName) throws ResourceException {
        // serverName is never checked, so null goes into the path parameter as given.
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdvancedProperties read(@Name("serverName") String serverName,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike an instance read, this passes no id, only the realm and the serverName
            // parameter.
            return resourceProvider.read(realm, requestContributor,
                    NamedParameter.pathParameter("serverName",serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AdvancedProperties update(@Name("serverName") String serverName,
                                     final AdvancedProperties resource) throws ResourceException {
        // Repeats the delegate's null check so the failure comes before delegation.
        Reject.ifNull(resource, "Modified AdvancedProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AdvancedProperties update(@Name("serverName") String serverName,
            final AdvancedProperties resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AdvancedProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final AdvancedProperties response;
        try {
            // The whole resource is sent along with the serverName parameter.
            response = resourceProvider.update(realm, resource, requestContributor,
                    NamedParameter.pathParameter("serverName",serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is turned into an error, so update never returns null to callers.
        if (response == null) {
            throw new ClientErrorException("AdvancedProperties  does not exist.");
        }
        return response;
    }
}
