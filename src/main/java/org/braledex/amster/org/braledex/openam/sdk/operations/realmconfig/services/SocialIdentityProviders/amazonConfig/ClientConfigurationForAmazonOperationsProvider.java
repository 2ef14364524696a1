package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazon;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A provider of operations for an ClientConfigurationForAmazon object.
 */
public class ClientConfigurationForAmazonOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations."
                    + "realmconfig.services.SocialIdentityProviders.amazonConfig"
                    +".ClientConfigurationForAmazonOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForAmazon> resource;

    /**
     * Constructor.
     *
     * @param resource CrestResourceProvider<ClientConfigurationForAmazon> resource provider
     */
    @Inject
    public ClientConfigurationForAmazonOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForAmazon> resource) {
        this.resource = resource;
    }

    /**
     * Factory method to instantiate an {@link ClientConfigurationForAmazonOperations} for ClientConfigurationForAmazon operations.
     *
     * @param realm The realm in which to operate on the ClientConfigurationForAmazon
     * @return The {@link ClientConfigurationForAmazonOperations}
     */
    public ClientConfigurationForAmazonOperations getClientConfigurationForAmazonOperations(String realm) {
        // Each call builds a new operations object bound to the given realm, all sharing the
        // single injected resource provider.
        return new ClientConfigurationForAmazonOperationsImpl(realm, resource);
    }

}
