/*
 * Implements the WeChat Mobile module operations by forwarding each call to a shared
 * CrestResourceProvider for the realm fixed at construction. Every overload without a contributor
 * delegates to its contributor form with RequestBuilderContributor.NOOP_CONTRIBUTOR, keeping
 * checks and error handling in one method per operation. Read and update map to the provider's
 * read and update. The three actions each build an ActionImpl with the action name and response
 * class and pass it to actionCollection. A provider IOException is rethrown as
 * ClientErrorException with the same message.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SocialAuthWeChatMobileModuleOperationsImpl implements SocialAuthWeChatMobileModuleOperations {

    /**
     * Given to every provider call; it is final, so an instance never switches realm.
     */
    private final String realm;
    private final CrestResourceProvider<SocialAuthWeChatMobileModule> resourceProvider;

    /**
     * Package-private constructor, called by SocialAuthWeChatMobileModuleOperationsProvider with
     * its injected resource provider.
     */
    SocialAuthWeChatMobileModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthWeChatMobileModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public SocialAuthWeChatMobileModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SocialAuthWeChatMobileModule read(
        RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor goes through Reject.ifNull ahead of the provider call, for this and
        // every other contributor overload.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever the provider yields; there is no null-to-exception conversion here
            // as there is in update.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The exception message is copied, but the IOException is not kept as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public SocialAuthWeChatMobileModule update(SocialAuthWeChatMobileModule resource)
                          throws ResourceException {
        // The resource is checked here and again by the two-argument update below.
        Reject.ifNull(resource, "Modified SocialAuthWeChatMobileModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SocialAuthWeChatMobileModule update(SocialAuthWeChatMobileModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthWeChatMobileModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthWeChatMobileModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null provider result is turned into ClientErrorException, so callers of update never
        // see null.
        if (response == null) {
            throw new ClientErrorException("SocialAuthWeChatMobileModule  does not exist.");
        }
        return response;
    }


    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl on each call ties the action name getAllTypes to
            // GetAllTypesResponse, which is the type actionCollection returns here.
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
            // Follows the same pattern, with the action name nextdescendents and its response
            // class NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
