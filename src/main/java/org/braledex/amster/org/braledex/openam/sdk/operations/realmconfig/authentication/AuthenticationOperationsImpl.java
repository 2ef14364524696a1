/*
 * Binds the realm-config authentication singleton's create, read, update and delete calls to one
 * realm and passes each to a shared CREST resource provider. The overloads without a contributor
 * pass RequestBuilderContributor.NOOP_CONTRIBUTOR to their two-argument forms. Those forms check
 * their arguments, call the provider with the stored realm and turn any IOException into a
 * ClientErrorException carrying only its message. Both fields are final, so an instance keeps no
 * state that changes between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.Authentication;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AuthenticationOperationsImpl implements AuthenticationOperations {

    /**
     * Fixed at construction and sent on every provider call, so one instance never targets another
     * realm; AuthenticationOperationsProvider builds a new instance for each realm it is given.
     */
    private final String realm;
    /**
     * Does the actual calls; this class adds only argument checks and exception mapping around it.
     */
    private final CrestResourceProvider<Authentication> resourceProvider;

    /**
     * Package protected constructor where we inject the Crest resource provider
     * and realm necessary to make HTTP calls.
     */
    AuthenticationOperationsImpl(String realm, CrestResourceProvider<Authentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Authentication create(Authentication resource) throws ResourceException {
        // Checked here as well as in the overload, so the same message is reported whichever entry
        // point a caller uses.
        Reject.ifNull(resource, "Authentication to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Authentication create(Authentication resource,
                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Authentication to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The try covers only the provider call, so a null check that fails above is never mapped
        // to ClientErrorException.
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the new exception is built from that
            // string alone.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Authentication read() throws ResourceException {
        // No null check is needed here because the contributor is a constant, not caller input.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Authentication read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            Authentication resource = resourceProvider.read(realm, requestContributor);
            // A null result from the provider is returned to the caller as is, unlike in update
            // below.
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Authentication update(Authentication resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Authentication must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Authentication update(Authentication resource,
                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Authentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Authentication response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource rather than returned.
        if (response == null) {
            throw new ClientErrorException("Authentication " +
                    " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete() throws ResourceException {
        // delete returns nothing, so success shows only as the absence of an exception.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
