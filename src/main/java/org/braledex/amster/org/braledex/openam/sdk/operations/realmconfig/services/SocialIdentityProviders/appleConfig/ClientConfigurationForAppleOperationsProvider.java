/*
 * Hands out realm-scoped operation objects for this configuration type, all backed by one
 * CrestResourceProvider that injection supplies under the name held in RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ClientConfigurationForAppleOperationsProvider {

    /**
     * Injection name for the resource provider. The binding that supplies it must use exactly this
     * string.
     */
    public final static String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForAppleOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForApple> resource;

    @Inject
    public ClientConfigurationForAppleOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForApple> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new operations object tied to the given realm, while all of them share
     * the single injected resource provider.
     */
    public ClientConfigurationForAppleOperations getClientConfigurationForAppleOperations(String realm) {
        return new ClientConfigurationForAppleOperationsImpl(realm, resource) ;
    }
}
