/*
 * Ties the Audit Logging service operations to a single realm and sends every call through one
 * CrestResourceProvider with that realm attached. Each method without a contributor forwards to
 * its counterpart using RequestBuilderContributor.NOOP_CONTRIBUTOR. Null checks, the provider call
 * and IOException conversion therefore happen in the counterpart. Plain CRUD calls use the
 * provider's create, read, update and delete. The three type-listing calls wrap an action name and
 * response class in an ActionImpl and invoke actionCollection. Any IOException surfaces as a
 * ClientErrorException holding just its message, and the object keeps no mutable state between
 * calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Not public, so callers outside the package reach it only through AuditLoggingOperationsProvider.
 */
final class AuditLoggingOperationsImpl 
    implements AuditLoggingOperations  {

    /**
     * Passed unchanged to every provider call; not validated when stored.
     */
    private final String realm;
    /**
     * Supplied by AuditLoggingOperationsProvider, which gives the same instance to every realm.
     */
    private final CrestResourceProvider<AuditLogging> resourceProvider;

    AuditLoggingOperationsImpl(final String realm, 
        final CrestResourceProvider<AuditLogging> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public AuditLogging create(final AuditLogging resource) 
     throws ResourceException {
        // Repeated in the overload below, giving both entry points the same null failure message.
        Reject.ifNull(resource, "AuditLogging to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public AuditLogging create(final AuditLogging resource, 
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuditLogging to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The original exception is not chained; only its message text survives in
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        
    }

    public AuditLogging read( ) throws ResourceException {
        
        // Passing the constant contributor means the null check in the overload below always
        // passes for this path.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public AuditLogging read(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returned without inspection, so a null from the provider reaches the caller, unlike
            // in update.
            AuditLogging resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public AuditLogging update(AuditLogging resource)
     throws ResourceException {
        Reject.ifNull(resource, "Modified AuditLogging must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public AuditLogging update(AuditLogging resource, RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(resource, "Modified AuditLogging must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Kept outside the try so the null test runs after any IOException has been rethrown.
        AuditLogging response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Null from the provider means no such configuration exists, so update raises
        // ClientErrorException rather than returning null.
        if (response == null) {
            throw new ClientErrorException("AuditLogging  does not exist.");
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
            // No result is returned; a failed delete shows up only as an exception.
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
            // A new action is created per call; the class argument decides the type
            // actionCollection hands back, which the erased generic cannot do alone.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, 
            "getAllTypes");
            // Runs against the realm's collection rather than one instance; the response is passed
            // back without a null check.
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
            // Mirrors getAllTypes; only the action name and response class change.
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
            // The name chooses the action sent, and the class fixes the returned type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, 
            "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
