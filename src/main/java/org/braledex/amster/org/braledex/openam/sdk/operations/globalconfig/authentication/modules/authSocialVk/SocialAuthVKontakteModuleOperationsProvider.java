package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates an instance of SocialAuthVKontakteModuleOperations.
 */
public class SocialAuthVKontakteModuleOperationsProvider {

    /**
     * Injection name for the provider binding; it must equal the key under which the VKontakte
     * CrestResourceProvider is registered, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules"
                    + ".authSocialVk.SocialAuthVKontakteModuleOperationsProvider";
    /**
     * One provider is shared by every operations instance this class creates.
     */
    private final CrestResourceProvider<SocialAuthVKontakteModule> resource;

    /**
     * Creates a new instance of the SocialAuthVKontakteModuleOperationsProvider.
     * @param resource the required CrestResourceProvider<SocialAuthVKontakteModule> injected dependency
     */
    @Inject
    public SocialAuthVKontakteModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                    CrestResourceProvider<SocialAuthVKontakteModule> resource) {
        this.resource = resource;
    }

    /**
     * Creates an instance of the SocialAuthVKontakteModuleOperations.
     *
     * @param realm Realm will be used to construct the resource path
     * @return new instance of the SocialAuthVKontakteModuleOperations
     */
    public SocialAuthVKontakteModuleOperations getSocialAuthVKontakteModuleOperations(String realm) {
        // A new operations object is built on every call and bound to the given realm; the realm
        // is not validated here.
        return new SocialAuthVKontakteModuleOperationsImpl(realm, resource);
    }
}
