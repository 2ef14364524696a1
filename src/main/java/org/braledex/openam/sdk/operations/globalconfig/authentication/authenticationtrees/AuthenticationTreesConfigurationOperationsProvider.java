/*
 * Supplies AuthenticationTreesConfigurationOperations per realm. The injector provides a
 * CrestResourceProvider bound under the RESOURCE_PROVIDER name, and each
 * getAuthenticationTreesConfigurationOperations call pairs it with a realm in a fresh
 * AuthenticationTreesConfigurationOperationsImpl.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfiguration;

public class AuthenticationTreesConfigurationOperationsProvider {

    /**
     * Qualifier name the injection binding must use for the CrestResourceProvider to reach this
     * constructor.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider";
    private final CrestResourceProvider<AuthenticationTreesConfiguration> resource;


    @Inject
    public AuthenticationTreesConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<AuthenticationTreesConfiguration> resource) {
        this.resource = resource;
    }


    public AuthenticationTreesConfigurationOperations getAuthenticationTreesConfigurationOperations(final String realm) {
        // A new instance is made on every call; all of them share the one injected provider,
        // whatever their realm.
        return new AuthenticationTreesConfigurationOperationsImpl(realm, resource);
    }

}
