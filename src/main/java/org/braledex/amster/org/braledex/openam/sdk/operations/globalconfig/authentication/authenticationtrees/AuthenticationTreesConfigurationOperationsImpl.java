/*
 * Runs read, update and three named actions on one global authentication-trees configuration
 * resource, through a CrestResourceProvider fixed to one realm. Each no-argument method passes
 * NOOP_CONTRIBUTOR to its overload. Each overload rejects a null contributor, calls the provider
 * with the stored realm, and rethrows any IOException as a ClientErrorException that keeps only
 * the message. Read and the actions return the provider's result unchanged, while update treats a
 * null result as an error. Both fields are final and set in the constructor, so the methods can be
 * called in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AuthenticationTreesConfigurationOperationsImpl implements AuthenticationTreesConfigurationOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever addresses the
     * realm it was built for.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticationTreesConfiguration> resourceProvider;

    /**
     * Package-private and with no null checks on either argument; the operations provider builds
     * one per realm with the shared resource provider.
     */
    AuthenticationTreesConfigurationOperationsImpl(final String realm, final CrestResourceProvider<AuthenticationTreesConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override public AuthenticationTreesConfiguration read() throws ResourceException {
        // NOOP_CONTRIBUTOR is non-null, so the null check in the overload always passes on this
        // path.
        return read(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override public AuthenticationTreesConfiguration read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Fails before any request is made, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final AuthenticationTreesConfiguration resource = resourceProvider.read(realm, requestContributor);
            // A null from the provider is returned as is, matching the interface's "null if none
            // can be found".
            return resource;
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace is lost here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override public AuthenticationTreesConfiguration update(final AuthenticationTreesConfiguration resource) throws ResourceException {
        // Checked here as well as in the overload, so a null resource fails with the same message
        // on both entry points.
        Reject.ifNull(resource, "Modified AuthenticationTreesConfiguration must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override public AuthenticationTreesConfiguration update(final AuthenticationTreesConfiguration resource,
                                                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticationTreesConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuthenticationTreesConfiguration response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Unlike read, update never returns null: a missing result becomes a ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("AuthenticationTreesConfiguration  does not exist.");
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
            // Pairs the expected response type with the action name "getAllTypes", which the
            // provider uses for the call; a new ActionImpl is built on each call.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Sent through actionCollection with the stored realm; the response, even null, is
            // returned without checks.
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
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
            // The action name "nextdescendents" is passed exactly as spelled here, and the
            // response is returned unchecked.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
       }
    }

}
