package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;

/**
 * Provider for {@link SocialAuthInstagramModuleOperations}.
 */
public class SocialAuthInstagramModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperationsProvider";
    /**
     * One resource provider instance is shared by all operations objects created here, across all
     * realms.
     */
    private final CrestResourceProvider<SocialAuthInstagramModule> resource;

    /**
     * Constructs an instance of the SocialAuthInstagramModuleOperationsProvider.
     *
     * @param resource the resource.
     */
    @Inject
    public SocialAuthInstagramModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SocialAuthInstagramModule> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of {@link SocialAuthInstagramModuleOperations} for the {@link SocialAuthInstagramModule} endpoint.
     *
     * @param realm the realm.
     * @return new instance of {@link SocialAuthInstagramModuleOperations}
     */
    public SocialAuthInstagramModuleOperations getSocialAuthInstagramModuleOperations(String realm) {
        // A new realm-bound wrapper is built on every call. No instances are cached, so there is
        // no shared state between realms beyond the common provider.
        return new SocialAuthInstagramModuleOperationsImpl(realm, resource);
    }
}
