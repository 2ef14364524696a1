/*
 * Exposes three actions on the realm's secrets collection as typed calls for one realm. Each
 * parameterless method forwards to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR.
 * Each overload checks the contributor, builds an ActionImpl from an action name and a response
 * class, and passes it with the stored realm to the shared CrestResourceProvider. An IOException
 * from the provider is rethrown as a ClientErrorException, so no IOException leaves these methods.
 * The two fields are final and set once, so the calls can be made in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implements {@link SecretsOperations} and adds no behaviors.
 */
final class SecretsOperationsImpl implements SecretsOperations {

    /**
     * Sent with every action call. It is stored as given and not checked here, so a null value
     * reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Performs the actual requests. SecretsOperationsProvider hands its single injected instance
     * to every object it creates, whatever the realm.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    /**
     * Constructs an instance of the SecretsOperationsImpl with a {@link CrestResourceProvider} which cannot be {@code null}.
     *
     * @param realm The realm to operate in.
     * @param resource A {@link CrestResourceProvider}.
     */
    SecretsOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // The no-op contributor leaves the request as built, and it passes the overload's null
        // check.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs before the try block, so a null contributor is rejected before any action is built
        // or sent, and this failure is not turned into a ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
	        // "getAllTypes" is the action name given to the provider. GetAllTypesResponse.class is
	        // the type the provider's result is read into, which fixes the return type.
	        ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
		GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
	        return response;
        } catch (IOException ioe) {
            // Only the IOException's message is copied into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Same delegation as getAllTypes, using the no-op contributor.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
	        // Same steps as getAllTypes, but with the action name "getCreatableTypes" and its own
	        // response class.
	        ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
		GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
	        return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Same delegation, using the no-op contributor.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
	        // Same steps as the other overloads, but with the action name "nextdescendents" and
	        // the NextdescendentsResponse type from the secrets package.
	        ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
		NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
	        return response;
        } catch (IOException ioe) {
            // This wrapping is the same in all three overloads.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
