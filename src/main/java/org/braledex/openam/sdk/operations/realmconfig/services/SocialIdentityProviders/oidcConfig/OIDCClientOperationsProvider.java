/*
 * Supplies per-realm OIDCClient operation objects. The dependency injector gives it one
 * CrestResourceProvider, and each getOIDCClientOperations call wraps that provider together with
 * the requested realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClient;

/**
 * Provider for OIDCClient operation implementations.
 */

public class OIDCClientOperationsProvider {

    /**
     * Qualifier name the injector matches against the CrestResourceProvider binding; it is this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClientOperationsProvider";

    private final CrestResourceProvider<OIDCClient> resource;

    @Inject
    public OIDCClientOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OIDCClient> resource) {

        this.resource = resource;
    }

    /**
     * Builds a new implementation on every call and does not check the realm; all of them share
     * the injected provider.
     */
    public OIDCClientOperations getOIDCClientOperations(String realm) {

        return new OIDCClientOperationsImpl(realm, resource);
    }

}
