package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injection factory that hands out realm-specific operations backed by one shared resource
 * provider.
 */
public class SocialAuthTwitterModuleOperationsProvider {

    /**
     * Binding name for the injected provider. It must match the name under which the provider is
     * registered, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication." +
                    "modules.authSocialTwitter.SocialAuthTwitterModuleOperationsProvider";
    private final CrestResourceProvider<SocialAuthTwitterModule> resource;

    /**
     * Provides SDK-specific dependencies.
     *
     * @param resource
     *         A resource provider to send to the implementation.
     */
    @Inject
    public SocialAuthTwitterModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                            CrestResourceProvider<SocialAuthTwitterModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a concrete instance of the {@link SocialAuthTwitterModuleOperations} interface.
     *
     * @param realm realm
     * @return Realm-specific instance of SocialAuthTwitterModuleOperations.
     */
    public SocialAuthTwitterModuleOperations getSocialAuthTwitterModuleOperations(String realm) {
        // A new implementation is made on every call. No instances are cached per realm.
        return new SocialAuthTwitterModuleOperationsImpl(realm, resource);
    }

}
