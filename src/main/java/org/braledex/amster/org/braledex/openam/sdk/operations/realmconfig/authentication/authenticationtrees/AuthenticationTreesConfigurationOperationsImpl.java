/*
 * Runs three read-only actions on a realm's authentication-trees collection: getAllTypes,
 * getCreatableTypes and nextdescendents. Each method without a contributor delegates with
 * NOOP_CONTRIBUTOR to its contributor form. That form builds an ActionImpl from the expected
 * response class and the action name, sends it through the provider's actionCollection with the
 * stored realm, and returns the response. An IOException becomes a ClientErrorException with only
 * its message, and a null response is returned unchanged.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AuthenticationTreesConfigurationOperationsImpl
        implements AuthenticationTreesConfigurationOperations {

    private final String realm;
    /**
     * Typed Object because no single model type fits every call; each call's result type comes
     * from the class handed to ActionImpl.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    /**
     * Package protected constructor where we inject the Crest resource provider
     * and realm necessary to make HTTP calls.
     */
    AuthenticationTreesConfigurationOperationsImpl(String realm,
                                                   CrestResourceProvider<Object> resource) {
        // Set by AuthenticationTreesConfigurationOperationsProvider, which creates a new instance
        // each time it is asked for one.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked outside the try, so whatever Reject raises for a null contributor is not mapped
        // to ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built afresh for each call; the class token fixes the result type and the string,
            // here "getAllTypes", is the action name passed to the provider.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // No item id is passed, so only the realm, the action and the contributor reach the
            // provider.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                                                                             requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern with "getCreatableTypes"; the name string and the response class must
            // be changed together, or an action is paired with the wrong result type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                                                                                        requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, pairing NextdescendentsResponse with the action name
            // "nextdescendents".
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                                                                             requestContributor);
            // Returned without a null check, so a caller may receive null here where
            // AuthenticationOperationsImpl.update would throw.
            return response;
        } catch (IOException ioe) {
            // As in the other two actions, only the IOException's message is carried into the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
