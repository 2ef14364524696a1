/*
 * Declares the client contract for the global configuration of the WeChat social authentication
 * module, a singleton resource that is read and updated as a whole and queried through three named
 * actions. Each operation has two overloads: one without a contributor and one taking a
 * RequestBuilderContributor that can adjust the outgoing request. Every method may throw
 * ResourceException.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SocialAuthWeChatModuleOperations {

    /**
     * Interface fields are implicitly public static final. ENDPOINT, VERSION and SYNONYM identify
     * this resource, and SINGLETON being true matches read and update taking no identifier, only
     * the realm-scoped resource itself.
     */
    String ENDPOINT = "global-config/authentication/modules/authSocialWeChat";
    String VERSION = "1.0";
    String SYNONYM = "SocialAuthWeChatModule";
    boolean SINGLETON = true;

    SocialAuthWeChatModule read() throws ResourceException;

    SocialAuthWeChatModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    SocialAuthWeChatModule update(SocialAuthWeChatModule resource) throws ResourceException;

    SocialAuthWeChatModule update(SocialAuthWeChatModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
