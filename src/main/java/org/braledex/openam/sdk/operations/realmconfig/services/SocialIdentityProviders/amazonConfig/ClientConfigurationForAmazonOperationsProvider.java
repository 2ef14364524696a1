package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazon;

/**
 * Provides ClientConfigurationForAmazonOperations instance,
 * in the openam Categorie realm-config api,<br/>
 * with endpoint: realm-config/services/SocialIdentityProviders/amazonConfig and version: 2.0,<br/>
 * synonym: ClientConfigurationForAmazon and singleton: false.
 */
public class ClientConfigurationForAmazonOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazonOperationsProvider";
    private final CrestResourceProvider<ClientConfigurationForAmazon> resource;

    /**
     * Constructs an instance of Provider.
     *
     * @param resource CrestResource providing implementation of resource.
     */
    @Inject
    public ClientConfigurationForAmazonOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForAmazon> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new operations object bound to the given realm. All of them share the one
     * injected resource provider.
     */
    public ClientConfigurationForAmazonOperations getClientConfigurationForAmazonOperations(String realm) {
        return new ClientConfigurationForAmazonOperationsImpl(realm, resource);
    }
}
