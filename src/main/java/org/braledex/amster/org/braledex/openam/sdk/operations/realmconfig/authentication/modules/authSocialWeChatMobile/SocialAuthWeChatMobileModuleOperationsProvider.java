package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory for realm-scoped operations objects. The provider is injected once and is shared by
 * every object this class returns.
 */
public class SocialAuthWeChatMobileModuleOperationsProvider {

    /**
     * Identifier for the injectable resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthWeChatMobileModule> resource;

    /**
     * Creates a new SocialAuthWeChatMobileModuleOperationsProvider.
     *
     * @param resource a {@link CrestResourceProvider} instance for {@link SocialAuthWeChatMobileModule}s.
     */
    @Inject
    public SocialAuthWeChatMobileModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SocialAuthWeChatMobileModule> resource) {
        // Stored as given; the provider is not checked for null.
        this.resource = resource;
    }

    /**
     * Get a SocialAuthWeChatMobileModuleOperations to perform operations on the given realm.
     *
     * @param realm The realm.
     * @return SocialAuthWeChatMobileModuleOperations instance.
     */
    public SocialAuthWeChatMobileModuleOperations getSocialAuthWeChatMobileModuleOperations(String realm) {
        // Each call returns a new object bound to the given realm. The realm is not checked, and
        // the one injected provider is shared.
        return new SocialAuthWeChatMobileModuleOperationsImpl(realm, resource);
    }

}
