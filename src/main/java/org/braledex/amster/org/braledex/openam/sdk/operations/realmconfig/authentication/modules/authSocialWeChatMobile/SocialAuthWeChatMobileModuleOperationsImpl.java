/*
 * Gives per-realm access to WeChat-mobile social auth modules by passing each call to a shared
 * CrestResourceProvider, with the stored realm always as the first argument. Every operation has a
 * short form that uses RequestBuilderContributor.NOOP_CONTRIBUTOR and calls the matching long
 * form. The long form checks its arguments with Reject, makes one provider call, and turns an
 * IOException from that call into a ClientErrorException. The three collection actions build an
 * ActionImpl from a response class and an action name, then call actionCollection. Realm and
 * provider are set once in the constructor and never change.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers outside the package get instances only through
 * SocialAuthWeChatMobileModuleOperationsProvider.getSocialAuthWeChatMobileModuleOperations, which
 * passes its one injected provider to each new instance.
 */
final class SocialAuthWeChatMobileModuleOperationsImpl implements SocialAuthWeChatMobileModuleOperations {

    /**
     * Not validated here; whatever the caller gave, null included, goes to every provider call
     * unchanged.
     */
    private final String realm;
    private final CrestResourceProvider<SocialAuthWeChatMobileModule> resourceProvider;

    /**
     * Stores both arguments without checks, so a null provider only fails later, on the first
     * operation.
     */
    SocialAuthWeChatMobileModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthWeChatMobileModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthWeChatMobileModule create(SocialAuthWeChatMobileModule resource) throws ResourceException {
        // Repeats the long form's null check, so a null resource is rejected with the same message
        // before the no-op contributor is put in.
        Reject.ifNull(resource, "SocialAuthWeChatMobileModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public SocialAuthWeChatMobileModule create(SocialAuthWeChatMobileModule resource, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(resource, "SocialAuthWeChatMobileModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id-less create calls provider.create, while the overloads that take an id call
            // provider.createInstance with that id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string reaches the new exception, so the IOException itself is not
            // passed on to the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatMobileModule create(@Identifier String id, SocialAuthWeChatMobileModule resource) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthWeChatMobileModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * Unlike read and delete, id is not checked here, so a null or empty id goes straight to
     * createInstance.
     */
    @Override
    public SocialAuthWeChatMobileModule create(@Identifier String id, SocialAuthWeChatMobileModule resource, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(resource, "SocialAuthWeChatMobileModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatMobileModule read(@Identifier String id) throws ResourceException {
        // Reject.ifTrue throws when its condition holds, so both null and "" are refused before
        // any request; the long form runs the same check again.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatMobileModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatMobileModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatMobileModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an exception here.
            SocialAuthWeChatMobileModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatMobileModule update(@Identifier String id, SocialAuthWeChatMobileModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthWeChatMobileModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * As in create, id is not checked for null or empty before updateInstance is called.
     */
    @Override
    public SocialAuthWeChatMobileModule update(@Identifier String id, SocialAuthWeChatMobileModule resource, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(resource, "Modified SocialAuthWeChatMobileModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can run after the IOException handling
        // has finished.
        SocialAuthWeChatMobileModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so this method never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthWeChatMobileModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatMobileModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatMobileModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * filter is not checked here or in the long form; a null filter is passed to the provider
     * unchanged.
     */
    @Override
    public List<SocialAuthWeChatMobileModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthWeChatMobileModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the list returned is whatever queryCollectionWithFilter
        // gives back.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<SocialAuthWeChatMobileModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthWeChatMobileModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthWeChatMobileModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal filter "true", so queryAll(c) makes the same provider call as
            // queryWithFilter("true", c).
            List<SocialAuthWeChatMobileModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
        // The contributor is checked before the try, so a null contributor fails without any
        // request being sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call; the class tells the provider what to
            // unmarshal the reply into, and "getAllTypes" names the action. actionCollection takes
            // no id, so the action targets the whole collection in the realm.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and
            // GetCreatableTypesResponse as the target type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Same pattern again, using the action name "nextdescendents" spelled exactly as
            // shown; a different string would name a different action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
