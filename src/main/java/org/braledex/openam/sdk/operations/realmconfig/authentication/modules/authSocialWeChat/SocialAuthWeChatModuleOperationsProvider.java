/*
 * Injection-built factory that keeps the named CrestResourceProvider and hands out operations
 * objects bound to a given realm, all sharing that one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;

public class SocialAuthWeChatModuleOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperationsProvider";
    private final CrestResourceProvider<SocialAuthWeChatModule> resource;

    @Inject
    public SocialAuthWeChatModuleOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialAuthWeChatModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new wrapper on every call, without validating or caching by realm.
     */
    public SocialAuthWeChatModuleOperations getSocialAuthWeChatModuleOperations(final String realm) {
        return new SocialAuthWeChatModuleOperationsImpl(realm, resource);
    }

}
