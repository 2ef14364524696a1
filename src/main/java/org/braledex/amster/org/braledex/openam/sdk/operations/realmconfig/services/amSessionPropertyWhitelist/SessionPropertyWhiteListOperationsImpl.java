/*
 * Binds the Session Property Whitelist operations to one realm and forwards each call to a shared
 * CrestResourceProvider, passing that realm every time. Each operation comes as a pair. The
 * overload without a contributor delegates to the one with it, supplying
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The two-argument form rejects null arguments, calls
 * the provider, and rethrows any IOException as a ClientErrorException carrying only its message.
 * Create, read, update and delete map to the matching provider methods, while getAllTypes,
 * getCreatableTypes and nextdescendents each build an ActionImpl and run it against the
 * collection. Fields are final and no mutable state is kept, so calls need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package gets instances only through
 * SessionPropertyWhiteListOperationsProvider.
 */
final class SessionPropertyWhiteListOperationsImpl 
    implements SessionPropertyWhiteListOperations  {

    /**
     * Realm fixed at construction and sent with every provider call; it is stored as given, with
     * no null check.
     */
    private final String realm;
    /**
     * Transport for all operations; the provider class hands the same injected instance to every
     * realm it serves.
     */
    private final CrestResourceProvider<SessionPropertyWhiteList> resourceProvider;

    SessionPropertyWhiteListOperationsImpl(final String realm, 
        final CrestResourceProvider<SessionPropertyWhiteList> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public SessionPropertyWhiteList create(final SessionPropertyWhiteList resource) 
     throws ResourceException {
        // Checked here before delegating and again in the two-argument overload, so both entry
        // points fail with the same message on null.
        Reject.ifNull(resource, "SessionPropertyWhiteList to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SessionPropertyWhiteList create(final SessionPropertyWhiteList resource, 
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SessionPropertyWhiteList to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the IOException's cause and stack trace are
            // dropped at this boundary.
            throw new ClientErrorException(ioe.getMessage());
        }
        
    }

    public SessionPropertyWhiteList read( ) throws ResourceException {
        
        // No check is needed here because a constant contributor is passed; validation lives in
        // the overload below.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SessionPropertyWhiteList read(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error.
            SessionPropertyWhiteList resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public SessionPropertyWhiteList update(SessionPropertyWhiteList resource)
     throws ResourceException {
        Reject.ifNull(resource, "Modified SessionPropertyWhiteList must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SessionPropertyWhiteList update(SessionPropertyWhiteList resource, RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(resource, "Modified SessionPropertyWhiteList must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after I/O failures have
        // already been converted.
        SessionPropertyWhiteList response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is treated as the resource being absent, so update never
        // returns null to its caller and raises ClientErrorException instead.
        if (response == null) {
            throw new ClientErrorException("SessionPropertyWhiteList  does not exist.");
        } else {
            return response;
        }
    }

    public void delete( ) throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(RequestBuilderContributor requestContributor) 
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success is known only by the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes( ) throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) 
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action is built on each call; the Class token fixes the type actionCollection
            // returns, since the generic parameter alone is erased at runtime.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, 
            "getAllTypes");
            // Runs against the realm's collection rather than a single instance, and the result is
            // returned without a null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes( ) throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, 
            "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents( ) throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string names the action sent, and the class sets what actionCollection returns.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, 
            "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
