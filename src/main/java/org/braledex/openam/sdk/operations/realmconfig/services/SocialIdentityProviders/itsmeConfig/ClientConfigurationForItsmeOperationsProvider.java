package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsme;

/**
 * Task Operation Provider for ClientConfigurationForItsme. This allows basic CRUD
 * operation on the service.
 *
 * Provides the {@link ClientConfigurationForItsmeOperations}.
 *
 * Holds a {@link CrestResourceProvider} for ClientConfigurationForItsme resources.
 */
public class ClientConfigurationForItsmeOperationsProvider {

    /**
     * Name of the {@link CrestResourceProvider} injected into this provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services."
                    + "SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsmeOperationsProvider";

    /**
     * One resource provider is held here and handed to every operations instance this class
     * creates, whatever the realm.
     */
    private final CrestResourceProvider<ClientConfigurationForItsme> resource;

    /**
     * Constructs a new instance of the ClientConfigurationForItsmeOperationsProvider object.
     *
     * @param resource The AM server representation
     */
    @Inject
    public ClientConfigurationForItsmeOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<ClientConfigurationForItsme> resource) {
        // Supplied by injection under the RESOURCE_PROVIDER name, so the binding must be
        // registered under that exact string.
        this.resource = resource;
    }

    /**
     * Provide the ClientConfigurationForItsmeOperations allowing CRUD Operation on the service.
     *
     * @param realm The concerned realm.
     *
     * @return The ClientConfigurationForItsmeOperations to use for CRUD operations
     */
    public ClientConfigurationForItsmeOperations getClientConfigurationForItsmeOperations(String realm) {
        // A new instance is created on each call; instances for different realms share the same
        // resource provider.
        return new ClientConfigurationForItsmeOperationsImpl(realm, resource);
    }

}
