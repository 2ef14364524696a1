/*
 * Performs the secret stores collection actions (getAllTypes, getCreatableTypes and
 * nextdescendents) for a realm fixed at construction. The no-argument forms forward the no-op
 * contributor to their overloads. Each overload rejects a null contributor, wraps the expected
 * response class and the action name in an ActionImpl, and delegates to actionCollection on the
 * shared provider. I/O failures come back to the caller as ClientErrorException. No state changes
 * after construction.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Final and package-private. SecretStoresOperationsProvider is the public way to obtain one.
 */
final class SecretStoresOperationsImpl implements SecretStoresOperations {

    /**
     * Passed unchanged to every actionCollection call. It is not validated, and it cannot change
     * after construction.
     */
    private final String realm;
    private final CrestResourceProvider<Object> resourceProvider;

    SecretStoresOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // The no-op contributor leaves the request as the provider builds it.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // This runs before the try block, so its failure is not caught by the IOException handler
        // below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class gives the type the provider returns, and "getAllTypes" is the
            // action name sent with it.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Just the message text is kept. The original IOException and its stack trace are
            // dropped.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            // The same realm and contributor handling as the other two actions. Only the response
            // type and action name differ.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
