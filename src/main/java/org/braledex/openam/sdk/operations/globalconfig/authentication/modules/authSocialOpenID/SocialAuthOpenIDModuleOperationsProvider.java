/*
 * Builds SocialAuthOpenIDModuleOperations for a given realm from one injected resource provider.
 * Each call to the factory method creates a new instance, and all of them share that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;

public class SocialAuthOpenIDModuleOperationsProvider {

    /**
     * Name the injector must bind the provider under; it equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID"
                    + ".SocialAuthOpenIDModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthOpenIDModule> resource;

    @Inject
    public SocialAuthOpenIDModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthOpenIDModule> resource) {
        this.resource = resource;
    }

    public SocialAuthOpenIDModuleOperations getSocialAuthOpenIDModuleOperations(String realm) {
        return new SocialAuthOpenIDModuleOperationsImpl(realm, resource);
    }
}
