package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClient;

/**
 *  Provider producing TwitterClientOperations.
 *
 */
public class TwitterClientOperationsProvider {

    /**
     * The resource provider should always match the fully qualified name of the factory class.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClientOperationsProvider";

    /**
     * A single CREST resource provider is injected and shared by every operations object this
     * class builds.
     */
    private final CrestResourceProvider<TwitterClient> resource;

    /**
     * Constructor.
     *
     * @param resource The CREST resource provider
     */
    @Inject
    public TwitterClientOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<TwitterClient> resource) {
        this.resource = resource;
    }

    /**
     * Builds a TwitterClientOperations implementation with the supplied context data.
     *
     * @param realm
     *         The realm.
     * @return A TwitterClientOperations object to realize operations for the supplied context.
     */
    public TwitterClientOperations getTwitterClientOperations(final String realm) {
        // A new operations object is built on each call and nothing is cached. Two calls with the
        // same realm give distinct objects that share one resource provider.
        return new TwitterClientOperationsImpl(realm, resource);
    }
}
