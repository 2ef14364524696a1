/*
 * Creates realm-scoped WeChat Mobile module operation objects around one injected
 * CrestResourceProvider, which all of them share. Injection must supply the provider under the
 * RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;

public class SocialAuthWeChatMobileModuleOperationsProvider {

    /**
     * The injection name, equal to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperationsProvider";
    private final CrestResourceProvider<SocialAuthWeChatMobileModule> resource;

    @Inject
    public SocialAuthWeChatMobileModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthWeChatMobileModule> resource) {
        this.resource = resource;
    }

    public SocialAuthWeChatMobileModuleOperations getSocialAuthWeChatMobileModuleOperations(String realm) {
        // A new operations object is created per call; the realm is not checked, so a null realm
        // passes straight through to the provider calls.
        return new SocialAuthWeChatMobileModuleOperationsImpl(realm, resource);
    }
}
