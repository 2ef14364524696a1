/*
 * Runs the three collection actions of the SecurityTokenServices endpoint for one realm through a
 * shared CrestResourceProvider; there are no create, read, update or delete methods here. Each
 * method without a contributor delegates to its overload with NOOP_CONTRIBUTOR. That overload
 * checks the contributor, builds an ActionImpl for the action name, calls actionCollection with
 * the realm, and turns any IOException into a ClientErrorException that carries its message.
 * SecurityTokenServicesOperationsProvider creates a new instance on each request, and every
 * instance shares the injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * CRUDAQ operations implementation for entity : SecurityTokenServices.
 */
@SuppressWarnings("LineLength")
final class SecurityTokenServicesOperationsImpl implements SecurityTokenServicesOperations {

    private final String realm;
    /**
     * Typed as Object because only actions run here, and each action supplies its own response
     * class, so no entity type is needed.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    /**
     * Package-private and built by SecurityTokenServicesOperationsProvider; neither the realm nor
     * the provider is checked here.
     */
    SecurityTokenServicesOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is rejected before any action object is built or any request is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The realm scopes the action, and the result is returned unchanged, so a null from
            // the provider reaches the caller.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // This is the same collection-level call as getAllTypes, with the response typed as
            // GetCreatableTypesResponse.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // This is the same collection-level call, with the response typed as
            // NextdescendentsResponse.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
