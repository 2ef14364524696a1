/*
 * Runs the three collection-level actions on global services for one realm: getAllTypes,
 * getCreatableTypes and nextdescendents. Each no-argument method delegates with NOOP_CONTRIBUTOR;
 * the overload checks the contributor, builds an ActionImpl naming the action and its response
 * class, and sends it through the shared provider's actionCollection. An IOException is rethrown
 * as a ClientErrorException carrying its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private; ServicesOperationsProvider builds instances and passes in its injected provider
 * together with the caller's realm.
 */
final class ServicesOperationsImpl implements ServicesOperations {

    private final String realm;
    /**
     * Typed as Object because this class only calls actionCollection, where each ActionImpl
     * carries its own response type, and never reads or updates a resource body.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    ServicesOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // NOOP_CONTRIBUTOR lets the no-argument form pass the overload's null check without
        // customising the request.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // A null contributor is rejected before any action is built or sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string and the response class travel together in the ActionImpl, and
            // its type parameter fixes the type that actionCollection returns here.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // The provider's reply is returned unchanged, with no null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            // Converts the transport failure keeping only its message; all three actions use the
            // same conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, with the getCreatableTypes action name and response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps again, with the nextdescendents action name and response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
