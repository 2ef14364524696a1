package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates an instance of SocialAuthWeChatModuleOperations.
 */
public class SocialAuthWeChatModuleOperationsProvider {

    /**
     * Injection name for the provider binding; it must equal the key under which the WeChat
     * CrestResourceProvider is registered, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules"
                    + ".authSocialWeChat.SocialAuthWeChatModuleOperationsProvider";
    /**
     * One provider is shared by every operations instance this class creates.
     */
    private final CrestResourceProvider<SocialAuthWeChatModule> resource;

    /**
     * Creates a new instance of the SocialAuthWeChatModuleOperationsProvider.
     * @param resource the required CrestResourceProvider<SocialAuthWeChatModule> injected dependency
     */
    @Inject
    public SocialAuthWeChatModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                    CrestResourceProvider<SocialAuthWeChatModule> resource) {
        this.resource = resource;
    }

    /**
     * Creates an instance of the SocialAuthWeChatModuleOperations.
     *
     * @param realm Realm will be used to construct the resource path
     * @return new instance of the SocialAuthWeChatModuleOperations
     */
    public SocialAuthWeChatModuleOperations getSocialAuthWeChatModuleOperations(String realm) {
        // A new operations object is built on every call and bound to the given realm; the realm
        // is not validated here.
        return new SocialAuthWeChatModuleOperationsImpl(realm, resource);
    }
}
