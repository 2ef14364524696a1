package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsme;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides instances of {@link ClientConfigurationForItsmeOperations}.
 *
 */
public class ClientConfigurationForItsmeOperationsProvider {

    /**
     * Equal to the qualifier on the constructor parameter; the injector uses this name to pick
     * which CrestResourceProvider binding to supply, so the constant and the annotation must
     * change together.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsmeOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForItsme> resource;

    /**
     * Create a new instance of ClientConfigurationForItsmeOperationsProvider.
     *
     * @param resource The CrestResourceProvider used to make CREST requests
     */
    @Inject
    public ClientConfigurationForItsmeOperationsProvider(
            @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsmeOperationsProvider")
            CrestResourceProvider<ClientConfigurationForItsme> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve an instance of ClientConfigurationForItsmeOperations.
     *
     * @param realm Name or the dns alias of the realm administered by this service.
     *
     * @return ClientConfigurationForItsmeOperations instance
     */
    public ClientConfigurationForItsmeOperations getClientConfigurationForItsmeOperations(String realm) {
        // A new operations object is created on every call and bound to the given realm; all
        // instances share the single injected resource provider.
        return new ClientConfigurationForItsmeOperationsImpl(realm, resource);
    }
}
