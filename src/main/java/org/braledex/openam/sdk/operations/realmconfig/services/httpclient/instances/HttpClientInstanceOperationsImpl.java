/*
 * Maps the HttpClientInstanceOperations contract onto a CrestResourceProvider bound to one realm.
 * Each operation comes in a pair: the short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the full overload, which checks its arguments,
 * calls the provider with the stored realm, and turns any IOException into a ClientErrorException
 * built from the exception's message. The realm and provider are set at construction and only read
 * afterwards, so calls need no particular order. The three custom actions are sent against the
 * whole collection as named actions, each paired with its own response class.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.httpclient.instances;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.HttpClientInstance;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides implementation for the {@code HttpClientInstanceOperations} interface.
 * This class is package private; instances are obtained through the provider class from
 * this package.
 */
final class HttpClientInstanceOperationsImpl implements HttpClientInstanceOperations {

    /**
     * Passed as the first argument to every provider call; this class never checks it, so a null
     * realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Does all the remote work for this class; the provider class in this package hands the same
     * instance to every object it creates, whatever the realm.
     */
    private final CrestResourceProvider<HttpClientInstance> resourceProvider;

    /**
     * Creates an instance of the HttpClientInstanceOperationsImpl class using the provided arguments.
     *
     * @param realm Realm of the resource.
     * @param resource The CrestResourceProvider interface implementation.
     */
    HttpClientInstanceOperationsImpl(String realm, CrestResourceProvider<HttpClientInstance> resource) {
        // Neither argument is checked, so a null provider only shows up as a NullPointerException
        // on the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HttpClientInstance create(HttpClientInstance resource) throws ResourceException {
        // The same check runs again in the full overload; failing here means the delegation never
        // happens.
        Reject.ifNull(resource, "HttpClientInstance to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientInstance create(HttpClientInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HttpClientInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is supplied, so the resource id is left to the server; the id-taking overload
            // calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried over into the new exception; the IOException itself
            // is not attached to it.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HttpClientInstance create(@Identifier String id, HttpClientInstance resource)
            throws ResourceException {
        Reject.ifNull(resource, "HttpClientInstance to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientInstance create(@Identifier String id, HttpClientInstance resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HttpClientInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is passed on unchecked here, while read and delete reject a null or empty id
            // before calling the provider.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HttpClientInstance read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" the same, but an id of only spaces, such as "
        // ", passes and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpClientInstance id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientInstance read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpClientInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HttpClientInstance update(@Identifier String id, HttpClientInstance resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HttpClientInstance must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpClientInstance update(@Identifier String id, HttpClientInstance resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HttpClientInstance must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful provider
        // call, not when an IOException was converted.
        HttpClientInstance response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource rather than returned,
        // so callers of update never get null back.
        if (response == null) {
            throw new ClientErrorException("HttpClientInstance " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpClientInstance id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpClientInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that neither the provider nor the conversion
            // below threw.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HttpClientInstance> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null or empty filter goes to the
        // provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HttpClientInstance> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is handed over unchanged; no parsing or escaping happens in this
            // class.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HttpClientInstance> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Behaves like queryWithFilter with the fixed filter "true", but calls the provider directly
     * rather than through that method.
     */
    @Override
    public List<HttpClientInstance> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" matches every resource in the collection
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
            // A new action is built on every call, pairing the response class with the action
            // name; actionCollection runs it on the collection as a whole, so no id is involved.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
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
            // Same pattern as getAllTypes, differing only in the action name and the class the
            // response is read into.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern again; the action name "nextdescendents" must match the name the server
            // expects, spelling included.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The realm is the only context given, so the result covers the collection in that
            // realm rather than any single instance.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
