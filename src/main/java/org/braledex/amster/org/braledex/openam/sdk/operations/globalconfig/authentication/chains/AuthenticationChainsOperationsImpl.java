/*
 * Wraps a CrestResourceProvider for the global authentication chains resource, bound to one realm,
 * to offer read, update and three actions. Each short method passes NOOP_CONTRIBUTOR to its
 * overload, which rejects a null contributor and calls the provider with the stored realm. Any
 * IOException is rethrown as a ClientErrorException that holds its message only. Read and the
 * actions pass through whatever the provider returns, null included, but update raises an error on
 * null. The two final fields set in the constructor are the only state, and no call order is
 * required.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.chains;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.AuthenticationChains;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AuthenticationChainsOperationsImpl implements AuthenticationChainsOperations {

    /**
     * Given to the provider on every call; it cannot change after construction, so a different
     * realm needs a new instance.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticationChains> resourceProvider;

    /**
     * No null checks are made on the realm or the provider; instances come from the chains
     * operations provider.
     */
    AuthenticationChainsOperationsImpl(final String realm, final CrestResourceProvider<AuthenticationChains> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override public AuthenticationChains read() throws ResourceException {
        // Delegates with a contributor that is never null, so only the provider call can fail.
        return read(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override public AuthenticationChains read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejects a null contributor before contacting the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final AuthenticationChains resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The ClientErrorException gets the IOException's message but not the exception itself
            // as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override public AuthenticationChains update(final AuthenticationChains resource) throws ResourceException {
        // Same check as in the two-argument update, so both entry points report a null resource
        // identically.
        Reject.ifNull(resource, "Modified AuthenticationChains must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override public AuthenticationChains update(final AuthenticationChains resource,
                                                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticationChains must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuthenticationChains response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null provider result on update is turned into a ClientErrorException, so callers never
        // receive null from update.
        if (response == null) {
            throw new ClientErrorException("AuthenticationChains  does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl takes the response class and the action name "getAllTypes"; one is
            // created per call and not reused.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Uses actionCollection with the stored realm; the result is returned even if null.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
       }
    }

    /**
     * {@inheritDoc}
     */
    @Override public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the getAllTypes steps, changing only the action name and response type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
       }
    }

    /**
     * {@inheritDoc}
     */
    @Override public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "nextdescendents" is the action name passed as written; the response is returned
            // with no null check.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
       }
    }

}
