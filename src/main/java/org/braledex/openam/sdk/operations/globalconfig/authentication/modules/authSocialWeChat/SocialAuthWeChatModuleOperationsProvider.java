/*
 * Creates realm-scoped WeChat module operation objects from one injected CrestResourceProvider,
 * which every returned object shares. The constructor takes the provider bound under the
 * RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;

public class SocialAuthWeChatModuleOperationsProvider {

    /**
     * Injection name for the provider, equal to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperationsProvider";
    private final CrestResourceProvider<SocialAuthWeChatModule> resource;

    @Inject
    public SocialAuthWeChatModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthWeChatModule> resource) {
        this.resource = resource;
    }

    public SocialAuthWeChatModuleOperations getSocialAuthWeChatModuleOperations(String realm) {
        // Each call builds a new instance around the shared provider; the realm is stored without
        // any check.
        return new SocialAuthWeChatModuleOperationsImpl(realm, resource);
    }
}
