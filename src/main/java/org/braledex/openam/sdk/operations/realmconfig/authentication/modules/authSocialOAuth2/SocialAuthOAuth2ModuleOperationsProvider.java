/*
 * Builds realm-scoped SocialAuthOAuth2ModuleOperations from one injected CrestResourceProvider.
 * Each call to getSocialAuthOAuth2ModuleOperations returns a new instance bound to the given
 * realm, and all of these instances share that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;

/**
 * Provide SocialAuthOAuth2ModuleOperations.
 *
 */
public class SocialAuthOAuth2ModuleOperationsProvider {

    /**
     * The injector must bind the CrestResourceProvider below under this name, which equals this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthOAuth2Module> resource;

    @Inject
    public SocialAuthOAuth2ModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) final
            CrestResourceProvider<SocialAuthOAuth2Module> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of SocialAuthOAuth2ModuleOperations.
     *
     * @param realm
     *            The realm for the resource operations.
     * @return A SocialAuthOAuth2ModuleOperations.
     */
    public SocialAuthOAuth2ModuleOperations getSocialAuthOAuth2ModuleOperations(final String realm) {
        // No caching: calling twice with the same realm gives two separate objects.
        return new SocialAuthOAuth2ModuleOperationsImpl(realm, resource);
    }
}
