/*
 * Reads, updates and runs three named actions on one RADIUS module resource in a fixed realm by
 * delegating to a CrestResourceProvider. Each no-argument method forwards
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload. The overload runs Reject.ifNull on
 * its arguments, calls the provider with the stored realm, and rethrows any IOException as a
 * ClientErrorException holding only that exception's message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.RadiusModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final; outside this package, instances come from
 * RadiusModuleOperationsProvider.
 */
final class RadiusModuleOperationsImpl implements RadiusModuleOperations {

    /**
     * Set once in the constructor and passed to every provider call, binding the instance to a
     * single realm.
     */
    private final String realm;
    private final CrestResourceProvider<RadiusModule> resourceProvider;

    /**
     * No null checks are made on realm or resource here.
     */
    RadiusModuleOperationsImpl(String realm, CrestResourceProvider<RadiusModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public RadiusModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The provider's result is returned as is; a null from the provider is not turned into an
     * error here, unlike in update.
     */
    public RadiusModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            RadiusModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The new exception is built from the message alone, so the IOException itself is not
            // passed along.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Rejects a null resource before forwarding; the overload repeats the same check.
     */
    public RadiusModule update(RadiusModule resource) throws ResourceException{
        Reject.ifNull(resource, "Modified RadiusModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public RadiusModule update(RadiusModule resource,
                               RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(resource, "Modified RadiusModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RadiusModule response;
        try{
            // The IOException handler below covers only this call; the null check on the result
            // runs afterwards.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is reported as the module not existing, so callers of update always
        // receive a non-null module or an exception.
        if (response == null) {
            throw new ClientErrorException("RadiusModule  does not exist.");
        }
        return response;
    }

     public  GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

     public  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
             throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Each call creates its own ActionImpl from the response class and the action name
            // "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action goes through actionCollection with the realm and contributor only, and
            // the provider's result is returned unchanged.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

     public  GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

     public  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
             throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Mirrors getAllTypes, using GetCreatableTypesResponse and the action name
            // "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

     public  NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

     public  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
             throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Mirrors getAllTypes, using NextdescendentsResponse and the action name
            // "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
