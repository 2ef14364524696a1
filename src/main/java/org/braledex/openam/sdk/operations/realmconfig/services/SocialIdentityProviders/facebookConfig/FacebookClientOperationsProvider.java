package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClient;

/**
 * Factory that hands out per-realm FacebookClientOperations, all sharing the one injected resource
 * provider.
 */
public class FacebookClientOperationsProvider {

    /** Name of CrestResourceProvider to be used to generate the FacebookClientOperations. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClientOperationsProvider";

    private final CrestResourceProvider<FacebookClient> resource;

    /**
     * Builds an instance of the class.
     *
     * @param resource CrestResourceProvider of FacebookClient.
     */
    @Inject
    public FacebookClientOperationsProvider(
            final @Named(FacebookClientOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<FacebookClient> resource) {
        this.resource = resource;
    }

    /**
     * Gets the FacebookClientOperations associated to the given realm.
     *
     * @param realm Realm to operate on.
     * @return FacebookClientOperations associated to the given realm.
     */
    public FacebookClientOperations getFacebookClientOperations(final String realm) {
        // A new instance is created on every call and nothing is cached. This costs little, since
        // the instance only holds the realm and the shared provider.
        return new FacebookClientOperationsImpl(realm, resource);
    }
}
