package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Http Provider of the SocialAuthOpenIDModuleOperations.
 */
public class SocialAuthOpenIDModuleOperationsProvider {

    /**
     * Name of the Resource Provider for the SocialAuthOpenIDModule.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModuleOperationsProvider";

    /**
     * One injected provider instance, shared by every operations object this class returns.
     */
    private final CrestResourceProvider<SocialAuthOpenIDModule> resource;

    /**
     * Provide constructor with built instance of CrestResourceProvider. This allows a
     * unified instance of CrestResourceProvider to be shared across all types.
     *
     * @param resource the HTTP CrestResourceProvider.
     */
    @Inject
    public SocialAuthOpenIDModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthOpenIDModule> resource) {
        // Stored without a null check; a null provider only fails later, when an operation is
        // called.
        this.resource = resource;
    }

    /**
     * Each call builds a new, light operations object holding only the realm and the shared
     * provider. The realm is not checked here.
     */
    public SocialAuthOpenIDModuleOperations getSocialAuthOpenIDModuleOperations(String realm) {
        return new SocialAuthOpenIDModuleOperationsImpl(realm, resource);
    }

}
