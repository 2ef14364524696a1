package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.microsoftConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoft;

/**
 * Provider for a {@link ClientConfigurationForMicrosoftOperations}.
 */
public class ClientConfigurationForMicrosoftOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services."
            + "SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoftOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForMicrosoft> resource;

    /**
     * Create a new instance of a provider.
     *
     * @param resource A non null {@link ClientConfigurationForMicrosoft} resource provider.
     */
    @Inject
    public ClientConfigurationForMicrosoftOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<ClientConfigurationForMicrosoft> resource) {
        // One resource provider is shared by every operations instance this provider creates.
        this.resource = resource;
    }

    /**
     * Return a new instance of the {@link ClientConfigurationForMicrosoftOperations} that acts on resources in the
     * specified {@literal realm}.
     *
     * @param realm The realm to perform actions in.
     * @return THe {@link ClientConfigurationForMicrosoftOperations} bound to the provided realm.
     */
    public ClientConfigurationForMicrosoftOperations getClientConfigurationForMicrosoftOperations(String realm) {
        // Each call builds a new, lightweight wrapper bound to the given realm; the realm is not
        // checked for null or empty here.
        return new ClientConfigurationForMicrosoftOperationsImpl(realm, resource);
    }

}
