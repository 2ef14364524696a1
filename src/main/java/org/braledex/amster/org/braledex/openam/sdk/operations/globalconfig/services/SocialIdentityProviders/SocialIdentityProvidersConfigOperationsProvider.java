/*
 * Keeps a single injected CrestResourceProvider and, on each request, returns a new
 * SocialIdentityProvidersConfigOperationsImpl bound to the given realm, so all returned instances
 * share that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SocialIdentityProvidersConfigOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider";
    private final CrestResourceProvider<SocialIdentityProvidersConfig> resource;

    @Inject
    public SocialIdentityProvidersConfigOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialIdentityProvidersConfig> resource) {
        this.resource = resource;
    }

    public SocialIdentityProvidersConfigOperations getSocialIdentityProvidersConfigOperations(final String realm) {
        // No instance is cached or reused; every call creates a new one.
        return new SocialIdentityProvidersConfigOperationsImpl(realm, resource);
    }
}
