package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider to supply the dependencies for the {@link SocialAuthWeChatModuleOperations}.
 */
public class SocialAuthWeChatModuleOperationsProvider {
    /**
     * The key must be the same as the one used where the provider is bound for injection. If the
     * two differ, the resource provider cannot be injected into this class.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperationsProvider";
    private final CrestResourceProvider<SocialAuthWeChatModule> resource;

    /**
     * Constructor.
     *
     * @param resource The resource provider
     */
    @Inject
    public SocialAuthWeChatModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthWeChatModule> resource) {
        this.resource = resource;
    }

    /**
     * Factory Method which creates an implementation of the SocialAuthWeChatModuleOperations.
     *
     * @param realm The realm name.
     * @return The SocialAuthWeChatModuleOperations.
     */
    public SocialAuthWeChatModuleOperations getSocialAuthWeChatModuleOperations(String realm) {
        // A new wrapper is built on each call and holds only the realm and the shared resource
        // provider, so instances for different realms share the same provider.
        return new SocialAuthWeChatModuleOperationsImpl(realm, resource);
    }
}
