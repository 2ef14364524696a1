/*
 * Carries out each CORS service call by delegating to a shared CrestResourceProvider for
 * CORSService, always passing the realm fixed at construction. Each no-argument overload forwards
 * to its contributor overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so checks and error
 * handling sit in one place per call. Every contributor overload rejects a null contributor before
 * calling the provider. It turns any IOException into a ClientErrorException that carries just the
 * exception's message. Actions are built as an ActionImpl from the response class and the action
 * name, and are sent with actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.CORSService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation class for {@link CORSServiceOperations}
 */
final class CORSServiceOperationsImpl implements CORSServiceOperations {

    /**
     * Realm sent with every provider call. It is set once and never changed, so one instance
     * serves one realm.
     */
    private final String realm;
    /**
     * The provider is shared with the other instances that CORSServiceOperationsProvider creates;
     * this class never closes or replaces it.
     */
    private final CrestResourceProvider<CORSService> resourceProvider;

    /**
     * The constructor is package-private, so code outside this package gets instances through
     * CORSServiceOperationsProvider. Neither argument is checked here.
     */
    CORSServiceOperationsImpl(final String realm, final CrestResourceProvider<CORSService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public CORSService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CORSService read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The read result is returned as it comes. Unlike update, a null from the provider is
            // not turned into an error.
            final CORSService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // IOException is checked and not in the throws clause, so it is rethrown as a
            // ClientErrorException. Only its message text is kept, not the original exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CORSService update(final CORSService resource) throws ResourceException {
        // The two-argument update repeats this check, so a null resource is refused by either
        // overload before the provider is called.
        Reject.ifNull(resource, "Modified CORSService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CORSService update(final CORSService resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CORSService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final CORSService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is treated as a missing resource and raised as an error, so
        // update never hands null back to its caller.
        if (response == null) {
            throw new ClientErrorException("CORSService "  + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call from the response class and the action name.
            // actionCollection runs it against the realm and returns the typed response, which is
            // passed back without a null check.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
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
            // Same pattern as getAllTypes, using the action name getCreatableTypes and its
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, using the action name nextdescendents.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
