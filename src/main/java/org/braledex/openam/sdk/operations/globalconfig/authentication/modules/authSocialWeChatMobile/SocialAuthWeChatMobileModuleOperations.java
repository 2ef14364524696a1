/*
 * Declares the client contract for the global configuration of the WeChat Mobile social
 * authentication module. It is a singleton resource that is read and updated as a whole and
 * queried through three named actions. Each operation has two overloads, one plain and one taking
 * a RequestBuilderContributor that can adjust the outgoing request, and every method may throw
 * ResourceException.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SocialAuthWeChatMobileModuleOperations {

    /**
     * Implicitly public static final. These name the Mobile module's endpoint path, version and
     * synonym, and SINGLETON being true matches read and update taking no identifier.
     */
    String ENDPOINT = "global-config/authentication/modules/authSocialWeChatMobile";
    String VERSION = "1.0";
    String SYNONYM = "SocialAuthWeChatMobileModule";
    boolean SINGLETON = true;

    SocialAuthWeChatMobileModule read() throws ResourceException;

    SocialAuthWeChatMobileModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    SocialAuthWeChatMobileModule update(SocialAuthWeChatMobileModule resource) throws ResourceException;

    SocialAuthWeChatMobileModule update(SocialAuthWeChatMobileModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
