/*
 * Injection-built factory that hands out operations objects per realm. The constructor receives
 * the resource provider bound under RESOURCE_PROVIDER, and each request returns a new
 * SocialAuthWeChatMobileModuleOperationsImpl sharing that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;

public class SocialAuthWeChatMobileModuleOperationsProvider {

    /**
     * The injector must bind the CrestResourceProvider under exactly this name, which equals this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperationsProvider";
    private final CrestResourceProvider<SocialAuthWeChatMobileModule> resource;

    @Inject
    public SocialAuthWeChatMobileModuleOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialAuthWeChatMobileModule> resource) {
        this.resource = resource;
    }


    /**
     * Nothing is cached: two calls with the same realm give two separate objects, and the realm is
     * not checked.
     */
    public SocialAuthWeChatMobileModuleOperations getSocialAuthWeChatMobileModuleOperations(final String realm) {
        return new SocialAuthWeChatMobileModuleOperationsImpl(realm, resource);
    }
}
