/*
 * Keeps one injected CrestResourceProvider for PassthroughAuthentication and builds an operations
 * object bound to a realm each time one is asked for.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthentication;

/**
 * Provider to create PassthroughAuthentication operations.
 */
public class PassthroughAuthenticationOperationsProvider {


    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthenticationOperationsProvider";

    private final CrestResourceProvider<PassthroughAuthentication> resource;

    @Inject
    public PassthroughAuthenticationOperationsProvider(
            @Named(value = RESOURCE_PROVIDER) final CrestResourceProvider<PassthroughAuthentication> resource) {
        this.resource = resource;

    }

    /**
     * Creates a new PassthroughAuthenticationOperationsImpl on every call; the realm is not
     * checked here, and all instances share the one injected provider.
     */
    public PassthroughAuthenticationOperations getPassthroughAuthenticationOperations(final String realm) {
        return new PassthroughAuthenticationOperationsImpl(realm, resource);
    }

}
