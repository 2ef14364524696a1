/*
 * Creates SocialIdentityProvidersOperations bound to a given realm. Each call builds a new
 * instance that reuses the single CrestResourceProvider injected into this class.
 */
package org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders;

/**
 * Handles creation of SocialIdentityProvidersOperations objects.
 */
public class SocialIdentityProvidersOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, so the provider binding must be
     * registered under exactly this string.
     */
    public final static String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders.SocialIdentityProvidersOperationsProvider";

    private final CrestResourceProvider<SocialIdentityProviders> resource;

    @Inject
    public SocialIdentityProvidersOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SocialIdentityProviders> resource) {
        this.resource = resource;
    }

    public SocialIdentityProvidersOperations getSocialIdentityProvidersOperations(String realm) {
        return new SocialIdentityProvidersOperationsImpl(realm, resource);
    }
}
