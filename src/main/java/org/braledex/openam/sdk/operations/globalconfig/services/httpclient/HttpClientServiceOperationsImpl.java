/*
 * Implements the HTTP client service operations for one realm by forwarding each call to a
 * CrestResourceProvider typed to HttpClientService. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form. The full form checks its arguments,
 * makes one provider call with the stored realm, and rethrows any IOException as a
 * ClientErrorException carrying the same message. The three actions each build an ActionImpl
 * naming the action and its response class, then run it through actionCollection. Both fields are
 * final and set once at construction.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.httpclient;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.HttpClientService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class HttpClientServiceOperationsImpl implements HttpClientServiceOperations {
    /**
     * Sent as the first argument of every provider call; it stays fixed for the life of this
     * object.
     */
    private final String realm;
    /**
     * Shared with every other operations object created by the same
     * HttpClientServiceOperationsProvider.
     */
    private final CrestResourceProvider<HttpClientService> resourceProvider;

    HttpClientServiceOperationsImpl(String realm, CrestResourceProvider<HttpClientService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HttpClientService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The check runs before the try block, so a null contributor never reaches the provider
        // and its failure is not routed through the IOException conversion.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HttpClientService update(HttpClientService resource) throws ResourceException {
        // The full overload repeats this check, so this line only makes a null resource fail
        // before the default contributor is substituted.
        Reject.ifNull(resource, "Modified HttpClientService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientService update(HttpClientService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HttpClientService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HttpClientService response;
        try {
            response =  resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as the service not existing, so callers get
        // either a non-null object or an exception, never null.
        if (response == null) {
            throw new ClientErrorException("HttpClientService  does not exist.");
        }
        return response ;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl is built per call, pairing the action name with the response
            // class that becomes the result type.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Only the realm, the action and the contributor are passed; no identifier is
            // involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // Same pattern as getAllTypes, using the action name getCreatableTypes.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // Same pattern again, with the action name passed exactly as spelled here.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
