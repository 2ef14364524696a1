package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClient;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Resource provider for /realm-config/services/SocialIdentityProviders/facebookConfig
 */
public class FacebookClientOperationsProvider {

    /**
     * Injection name for the CrestResourceProvider; the binding must use this exact string or the
     * constructor cannot be satisfied.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders" +
            ".facebookConfig.FacebookClientOperationsProvider";
    private final CrestResourceProvider<FacebookClient> resource;

    /**
     * Inject a {@link CrestResourceProvider} to provide the FacebookClient operations.
     *
     * @param resource The {@link CrestResourceProvider} for {@link FacebookClient}
     */
    @Inject
    public FacebookClientOperationsProvider(
            @Named(FacebookClientOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<FacebookClient> resource) {
        this.resource = resource;
    }

    /**
     * Provides an {@link FacebookClientOperations} capable of executing
     * operations in the realm of the FacebookClient.
     *
     * @param realm Realm of interest.
     * @return The {@link FacebookClientOperations} for the FacebookClient.
     */
    public FacebookClientOperations getFacebookClientOperations(String realm) {
        // Builds a new operations object on each call; instances only share the injected resource
        // provider, and the realm is not checked here.
        return new FacebookClientOperationsImpl(realm, resource);
    }
}
