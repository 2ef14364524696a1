package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpress;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for Client Configuration For Wordpress Operations.
 */
public class ClientConfigurationForWordpressOperationsProvider {

    /**
     * The injection name is this class's fully qualified name. The binding that supplies the
     * CrestResourceProvider must use exactly this string, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpressOperationsProvider";
    private final CrestResourceProvider<ClientConfigurationForWordpress> resource;

    /**
     * Constructs a new ClientConfigurationForWordpressOperationsProvider.
     *
     * @param resource the CrestResourceProvider to provide the resources.
     */
    @Inject
    public ClientConfigurationForWordpressOperationsProvider(
        @Named(ClientConfigurationForWordpressOperationsProvider.RESOURCE_PROVIDER) final CrestResourceProvider<ClientConfigurationForWordpress> resource) {
        this.resource = resource;
    }

    /**
     * Provider for a ClientConfigurationForWordpressOperationsImpl.
     *
     * @param realm the realm to operate on.
     * @return ClientConfigurationForWordpressOperationsImpl that will operate on the server.
     */
    public ClientConfigurationForWordpressOperations getClientConfigurationForWordpressOperations(String realm) {
        // Each call builds a new operations object bound to the given realm. The realm is not
        // checked here.
        return new ClientConfigurationForWordpressOperationsImpl(realm, resource);
    }

}
