/*
 * Performs the secrets configuration's three collection actions for one fixed realm. Each
 * no-argument method passes the no-op contributor to its overload. Each overload checks the
 * contributor, builds an ActionImpl that pairs a response class with an action name, and passes it
 * with the realm to the shared CrestResourceProvider. An IOException from that call is rethrown as
 * a ClientErrorException. The fields are final and set once, so the methods can be called in any
 * order.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Both the class and its constructor are package-private, so outside code gets instances through
 * SecretsOperationsProvider.
 */
final class SecretsOperationsImpl implements SecretsOperations {

    /**
     * Sent unchanged with every action. A different realm needs a new instance, and null is not
     * rejected here.
     */
    private final String realm;
    private final CrestResourceProvider<Object> resourceProvider;

    SecretsOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Nothing is added to the request, and the call then takes the same path as the overload.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // This check sits outside the try block, so a null contributor is never turned into a
        // ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class literal sets the type of the returned result, and the string gives the
            // action name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept. The IOException is not attached as a cause, so its stack
            // trace is lost.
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
            // The result of the provider is returned as is, with no further checking or conversion
            // here.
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
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
