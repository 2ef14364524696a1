/*
 * Binds one realm to a CRUD-style resource provider for SocialAuthVKontakteModule and forwards
 * create, read, update, delete, query and three collection actions to it. Each operation has a
 * short overload that supplies the no-op request contributor, and a full overload that checks the
 * contributor, calls the provider with the stored realm, and rethrows any IOException as a
 * ClientErrorException. The realm and provider are fixed at construction, and no other state is
 * kept between calls, so one instance can serve repeated calls for the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so only code in this package, such as the provider class below, can construct
 * it.
 */
final class SocialAuthVKontakteModuleOperationsImpl implements SocialAuthVKontakteModuleOperations {
    
    /**
     * Passed unchanged as the first argument of every provider call; it is never checked here, so
     * a null or empty realm reaches the provider as given.
     */
    private final String realm;
    private final CrestResourceProvider<SocialAuthVKontakteModule> resourceProvider;

    /**
     * Stores both values without null checks; a null provider would only show up as a
     * NullPointerException at the first operation.
     */
    SocialAuthVKontakteModuleOperationsImpl(final String realm, final CrestResourceProvider<SocialAuthVKontakteModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthVKontakteModule create(SocialAuthVKontakteModule resource) throws ResourceException {
        // The overload repeats this check, so a null resource is rejected with the same message
        // whichever entry point is used.
        Reject.ifNull(resource, "SocialAuthVKontakteModule to create must not be null");
        return this.create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthVKontakteModule create(SocialAuthVKontakteModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthVKontakteModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is supplied here, unlike the createInstance call in the id-taking overload
            // below.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried over; the exception itself is not attached
            // as a cause, so its stack trace is lost. Every method below wraps IOException the
            // same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthVKontakteModule create(@Identifier String id, SocialAuthVKontakteModule resource)
            throws ResourceException {
        // Neither id-taking create overload validates the id; null or empty ids are passed
        // straight to createInstance.
        Reject.ifNull(resource, "SocialAuthVKontakteModule to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthVKontakteModule create(@Identifier String id, SocialAuthVKontakteModule resource, 
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthVKontakteModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public SocialAuthVKontakteModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a whitespace-only id such as " "
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthVKontakteModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthVKontakteModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthVKontakteModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, unlike update, which turns a null result
            // into an exception.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthVKontakteModule update(@Identifier String id, SocialAuthVKontakteModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthVKontakteModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthVKontakteModule update(@Identifier String id, SocialAuthVKontakteModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked; unlike read and delete, the id goes to
        // updateInstance unvalidated.
        Reject.ifNull(resource, "Modified SocialAuthVKontakteModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthVKontakteModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing instance by throwing
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("SocialAuthVKontakteModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthVKontakteModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null or empty is rejected, and this happens before the contributor
        // is checked.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthVKontakteModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthVKontakteModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthVKontakteModule> queryWithFilter(@Name("filter") String filter, 
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter is neither checked nor altered; a null filter goes straight to
        // queryCollectionWithFilter.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try  {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthVKontakteModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthVKontakteModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try  {
            // The filter "true" matches every resource.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call, pairing the response class used for the
            // result with the action name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // The action is run against the realm's collection rather than one instance, so no id
            // is needed.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again with the nextdescendents action name and its response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        } 
    }

}
