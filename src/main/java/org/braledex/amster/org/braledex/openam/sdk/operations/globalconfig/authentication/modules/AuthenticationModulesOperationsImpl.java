/*
 * Implements the AuthenticationModulesOperations actions for one realm by sending each call as a
 * named collection action through a shared CrestResourceProvider. Each no-argument method
 * delegates to its contributor overload. Each overload builds an ActionImpl from the response
 * class and the action name, then passes the realm, the action and the contributor to
 * actionCollection. An IOException from the provider is rethrown as a ClientErrorException, and no
 * field changes after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * This class is package-private and final, so only code in this package, such as
 * AuthenticationModulesOperationsProvider, can create instances.
 */
final class AuthenticationModulesOperationsImpl implements AuthenticationModulesOperations {

    /**
     * The realm is fixed at construction and sent with every action, so a caller needs a new
     * instance to target another realm.
     */
    private final String realm;
    private final CrestResourceProvider<Object> resourceProvider;

    AuthenticationModulesOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR, so the no-argument form goes through the same checks
        // and error handling as the overload below.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // The null check sits outside the try, so anything it throws reaches the caller unchanged
        // rather than wrapped as a ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class argument fixes the ActionImpl type parameter, which lets the result be
            // assigned as GetAllTypesResponse without a cast; the string names the action on the
            // endpoint.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Only the IOException's message is carried over; the original exception is not
            // attached as a cause.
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
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
