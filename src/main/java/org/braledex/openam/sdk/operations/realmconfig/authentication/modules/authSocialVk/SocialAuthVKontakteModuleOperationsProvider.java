/*
 * Holds one injected resource provider and creates a fresh operations object bound to a given
 * realm on each request; every object it creates shares that single provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;

/**
 * Provides {@link SocialAuthVKontakteModuleOperations}.
 */
public class SocialAuthVKontakteModuleOperationsProvider {

    /**
     * Binding name for the injected provider; its value equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperationsProvider";
    private final CrestResourceProvider<SocialAuthVKontakteModule> resource;

    @Inject
    public SocialAuthVKontakteModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthVKontakteModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance per call; the realm is not checked, so null is stored and forwarded
     * to every provider call.
     */
    public SocialAuthVKontakteModuleOperations getSocialAuthVKontakteModuleOperations(String realm) {
        return new SocialAuthVKontakteModuleOperationsImpl(realm, resource);
    }
}
