/*
 * Runs the three collection-level actions of the secret stores endpoint for one realm through a
 * shared CrestResourceProvider. Each no-argument overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor overload. That overload rejects a
 * null contributor, builds an ActionImpl naming the action and its response class, calls
 * actionCollection with the stored realm, and turns an IOException into a ClientErrorException
 * holding only the message.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of SecretStoresOperations.
 *
 * @SupportedAll
 */
final class SecretStoresOperationsImpl implements SecretStoresOperations {

    private final String realm;
    /**
     * Typed as Object because no read or update is offered here; action results take their type
     * from each ActionImpl instead.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    /**
     * Constructor, builds a new SecretStoresOperationsImpl.
     *
     * @param realm The realm.
     * @param resource CrestResourceProvider of type <i>Object</i>
     *                      to connect to SecretStores endpoint.
     */
    SecretStoresOperationsImpl(String realm,
            CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Delegates with the no-op contributor so both overloads share one code path.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Fails before the action is built, so the provider never sees a null contributor.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The class token sets the result type, which is why an Object-typed provider can
            // still return GetAllTypesResponse.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
             // A collection action sends no resource id; the realm is the only per-call value
             // besides the action and contributor.
             GetAllTypesResponse response = resourceProvider.actionCollection(realm,
                     action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // The original exception is not attached, so callers see only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, differing only in response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
             return resourceProvider.actionCollection(realm, action,
                     requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
             return resourceProvider.actionCollection(realm,
                     action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
