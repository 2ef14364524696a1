/*
 * Builds SocialAuthOAuth2ModuleOperations for a given realm from one injected resource provider.
 * Each call to the factory method creates a new instance, and all of them share that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;

public class SocialAuthOAuth2ModuleOperationsProvider {

    /**
     * Name the injector must bind the provider under; it equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2"
                    + ".SocialAuthOAuth2ModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthOAuth2Module> resource;

    @Inject
    public SocialAuthOAuth2ModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthOAuth2Module> resource) {
        this.resource = resource;
    }

    public SocialAuthOAuth2ModuleOperations getSocialAuthOAuth2ModuleOperations(String realm) {
        return new SocialAuthOAuth2ModuleOperationsImpl(realm, resource);
    }
}
