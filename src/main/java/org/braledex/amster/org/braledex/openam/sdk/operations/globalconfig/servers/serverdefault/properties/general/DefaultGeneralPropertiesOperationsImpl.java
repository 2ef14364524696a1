/*
 * Provides read and update for the server-default general properties, a singleton resource, by
 * forwarding each call to a CrestResourceProvider with the realm given at construction and a
 * request contributor. The contributor-free overloads pass the no-op contributor to the full
 * overloads, which hold the null checks and turn an IOException into a ClientErrorException
 * carrying the exception's message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general.DefaultGeneralProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class DefaultGeneralPropertiesOperationsImpl implements DefaultGeneralPropertiesOperations {

    /**
     * The realm sent with every read and update; set once in the constructor and not validated
     * here.
     */
    private final String realm;
    private final CrestResourceProvider<DefaultGeneralProperties> resourceProvider;

    DefaultGeneralPropertiesOperationsImpl(String realm, CrestResourceProvider<DefaultGeneralProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DefaultGeneralProperties read() throws ResourceException {
        // Routing through the contributor overload keeps one code path for the check and the
        // IOException mapping.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultGeneralProperties read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; a null here reaches the caller, while
            // update turns null into an error.
            DefaultGeneralProperties resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DefaultGeneralProperties update(DefaultGeneralProperties resource) throws ResourceException {
        // Checked again in the two-argument overload, which direct callers reach without passing
        // through here.
        Reject.ifNull(resource, "Modified DefaultGeneralProperties must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultGeneralProperties update(DefaultGeneralProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultGeneralProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DefaultGeneralProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The update path treats a null response as the resource being absent and throws instead
        // of returning null.
        if (response == null) {
            throw new ClientErrorException("DefaultGeneralProperties  does not exist.");
        }
        return response;
    }
}
