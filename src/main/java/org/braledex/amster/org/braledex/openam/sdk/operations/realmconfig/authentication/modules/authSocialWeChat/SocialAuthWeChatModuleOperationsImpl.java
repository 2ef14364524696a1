/*
 * Binds one realm to a shared CrestResourceProvider and offers create, read, update, delete, query
 * and three collection-level actions for SocialAuthWeChatModule configuration. Each overload
 * without a RequestBuilderContributor checks its arguments and then calls the matching overload
 * with NOOP_CONTRIBUTOR. That overload checks again and calls the provider with the realm held by
 * this instance. Every IOException from the provider is rethrown as a ClientErrorException that
 * carries only its message, so the original exception is not attached as a cause. The two fields
 * are final and set once, so an instance keeps the same realm and provider for its whole life.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package works with it through the
 * SocialAuthWeChatModuleOperations interface.
 */
final class SocialAuthWeChatModuleOperationsImpl
        implements SocialAuthWeChatModuleOperations {

    /**
     * Passed as the first argument of every provider call, so each request made through this
     * instance targets this one realm.
     */
    private final String realm;
    /**
     * Supplied by the constructor's caller and used for every request; this class never creates or
     * replaces it.
     */
    private final CrestResourceProvider<SocialAuthWeChatModule> resourceProvider;

    SocialAuthWeChatModuleOperationsImpl(String realm,
            CrestResourceProvider<SocialAuthWeChatModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthWeChatModule create(SocialAuthWeChatModule resource)
            throws ResourceException {
        // The same null check is repeated in the delegate, so a null resource is rejected before
        // any request is built even if one of the two checks is removed.
        Reject.ifNull(resource, "SocialAuthWeChatModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatModule create(SocialAuthWeChatModule resource,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthWeChatModule to create must not be null");
        // A null contributor is rejected here rather than left to the provider; callers that have
        // nothing to add pass NOOP_CONTRIBUTOR, as the shorter overloads do.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is supplied here, so this goes through the provider's create method, while the
            // id overload below calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatModule create(@Identifier String id, SocialAuthWeChatModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthWeChatModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatModule create(@Identifier String id, SocialAuthWeChatModule resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthWeChatModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is passed on as given; unlike read and delete, this overload does not check
            // it for null or empty.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatModule read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects only null and the empty string; an id made of a single
        // space passes this check and is sent to the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged; unlike update, a null result is not
            // turned into an exception here.
            SocialAuthWeChatModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatModule update(@Identifier String id, SocialAuthWeChatModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthWeChatModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatModule update(@Identifier String id, SocialAuthWeChatModule resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthWeChatModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthWeChatModule response;
        try {
            // The result is held outside the try block so that the null check below runs only
            // after the call has returned without an IOException.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing module and reported as a
        // ClientErrorException, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("SocialAuthWeChatModule  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The id check runs here and again in the delegate, so both delete overloads reject a null
        // or empty id before any request is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthWeChatModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated by either overload; whatever value is given, including null,
        // is passed on to queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthWeChatModule> queryWithFilter(@Name("filter") String filter,
                                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<SocialAuthWeChatModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthWeChatModule> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthWeChatModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<SocialAuthWeChatModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call. It pairs the action name sent to the server
            // with the class the response is read into. actionCollection runs it against the
            // collection rather than an instance, which is why no id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, but with the getCreatableTypes action name and a
            // response class of its own.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is sent exactly as written here, and the response
            // is read into NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
