/*
 * Binds one realm to the injected CrestResourceProvider and exposes the realm's HttpClient
 * settings through it. Each one-argument method supplies NOOP_CONTRIBUTOR and calls its
 * two-argument twin. That twin checks its arguments, makes one provider call with the stored realm
 * and returns the result. No method takes an id, so each call addresses the realm's single
 * HttpClient object. Provider IOExceptions are rethrown as ClientErrorException carrying only the
 * message.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.httpclient;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.HttpClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the CRUD operation on HttpClient endpoint.
 *
 */
final class HttpClientOperationsImpl
        implements HttpClientOperations {
    
    /**
     * Passed first to every provider call; no null or format check is made on it.
     */
    private final String realm;
    /**
     * The same instance is shared by every object that HttpClientOperationsProvider creates.
     */
    private final CrestResourceProvider<HttpClient> resourceProvider;
    
    /**
     * Package-private, so code outside this package goes through HttpClientOperationsProvider.
     */
    HttpClientOperationsImpl(final String realm, final CrestResourceProvider<HttpClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public HttpClient create(final HttpClient resource)
            throws ResourceException {
        // Repeated in the two-argument overload, so both entry points reject a null resource with
        // the same message.
        Reject.ifNull(resource, "HttpClient to create must not be null");
        
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public HttpClient create(final HttpClient resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HttpClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
    
        HttpClient response;
        try {
            // The provider's result is returned unchanged, including null; only update converts
            // null into an error.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception receives the message text only, not the IOException itself.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public HttpClient read()
            throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public HttpClient read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Returned directly from the try block, so a null result is not checked.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public HttpClient update(final HttpClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HttpClient must not be null.");
        
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public HttpClient update(final HttpClient resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HttpClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HttpClient response;
        
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
            
        // A null reply is treated as the object not existing and raised as a ClientErrorException,
        // so callers of update never see null.
        if (response == null) {
            throw new ClientErrorException("HttpClient  does not exist.");
        }
        return response;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void delete()
            throws ResourceException {
        // Nothing is returned; a normal return is the only sign of success.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
    
        try {
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Each call builds its own ActionImpl from the response class that types the result
            // and the action name string.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
           
            // Called with the realm and no id; the result goes back to the caller unchecked.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Mirrors getAllTypes, differing only in the response class and action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
           
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
           
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As in the other action methods, only the IOException's message is kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
}
