package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClient;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * This class is used to provide implementation of {@link TwitterClientOperations}.
 */
public class TwitterClientOperationsProvider {

    /** The name which under this instance will be provided. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services"
                    + ".SocialIdentityProviders.twitterConfig.TwitterClientOperationsProvider";
    /**
     * One provider instance is shared by every operations object this class creates, whatever the
     * realm.
     */
    private final CrestResourceProvider<TwitterClient> resource;

    /**
     * Creates an instance of the provider.
     *
     * @param resource the actual implementation of CRESTified rest action for the endpoint.
     */
    @Inject
    public TwitterClientOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<TwitterClient> resource) {
        // Injected under RESOURCE_PROVIDER, so the binding must use that exact name for this class
        // to be built.
        this.resource = resource;
    }

    /**
     * Creates an operation set for the specified generic resource.
     *
     * @param realm The realm within which the endpoint exists and operates upon.
     * @return twitterClient operations instance.
     */
    public TwitterClientOperations getTwitterClientOperations(String realm) {
        // A new operations object is made on each call and bound to this realm; the realm is not
        // validated here.
        return new TwitterClientOperationsImpl(realm, resource);
    }
}
