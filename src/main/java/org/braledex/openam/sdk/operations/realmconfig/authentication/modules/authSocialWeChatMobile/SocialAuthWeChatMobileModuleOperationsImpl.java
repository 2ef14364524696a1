/*
 * Implements the module operations for one realm by checking arguments and then passing each call
 * to a shared CrestResourceProvider, always with the realm fixed at construction. Each overload
 * without a request contributor delegates to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and error handling that matter sit in
 * the full overloads. Every IOException from the provider is rethrown as a ClientErrorException
 * built from the message alone. The three actions each build an ActionImpl from a response type
 * and an action name and run it against the whole collection instead of one instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers obtain instances through
 * SocialAuthWeChatMobileModuleOperationsProvider, which passes in its one resource provider for
 * every realm requested.
 */
final class SocialAuthWeChatMobileModuleOperationsImpl implements SocialAuthWeChatMobileModuleOperations {

    /**
     * Sent as the first argument of every provider call; it is not checked here, so a null realm
     * reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Shared with other instances made by the same operations provider; this class only reads it.
     */
    private final CrestResourceProvider<SocialAuthWeChatMobileModule> resourceProvider;

    SocialAuthWeChatMobileModuleOperationsImpl(final String realm, final CrestResourceProvider<SocialAuthWeChatMobileModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthWeChatMobileModule create(SocialAuthWeChatMobileModule socialAuthWeChatMobileModule) throws ResourceException {
        // Fails before delegation with the same message the full overload would give, so both
        // overloads reject a null module identically.
        Reject.ifNull(socialAuthWeChatMobileModule, "SocialAuthWeChatMobileModule to create must not be null");
        return create(socialAuthWeChatMobileModule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatMobileModule create(SocialAuthWeChatMobileModule socialAuthWeChatMobileModule, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(socialAuthWeChatMobileModule, "SocialAuthWeChatMobileModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed, so this goes through the provider's create, while the id-taking
            // overload below goes through createInstance.
            return resourceProvider.create(realm, socialAuthWeChatMobileModule, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not passed to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatMobileModule create(@Identifier final String id, SocialAuthWeChatMobileModule socialAuthWeChatMobileModule) throws ResourceException {
        Reject.ifNull(socialAuthWeChatMobileModule, "SocialAuthWeChatMobileModule to create must not be null");
        return create(id, socialAuthWeChatMobileModule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatMobileModule create(@Identifier final String id, SocialAuthWeChatMobileModule socialAuthWeChatMobileModule, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(socialAuthWeChatMobileModule, "SocialAuthWeChatMobileModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, socialAuthWeChatMobileModule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatMobileModule read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" only, so an id such as " " is accepted and
        // sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatMobileModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatMobileModule read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatMobileModule id must not be null or empty.");
        // Checked after the id, so a call with both an empty id and a null contributor reports the
        // id problem.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthWeChatMobileModule update(@Identifier final String id, SocialAuthWeChatMobileModule socialAuthWeChatMobileModule) throws ResourceException {
        Reject.ifNull(socialAuthWeChatMobileModule, "Modified SocialAuthWeChatMobileModule must not be null.");
        return update(id, socialAuthWeChatMobileModule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatMobileModule update(@Identifier final String id, SocialAuthWeChatMobileModule socialAuthWeChatMobileModule, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(socialAuthWeChatMobileModule, "Modified SocialAuthWeChatMobileModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after the IOException handling and
        // is not caught by it.
        SocialAuthWeChatMobileModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, socialAuthWeChatMobileModule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing module rather than returned,
        // so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("SocialAuthWeChatMobileModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatMobileModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatMobileModule id must not be null or empty.");
        // Nothing is returned; success is known only by no exception being thrown.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthWeChatMobileModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload, so null is passed to
        // queryCollectionWithFilter as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthWeChatMobileModule> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthWeChatMobileModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthWeChatMobileModule> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query filter that matches every entry, so
            // queryAll(c) behaves as queryWithFilter("true", c).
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response class that the result
            // is typed as with the action name "getAllTypes".
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection targets the realm's collection, not one instance, which is why none
            // of the action methods take an id.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the action name is kept exactly as spelled here, since it is the
            // text handed to the provider.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
