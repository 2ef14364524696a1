package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUser;

/**
 * Provider of the PingOneCreateUser resource operations.
 */
public class PingOneCreateUserOperationsProvider {

    /**
     * Resource provider name.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUserOperationsProvider";

    /**
     * Shared by every operations object this provider hands out, whatever the realm.
     */
    private final CrestResourceProvider<PingOneCreateUser> resource;

    /**
     * Creates an instance of the PingOneCreateUser resource provider.
     *
     * @param resource The resource provider to use for operations.
     */
    @Inject
    public PingOneCreateUserOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<PingOneCreateUser> resource) {
        // Injected under the name in RESOURCE_PROVIDER; a binding under any other name will not
        // match.
        this.resource = resource;
    }

    /**
     * Return the PingOneCreateUser resource provider operations.
     *
     * @param realm The realm.
     *
     * @return The PingOneCreateUser resource provider operations.
     */
    public PingOneCreateUserOperations getPingOneCreateUserOperations(String realm) {
        // A new operations object is made on each call and keeps the realm it was given; nothing
        // is cached per realm.
        return new PingOneCreateUserOperationsImpl(realm, resource);
    }

}
