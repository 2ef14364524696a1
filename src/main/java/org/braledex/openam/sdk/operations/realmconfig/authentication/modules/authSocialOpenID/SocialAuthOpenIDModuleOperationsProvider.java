/*
 * Builds realm-bound module operations around one injected CrestResourceProvider. The injector
 * finds that provider under the RESOURCE_PROVIDER name. Each operations object handed out shares
 * it.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;

public class SocialAuthOpenIDModuleOperationsProvider {

    /** Resource providers should be uniquely named so they can be gotten by name. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthOpenIDModule> resource;

    @Inject
    public SocialAuthOpenIDModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthOpenIDModule> resource) {

        this.resource = resource;
    }

    /**
     * Returns a new object on every call. Objects for different realms all share the same resource
     * provider.
     */
    public SocialAuthOpenIDModuleOperations getSocialAuthOpenIDModuleOperations(String realm) {
        return new SocialAuthOpenIDModuleOperationsImpl(realm, resource);
    }

}
