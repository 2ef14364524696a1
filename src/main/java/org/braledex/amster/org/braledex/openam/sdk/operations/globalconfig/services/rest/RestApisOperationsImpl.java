/*
 * Implements RestApisOperations over a CrestResourceProvider for RestApis, tied to one realm given
 * at construction. Each no-argument method calls its overload that takes a
 * RequestBuilderContributor, passing RequestBuilderContributor.NOOP_CONTRIBUTOR, so validation and
 * error mapping happen in one place. Read and update use the provider's read and update. The three
 * action methods each wrap an action name and response class in an ActionImpl and send it through
 * actionCollection. An IOException from the provider is rethrown as a ClientErrorException holding
 * just its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.rest;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.RestApis;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private; callers outside this package get instances from RestApisOperationsProvider.
 */
final class RestApisOperationsImpl implements RestApisOperations {

    /**
     * Sent as the first argument of every provider call; it is fixed for the life of the object.
     */
    private final String realm;
    /**
     * Performs the requests; the same provider can back many of these objects.
     */
    private final CrestResourceProvider<RestApis> resourceProvider;

    RestApisOperationsImpl(String realm, CrestResourceProvider<RestApis> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RestApis read() throws ResourceException {
        // Delegates so that this overload shares the null check and exception mapping below.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RestApis read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked outside the try, so a null contributor fails before the provider is reached.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, including null, is passed straight back; only update
            // checks for null.
            final RestApis resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The original IOException is dropped; its message becomes the ClientErrorException
            // message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RestApis update(RestApis resource) throws ResourceException {
        // Checked before delegating; the overload below performs the same check again.
        Reject.ifNull(resource, "Modified RestApis must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RestApis update(RestApis resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Resource first, then contributor: with both null, the message about the resource is the
        // one raised.
        Reject.ifNull(resource, "Modified RestApis must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared before the try so the result can be checked for null after the catch block.
        RestApis response;
        try {
            response = resourceProvider
                    .update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result means no resource came back, and it is reported as a ClientErrorException
        // rather than returned to the caller.
        if (response == null) {
            throw new ClientErrorException("RestApis  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class tells the provider what type to produce; the string names the action.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // Only the realm, action and contributor are sent, with no resource id; the interface
            // flags RestApis as SINGLETON.
            final GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Delegates to the overload below, which does the validation.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as in getAllTypes, using the getCreatableTypes name and response
            // type.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // No-op contributor; the null check and error mapping live in the overload below.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the nextdescendents action name and its own response class.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            // Only the IOException message is kept in the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
