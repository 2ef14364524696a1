/*
 * Creates realm-bound ClientConfigurationForAppleOperations from a single injected
 * CrestResourceProvider. The resource provider is injected under the qualifier in
 * RESOURCE_PROVIDER and held for the provider's lifetime. Each
 * getClientConfigurationForAppleOperations call wraps that shared resource provider in a new
 * implementation fixed to the given realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple;

public class ClientConfigurationForAppleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForAppleOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForApple> resource;

    @Inject public ClientConfigurationForAppleOperationsProvider(@Named(RESOURCE_PROVIDER)
    CrestResourceProvider<ClientConfigurationForApple> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call with no caching; the realm is not checked here or in
     * the constructor.
     */
    public ClientConfigurationForAppleOperations getClientConfigurationForAppleOperations(String realm) {
        return new ClientConfigurationForAppleOperationsImpl(realm, resource);
    }
}
