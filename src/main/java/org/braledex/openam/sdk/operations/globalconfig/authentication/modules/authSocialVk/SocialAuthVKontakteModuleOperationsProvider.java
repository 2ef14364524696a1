package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;

/**
 * Provides CRUD operations for Social Auth VKontakte Module endpoint.
 */
public class SocialAuthVKontakteModuleOperationsProvider {
    /**
     * Binding name used by the injector to pick the matching resource provider; it must equal the
     * name used where the provider is bound.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthVKontakteModule> resource;

    @Inject
    public SocialAuthVKontakteModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialAuthVKontakteModule> resource) {
        this.resource = resource;
    }

    /**
     * Obtains the restricted {@link SocialAuthVKontakteModuleOperations} api.
     *
     * @param realm The realm within which to make the REST call.
     * @return SocialAuthVKontakteModuleOperations API object.
     */
    public SocialAuthVKontakteModuleOperations getSocialAuthVKontakteModuleOperations(final String realm) {
        // A new, stateless operations object per call, bound to the given realm; instances share
        // the same injected resource provider.
        return new SocialAuthVKontakteModuleOperationsImpl(realm, resource);
    }
}
