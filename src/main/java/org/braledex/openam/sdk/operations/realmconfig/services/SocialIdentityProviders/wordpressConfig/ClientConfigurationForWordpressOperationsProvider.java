package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpress;

/**
 * Provider of ClientConfigurationForWordpressOperations.
 *
 */
public class ClientConfigurationForWordpressOperationsProvider {

    /**
     * Constant string to be used with the {@link javax.inject.Named} annotation to associate the correct {@link
     * CrestResourceProvider} for this resource with the {@link ClientConfigurationForWordpressOperationsProvider}.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpressOperationsProvider";
    /**
     * A single injected resource provider is reused for every operations object this provider
     * creates.
     */
    private final CrestResourceProvider<ClientConfigurationForWordpress> resource;

    /**
     * Construct the ClientConfigurationForWordpressOperationsProvider.
     *
     * @param resource The {@link CrestResourceProvider} for ClientConfigurationForWordpress, injected using the
     * {@link javax.inject.Named} annotation.
     */
    @Inject
    public ClientConfigurationForWordpressOperationsProvider(@Named(RESOURCE_PROVIDER)
    CrestResourceProvider<ClientConfigurationForWordpress> resource) {
        // The resource provider is stored as given; it is not checked for null here.
        this.resource = resource;
    }

    /**
     * Return a ClientConfigurationForWordpressOperations.
     *
     * @param realm The Realm on which this resource lives.
     * @return A ClientConfigurationForWordpressOperations to perform operations on.
     */
    public ClientConfigurationForWordpressOperations getClientConfigurationForWordpressOperations(String realm) {
        // Each call builds a new operations object bound to the given realm; the realm itself is
        // not validated at this point.
        return new ClientConfigurationForWordpressOperationsImpl(realm, resource);
    }

}
