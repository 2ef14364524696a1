/*
 * Runs the getAllTypes, getCreatableTypes and nextdescendents actions against the authentication
 * nodes collection of one realm. It follows the same steps as the trees configuration operations,
 * but its response classes come from the nodes action packages, which share their simple names
 * with the trees ones, so the imports must not be swapped. Each action goes through
 * actionCollection with the stored realm, an ActionImpl naming the action and its response class,
 * and a request contributor; the overloads without arguments use NOOP_CONTRIBUTOR. An IOException
 * becomes a ClientErrorException holding its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class AuthenticationNodesOperationsImpl implements AuthenticationNodesOperations {

    /**
     * Fixed per instance; AuthenticationNodesOperationsProvider creates a new instance each time a
     * realm's operations are requested.
     */
    private final String realm;
    /**
     * Object-typed since no single model type fits; each call fixes its own return type through
     * the ActionImpl.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    AuthenticationNodesOperationsImpl(final String realm, final CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejected up front so the action is never built for an invalid call.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetAllTypesResponse actionResponse;
        try {
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Targets the collection as a whole; no node identifier is part of the request.
            actionResponse = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return actionResponse;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetCreatableTypesResponse actionResponse;
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // The result is the nodes-package GetCreatableTypesResponse, which matches the class
            // passed to ActionImpl.
            actionResponse = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return actionResponse;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final NextdescendentsResponse actionResponse;
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The action string goes to the server as written, so editing it changes which action
            // runs.
            actionResponse = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // The original IOException is dropped apart from its message.
            throw new ClientErrorException(ioe.getMessage());
        }
        return actionResponse;
    }
}
