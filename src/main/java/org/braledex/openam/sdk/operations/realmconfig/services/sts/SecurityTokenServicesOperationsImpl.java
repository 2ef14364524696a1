/*
 * Sends the three collection-level actions of the SecurityTokenServices endpoint for one realm
 * through a shared CrestResourceProvider typed on Object. The interface here has no resource model
 * and no create, read, update or delete. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its counterpart. That counterpart rejects a null
 * contributor, builds an ActionImpl from the response class and the action name, and calls
 * actionCollection with the stored realm. Any IOException from the provider is rethrown as a
 * ClientErrorException carrying only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.sts;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SecurityTokenServicesOperationsImpl implements SecurityTokenServicesOperations {

    private final String realm;
    /**
     * Typed on Object because calls here go only through actionCollection, whose result type
     * follows each ActionImpl's type parameter.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    SecurityTokenServicesOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Delegating keeps the null check and the exception translation in the contributor form
        // only.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the ActionImpl is built, so a null contributor stops the call before any
        // request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class tells the provider how to type the reply; "getAllTypes" is the
            // action name sent for this realm.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // The IOException's message alone goes into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps as getAllTypes, with "getCreatableTypes" and its response class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps again, with "nextdescendents" as the action name string.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
