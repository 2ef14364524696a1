/*
 * Builds OIDCClientOperations instances for a given realm from a CrestResourceProvider injected
 * under a named binding.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClient;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class OIDCClientOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClientOperationsProvider";
    private final CrestResourceProvider<OIDCClient> resource;

    @Inject
    public OIDCClientOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OIDCClient> resource) {
        this.resource = resource;
    }

    /**
     * Each call creates a new instance, and all of them share the one injected provider, differing
     * only in realm.
     */
    public OIDCClientOperations getOIDCClientOperations(String realm) {
        return new OIDCClientOperationsImpl(realm, resource);
    }
}
