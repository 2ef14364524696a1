/*
 * Exposes three actions on a realm's secret stores collection as typed calls. The code follows the
 * same pattern as the secrets operations, but its response types come from the stores packages. A
 * parameterless call passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload. The
 * overload rejects a null contributor, pairs an action name with a response class in an
 * ActionImpl, and sends it through the shared CrestResourceProvider for the stored realm. The
 * fields are final and set once, so the calls need no fixed order. A provider IOException becomes
 * a ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implements {@link SecretStoresOperations} and adds no behaviors.
 */
final class SecretStoresOperationsImpl implements SecretStoresOperations {

    /**
     * Passed to the provider on each call. The constructor does not check or change it.
     */
    private final String realm;
    /**
     * Set by SecretStoresOperationsProvider, which shares one injected provider across every
     * realm's instance.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    /**
     * Constructs an instance of the SecretStoresOperationsImpl with a {@link CrestResourceProvider} which cannot be {@code null}.
     *
     * @param realm The realm to operate in.
     * @param resource A {@link CrestResourceProvider}.
     */
    SecretStoresOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // The no-op contributor satisfies the overload's null check and adds nothing to the
        // request.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked outside the try block, so a null contributor fails before the provider is
        // reached and is not wrapped as a ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
	        // The name string and the stores GetAllTypesResponse class together decide which
	        // action is sent and the type its result is read into.
	        ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
		GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
	        return response;
        } catch (IOException ioe) {
            // The new exception keeps only the message of the IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Forwards with the no-op contributor.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
	        // "getCreatableTypes" is the action name sent. The result is read as the
	        // stores-package GetCreatableTypesResponse.
	        ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
		GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
	        return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Forwards with the no-op contributor.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
	        // "nextdescendents" is the action name. Its result type is the stores-package
	        // NextdescendentsResponse.
	        ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
		NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
	        return response;
        } catch (IOException ioe) {
            // The same IOException wrapping applies to all three overloads in this class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
