package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
* An operations provider for the SocialIdentityProvidersConfig type.
*/
public class SocialIdentityProvidersConfigOperationsProvider {

    /**
    * Define the CrestResource Provider name.
    */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider";

    /**
     * Injected once under the RESOURCE_PROVIDER name and shared by every operations object
     * produced below.
     */
    private final CrestResourceProvider<SocialIdentityProvidersConfig> resource;

    /**
     * Construct a new SocialIdentityProvidersConfigOperationsProvider.
     *
     * @param resource CrestResourceProvider must not be {@literal null}.
     */
    @Inject
    public SocialIdentityProvidersConfigOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialIdentityProvidersConfig> resource) {
        this.resource = resource;
    }

    /**
     * Get a new instance of SocialIdentityProvidersConfigOperations.
     *
     * @param realm The realm to perform any operations against.
     *
     * @return The SocialIdentityProvidersConfigOperations instance.
     */
    public SocialIdentityProvidersConfigOperations getSocialIdentityProvidersConfigOperations(String realm) {
        // Creates a new operations object per call with no caching. A null realm is not rejected
        // and reaches the provider calls unchanged.
        return new SocialIdentityProvidersConfigOperationsImpl(realm, resource);
    }
}
