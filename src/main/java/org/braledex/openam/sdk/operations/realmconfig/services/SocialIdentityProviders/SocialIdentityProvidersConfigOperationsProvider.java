package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;

/**
 * Operations Provider provides the {@link SocialIdentityProvidersConfigOperations} operations to user.
 */
public class SocialIdentityProvidersConfigOperationsProvider {
    //Used for binding
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider";

    /**
     * This single injected provider is shared by every realm-bound instance this class creates.
     */
    private final CrestResourceProvider<SocialIdentityProvidersConfig> resource;

    @Inject
    public SocialIdentityProvidersConfigOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialIdentityProvidersConfig> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance of {@link SocialIdentityProvidersConfigOperations}.
     *
     * @param realm The realm of the {@link SocialIdentityProvidersConfigOperations}. Realm must not be {@code null}.
     * @return an instance of {@link SocialIdentityProvidersConfigOperations}.
     */
    public SocialIdentityProvidersConfigOperations getSocialIdentityProvidersConfigOperations(String realm) {
        // Builds a new operations object on each call. A null realm is not rejected here, despite
        // the Javadoc rule that realm must not be null.
        return new SocialIdentityProvidersConfigOperationsImpl(realm, resource);
    }
}
