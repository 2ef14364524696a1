/*
 * Provides read and update for the server-default SDK properties, a singleton resource, by passing
 * each call to a CrestResourceProvider with the fixed realm and a request contributor. The
 * contributor-free overloads supply the no-op contributor and delegate, so validation and the
 * mapping of an IOException to a ClientErrorException with the same message happen in the
 * two-argument methods.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class DefaultSdkPropertiesOperationsImpl implements DefaultSdkPropertiesOperations {

    /**
     * Supplied on each provider call; it never changes after construction and is not checked for
     * null.
     */
    private final String realm;
    private final CrestResourceProvider<DefaultSdkProperties> resourceProvider;

    DefaultSdkPropertiesOperationsImpl(String realm, CrestResourceProvider<DefaultSdkProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DefaultSdkProperties read() throws ResourceException {
        // Uses the no-op contributor so this call shares the contributor overload's checks and
        // error handling.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultSdkProperties read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No null check on the result: a null from the provider is returned to the caller
            // unchanged.
            DefaultSdkProperties resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DefaultSdkProperties update(DefaultSdkProperties resource) throws ResourceException {
        // The full overload checks this again, since it can also be called directly.
        Reject.ifNull(resource, "Modified DefaultSdkProperties must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultSdkProperties update(DefaultSdkProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultSdkProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DefaultSdkProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response from the provider becomes a ClientErrorException saying the resource
        // does not exist.
        if (response == null) {
            throw new ClientErrorException("DefaultSdkProperties  does not exist.");
        }
        return response;
    }
}
