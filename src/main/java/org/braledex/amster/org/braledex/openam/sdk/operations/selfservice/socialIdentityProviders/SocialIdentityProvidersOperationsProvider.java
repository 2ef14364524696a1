package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides the Social Identity Providers Service Operations
 *
 */
public class SocialIdentityProvidersOperationsProvider {

    /** The package prefixed constant to use for injecting a named CrestResourceProvider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders" +
                    ".SocialIdentityProvidersOperationsProvider";

    /** The CrestResourceProvider to use. */
    private final CrestResourceProvider<SocialIdentityProviders> resource;

    /**
     * Injection looks up the provider by the RESOURCE_PROVIDER name, which is split across two
     * literals but forms one string at compile time.
     */
    @Inject
    public SocialIdentityProvidersOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialIdentityProviders> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of the Social Identity Providers Service Operations.
     *
     * @param realm The realm
     *
     * @return An instance of the Social Identity Providers Service Operations.
     */
    public SocialIdentityProvidersOperations getSocialIdentityProvidersOperations(String realm) {
        // A new operations object is created on every call, and all of them share the single
        // injected provider.
        return new SocialIdentityProvidersOperationsImpl(realm, resource);
    }
}
