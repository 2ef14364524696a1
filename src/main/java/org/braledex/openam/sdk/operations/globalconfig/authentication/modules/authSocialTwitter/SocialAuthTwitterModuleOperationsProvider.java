package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;

/**
 * Provides CRUD operations for Social Auth Twitter Module endpoint.
 */
public class SocialAuthTwitterModuleOperationsProvider {
    /**
     * Binding name used by the injector to pick the matching resource provider; it must equal the
     * name used where the provider is bound.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthTwitterModule> resource;

    @Inject
    public SocialAuthTwitterModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialAuthTwitterModule> resource) {
        this.resource = resource;
    }

    /**
     * Obtains the restricted {@link SocialAuthTwitterModuleOperations} api.
     *
     * @param realm The realm within which to make the REST call.
     * @return SocialAuthTwitterModuleOperations API object.
     */
    public SocialAuthTwitterModuleOperations getSocialAuthTwitterModuleOperations(final String realm) {
        // A new, stateless operations object per call, bound to the given realm; instances share
        // the same injected resource provider.
        return new SocialAuthTwitterModuleOperationsImpl(realm, resource);
    }
}
