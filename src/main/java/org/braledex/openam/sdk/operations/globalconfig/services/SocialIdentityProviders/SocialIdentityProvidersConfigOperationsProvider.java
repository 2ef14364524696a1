/*
 * Hands out SocialIdentityProvidersConfigOperations bound to a chosen realm. All of them share a
 * single CrestResourceProvider that a javax.inject container injects under the name in
 * RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;

public class SocialIdentityProvidersConfigOperationsProvider {
    /**
     * The name is the fully qualified class name; the binding that supplies the provider must use
     * this exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider";

    private final CrestResourceProvider<SocialIdentityProvidersConfig> resource;

    @Inject
    public SocialIdentityProvidersConfigOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialIdentityProvidersConfig> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: every call returns a new implementation for the given realm that uses the
     * shared provider.
     */
    public SocialIdentityProvidersConfigOperations getSocialIdentityProvidersConfigOperations(final String realm) {
        return new SocialIdentityProvidersConfigOperationsImpl(realm, resource);
    }

}
