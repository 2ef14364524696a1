/*
 * Carries out read, update and three named actions for one persistent cookie module resource in
 * one realm, handing each call to a shared CrestResourceProvider. Every operation has a
 * no-argument form that forwards RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * contributor-taking form holds all the logic. That form runs Reject.ifNull on its arguments
 * before any provider call, passes the stored realm, and turns any IOException into a
 * ClientErrorException that carries only the exception's message text.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package gets instances from
 * PersistentCookieModuleOperationsProvider rather than constructing or subclassing this class.
 */
final class PersistentCookieModuleOperationsImpl implements PersistentCookieModuleOperations {

    /**
     * Passed as the first argument of every provider call and fixed at construction, so one
     * instance serves exactly one realm.
     */
    private final String realm;
    private final CrestResourceProvider<PersistentCookieModule> resourceProvider;

    /**
     * Stores both arguments without checking them for null.
     */
    PersistentCookieModuleOperationsImpl(String realm, CrestResourceProvider<PersistentCookieModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public PersistentCookieModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The provider's result is returned unchanged: unlike update, there is no check on it, so
     * whatever the provider's read yields, including null, reaches the caller.
     */
    public PersistentCookieModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            PersistentCookieModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message of the IOException is copied into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The resource is checked here before delegating, and the two-argument form checks it again
     * with the same message.
     */
    public PersistentCookieModule update(PersistentCookieModule resource) throws ResourceException{
        Reject.ifNull(resource, "Modified PersistentCookieModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public PersistentCookieModule update(PersistentCookieModule resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(resource, "Modified PersistentCookieModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PersistentCookieModule response;
        try{
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing module, so a normal return from
        // update is never null.
        if (response == null) {
            throw new ClientErrorException("PersistentCookieModule  does not exist.");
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
            // A fresh ActionImpl is built on each call, pairing the class the result is read into
            // with the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Only the realm, the action and the contributor are passed, with no resource
            // identifier.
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
            // Same pattern as getAllTypes, with GetCreatableTypesResponse as the result class and
            // "getCreatableTypes" as the action name.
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
            // Same pattern again, with the action name "nextdescendents"; the provider's result is
            // returned without a null check.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
