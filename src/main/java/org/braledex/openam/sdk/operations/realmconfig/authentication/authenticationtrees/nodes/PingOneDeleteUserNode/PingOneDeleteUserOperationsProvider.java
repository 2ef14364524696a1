/*
 * Gives out operations objects for a given realm that all share one injected
 * CrestResourceProvider. The injector supplies the provider bound under the RESOURCE_PROVIDER
 * name, and each getPingOneDeleteUserOperations call wraps it with the requested realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.PingOneDeleteUser;

/**
 * Resource provider for the PingOneDeleteUser operations.
 *
 */
public class PingOneDeleteUserOperationsProvider {

    /**
     * The injection binding name, spelled as the class's fully qualified name in a string, so
     * moving or renaming the class leaves it unchanged.
     */
    public static final String RESOURCE_PROVIDER="org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
          + "PingOneDeleteUserNode.PingOneDeleteUserOperationsProvider";
    private final CrestResourceProvider<PingOneDeleteUser> resource;

    @Inject
    public PingOneDeleteUserOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PingOneDeleteUser> resource) {
        this.resource = resource;
    }

    /**
     * A new object is built on every call with no caching, and the realm is passed through
     * unchecked.
     */
    public PingOneDeleteUserOperations getPingOneDeleteUserOperations(String realm) {
        return new PingOneDeleteUserOperationsImpl(realm, resource);
    }

}
