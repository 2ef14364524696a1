/*
 * Runs named actions against the authentication trees collection of one realm through a
 * CrestResourceProvider. Each action method builds an ActionImpl from the expected response class
 * and the action name, then calls actionCollection with the stored realm and a request
 * contributor, so the request targets the collection rather than a single item. The overloads
 * without arguments pass RequestBuilderContributor.NOOP_CONTRIBUTOR to the two-argument forms.
 * IOExceptions are rethrown as ClientErrorException with only their message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class AuthenticationTreesConfigurationOperationsImpl implements AuthenticationTreesConfigurationOperations {

    private final String realm;
    /**
     * Typed Object because each action returns a different response type; the concrete type comes
     * from the class given to each ActionImpl.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    /**
     * Created by AuthenticationTreesConfigurationOperationsProvider, which passes the same
     * injected provider to every realm-specific instance.
     */
    AuthenticationTreesConfigurationOperationsImpl(final String realm, final CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before any action is built, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetAllTypesResponse actionResponse;
        try {
            // A new action is built for each call; the string names the server action requested
            // and the class fixes the returned type.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same steps as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The string is sent as written, so changing its spelling changes which action the
            // server is asked to run.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            actionResponse = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message survives; its stack trace is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
        return actionResponse;
    }
}
