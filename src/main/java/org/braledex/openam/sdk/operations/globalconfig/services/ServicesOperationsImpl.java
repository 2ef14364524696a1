/*
 * Runs the three CREST actions available on the global services collection for one realm, with no
 * read or update. Each method without a contributor forwards to its overload with
 * NOOP_CONTRIBUTOR. Each overload rejects a null contributor and builds an ActionImpl naming the
 * response class and the action. It sends that through actionCollection on the shared provider and
 * converts an IOException into a ClientErrorException holding the IO message.
 */
package org.braledex.openam.sdk.operations.globalconfig.services;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; ServicesOperationsProvider creates one instance per call to
 * getServicesOperations, all sharing its injected provider.
 */
final class ServicesOperationsImpl implements ServicesOperations {

    private final String realm;
    /**
     * Typed as Object because this class never reads or updates a resource body; the response type
     * of each call comes from the class passed in its ActionImpl.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    ServicesOperationsImpl(final String realm, final CrestResourceProvider<Object> resource) {
       this.realm = realm;
       this.resourceProvider = resource;
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Supplies a non-null default contributor so the overload's null check passes.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {

        // Fails before any action object is built or any provider call is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final GetAllTypesResponse response;
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The provider's result is returned as is; a null result is not turned into an error
            // here.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            // Keeps only the message text of the IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final GetCreatableTypesResponse response;
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same flow as getAllTypes; only the response class and action name change.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final NextdescendentsResponse response;
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The action name passed above is all lowercase, matching this method's name.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
