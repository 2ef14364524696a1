/*
 * Builds realm-scoped module operations from one injected CrestResourceProvider. The dependency
 * injector supplies the provider bound under the name RESOURCE_PROVIDER, and each call to
 * getSocialAuthVKontakteModuleOperations wraps that provider with the requested realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SocialAuthVKontakteModuleOperationsProvider {

    /**
     * The binding name is this class's own fully qualified name, so the provider must be
     * registered with the injector under exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthVKontakteModule> resource;

    @Inject
    public SocialAuthVKontakteModuleOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialAuthVKontakteModule> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on every call; objects built for different realms share the
     * same provider.
     */
    public SocialAuthVKontakteModuleOperations getSocialAuthVKontakteModuleOperations(final String realm) {
        return new SocialAuthVKontakteModuleOperationsImpl(realm, resource);
    }

}
