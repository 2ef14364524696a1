/*
 * Implements the WeChat module operations by forwarding each call to a shared
 * CrestResourceProvider, scoped to the realm fixed at construction. Every overload without a
 * contributor delegates to its contributor form with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * so checks and error handling live in one place per operation. Read and update use the provider's
 * read and update calls. The three actions each build an ActionImpl naming the action and its
 * response type and pass it to actionCollection. An IOException from the provider is rethrown as
 * ClientErrorException carrying the original message.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SocialAuthWeChatModuleOperationsImpl implements SocialAuthWeChatModuleOperations {

    /**
     * Passed to every provider call; it is set once, so one instance always targets the same
     * realm.
     */
    private final String realm;
    private final CrestResourceProvider<SocialAuthWeChatModule> resourceProvider;

    /**
     * Package-private, so callers outside this package get instances from
     * SocialAuthWeChatModuleOperationsProvider, which supplies the shared resource provider.
     */
    SocialAuthWeChatModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthWeChatModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public SocialAuthWeChatModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SocialAuthWeChatModule read(
        RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor goes through Reject.ifNull before any provider call is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it is; unlike update, no null check is applied
            // here.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached to the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public SocialAuthWeChatModule update(SocialAuthWeChatModule resource)
                          throws ResourceException {
        // The resource is checked here and again in the two-argument overload this delegates to.
        Reject.ifNull(resource, "Modified SocialAuthWeChatModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SocialAuthWeChatModule update(SocialAuthWeChatModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthWeChatModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthWeChatModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a ClientErrorException, so this method never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthWeChatModule  does not exist.");
        }
        return response;
    }


    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing GetAllTypesResponse as the result
            // type with the action name getAllTypes. It is then passed with the realm to
            // actionCollection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the getAllTypes pattern, with the action name getCreatableTypes and
            // GetCreatableTypesResponse as the result type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern, with the action name nextdescendents and
            // NextdescendentsResponse as the result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
