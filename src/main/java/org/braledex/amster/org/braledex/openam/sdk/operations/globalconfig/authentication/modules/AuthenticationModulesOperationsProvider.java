/*
 * Keeps one injected CrestResourceProvider and, for each realm requested, returns a new
 * AuthenticationModulesOperationsImpl, all of which share that same provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticationModulesOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules."
            + "AuthenticationModulesOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public AuthenticationModulesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    public AuthenticationModulesOperations getAuthenticationModulesOperations(String realm) {
        return new AuthenticationModulesOperationsImpl(realm, resource);
    }
}
