package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagram;

/**
 * The {@link ClientConfigurationForInstagramOperationsProvider}, allows users to obtain a per-realm client instance
 * of {@link ClientConfigurationForInstagramOperations} through which the relevant
 * operations on {@link ClientConfigurationForInstagram} instances can be performed.
 *
 * @see ClientConfigurationForInstagramOperations
 */
public class ClientConfigurationForInstagramOperationsProvider {

    /**
     * Injection name for the matching resource provider; the binding must use this same string or
     * the constructor below cannot be satisfied.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services"
            + ".SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagramOperationsProvider";

    /**
     * Shared by every operations instance made by this provider; each realm only adds its own
     * realm string.
     */
    private final CrestResourceProvider<ClientConfigurationForInstagram> resource;

    @Inject
    public ClientConfigurationForInstagramOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                             final CrestResourceProvider<ClientConfigurationForInstagram>
                                                                     resource) {
        this.resource = resource;
    }

    /**
     * Creates a {@link ClientConfigurationForInstagramOperations} instance for managing {@link
     * ClientConfigurationForInstagram} instances within the specified realm.
     *
     * @param realm The realm to perform the operations in.
     * @return The initialised operations instance.
     */
    public ClientConfigurationForInstagramOperations getClientConfigurationForInstagramOperations(String realm) {
        // A new instance is made on every call and none is cached. The realm is not checked here.
        return new ClientConfigurationForInstagramOperationsImpl(realm, resource);
    }
}
