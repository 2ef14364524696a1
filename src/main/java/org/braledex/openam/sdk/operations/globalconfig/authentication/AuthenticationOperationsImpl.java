/*
 * Reads and updates the Authentication resource for one realm by delegating to an injected
 * CrestResourceProvider, with the realm fixed at construction. The overloads without a contributor
 * pass RequestBuilderContributor.NOOP_CONTRIBUTOR to the full overloads. The full overloads reject
 * null arguments, call the provider and turn any IOException into a ClientErrorException that
 * carries its message. When an update gets null back from the provider, it throws a
 * ClientErrorException instead of returning null.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.Authentication;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; AuthenticationOperationsProvider creates the instances, and each one keeps its
 * realm and provider unchanged.
 */
final class AuthenticationOperationsImpl implements AuthenticationOperations {
    private final String realm;
    private final CrestResourceProvider<Authentication> resourceProvider;


    AuthenticationOperationsImpl(final String realm, final CrestResourceProvider<Authentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public Authentication read()
            throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public Authentication read(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only the realm and the contributor are passed, because this singleton resource has
            // no id.
            return resourceProvider.read(realm, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public Authentication update(final Authentication resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Authentication must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public Authentication update(final Authentication resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // This runs again when the call comes through the single-argument update, so a null
        // resource never reaches the provider.
        Reject.ifNull(resource, "Modified Authentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Authentication response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Null from the provider means there was nothing to update, and it becomes an exception so
        // callers never receive null.
        if (response == null) {
            throw new ClientErrorException("Authentication "
                    + " does not exist.");
        }
        return response;
    }

}
