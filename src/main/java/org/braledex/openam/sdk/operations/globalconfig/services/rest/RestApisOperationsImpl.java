/*
 * Binds one realm to a CrestResourceProvider for RestApis and turns each interface method into a
 * single provider call. read and update pass the resource through, while getAllTypes,
 * getCreatableTypes and nextdescendents each build an ActionImpl and send it through
 * actionCollection. Every no-argument overload delegates to its contributor-taking twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the argument checks and error handling live only
 * in the second form. An IOException from the provider is rethrown as ClientErrorException
 * carrying just its message, so callers only have to handle ResourceException types.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.rest;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.RestApis;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class RestApisOperationsImpl
        implements RestApisOperations {

    /**
     * Realm passed to every provider call; it is fixed at construction and not checked here.
     */
    private final String realm;
    /**
     * Provider that performs the actual requests; every instance created by the same
     * RestApisOperationsProvider gets that provider's one field.
     */
    private final CrestResourceProvider<RestApis> resourceProvider;

    RestApisOperationsImpl(String realm, CrestResourceProvider<RestApis> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RestApis read() throws ResourceException {
        // Passing NOOP_CONTRIBUTOR means the caller adds no extra settings to the request.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RestApis read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is checked with Reject.ifNull before the provider is reached.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);

        } catch (IOException ioe) {
            // Only the message is kept; the IOException itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RestApis update(final RestApis resource) throws ResourceException {
        // Checked here as well as in the two-argument form, so the null message is the same
        // whichever overload is used.
        Reject.ifNull(resource, "Modified RestApis must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RestApis update(final RestApis resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RestApis must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final RestApis response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource instead of being
        // returned, so update never hands null back to its caller.
        if (response == null) {
            throw new ClientErrorException("RestApis " + " does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The ActionImpl pairs GetAllTypesResponse.class, which types the result, with the
            // action name getAllTypes; a new one is built on each call.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");

            // actionCollection targets the endpoint as a whole, since no resource id is passed for
            // this singleton.
            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());

        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with GetCreatableTypesResponse as the result type and
            // getCreatableTypes as the action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action,
                    requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());

        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name nextdescendents is sent exactly as written; the response is typed by
            // NextdescendentsResponse.class.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());

        }
    }
}
