/*
 * Sends reads and updates of one singleton settings resource to a shared CrestResourceProvider,
 * using the realm given at construction. The no-argument overloads delegate with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so every call ends in the contributor overloads.
 * IOExceptions are converted into ClientErrorException with the same message, and a null update
 * result raises ClientErrorException as well. No state changes after construction.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkProperties;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class DefaultSdkPropertiesOperationsImpl implements DefaultSdkPropertiesOperations {

    /**
     * Used unchanged on every provider call; no null check is made here.
     */
    private final String realm;
    /**
     * Shared: DefaultSdkPropertiesOperationsProvider passes this same provider to every instance
     * it builds.
     */
    private final CrestResourceProvider<DefaultSdkProperties> resourceProvider;

    DefaultSdkPropertiesOperationsImpl(String realm,
                                                CrestResourceProvider<DefaultSdkProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public DefaultSdkProperties read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultSdkProperties read(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is rejected before anything reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The IOException is not kept as cause; only its message is passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DefaultSdkProperties update(DefaultSdkProperties resource)
            throws ResourceException {
        // Repeats the two-argument overload's check, giving the same message on both paths.
        Reject.ifNull(resource, "Modified DefaultSdkProperties must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultSdkProperties update(DefaultSdkProperties resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultSdkProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Definitely assigned after the try, since the catch branch always throws.
        final DefaultSdkProperties response;

        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Ensures update never returns null: an empty provider result becomes a
        // ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("DefaultSdkProperties  does not exist.");
        }

        return response;
    }

}
