/*
 * Implements the Authentication operations for one realm by forwarding each call to an injected
 * CrestResourceProvider, passing the stored realm with every request. Each overload without a
 * contributor delegates to its two-argument form with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * so validation and error handling for each operation live in one place. IOExceptions from the
 * provider are rethrown as ClientErrorException carrying only their message.
 * AuthenticationOperationsProvider creates the instances and gives each realm-specific one the
 * same injected provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.Authentication;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class AuthenticationOperationsImpl implements AuthenticationOperations {

    /**
     * Sent with every provider call and fixed at construction, so one instance always targets one
     * realm.
     */
    private final String realm;
    /**
     * The same object is shared by every instance built by one AuthenticationOperationsProvider;
     * this class keeps no other state.
     */
    private final CrestResourceProvider<Authentication> resourceProvider;

    AuthenticationOperationsImpl(final String realm, final CrestResourceProvider<Authentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Authentication create(Authentication resource) throws ResourceException {
        // Checked before delegating; the two-argument overload repeats the check, so a direct call
        // to it is guarded too.
        Reject.ifNull(resource, "Authentication to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Authentication create(Authentication resource, RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(resource, "Authentication to create must not be null");
        // Both arguments are required; callers that want no customisation pass NOOP_CONTRIBUTOR,
        // as the shorter overloads do.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Authentication resourceResponse;
        try {
            resourceResponse = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException itself is not passed on as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
        return resourceResponse;
    }

    @Override
    public Authentication read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Authentication read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Authentication resourceResponse;
        try {
            // Unlike update, a null result from the provider is handed back to the caller
            // unchanged.
            resourceResponse = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resourceResponse;
    }

    @Override
    public Authentication update(Authentication resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Authentication must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Authentication update(Authentication resource, RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(resource, "Modified Authentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Authentication response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as a missing resource instead of being returned.
        if (response == null) {
            throw new ClientErrorException("Authentication " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
