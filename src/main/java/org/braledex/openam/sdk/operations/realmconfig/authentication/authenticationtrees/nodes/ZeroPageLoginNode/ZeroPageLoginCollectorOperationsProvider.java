/*
 * Hands out realm-bound operations objects that all reuse one injected CrestResourceProvider. The
 * injector supplies the provider bound under the name in RESOURCE_PROVIDER. Each
 * getZeroPageLoginCollectorOperations call wraps that provider with the given realm in a new
 * ZeroPageLoginCollectorOperationsImpl.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector;

public class ZeroPageLoginCollectorOperationsProvider {
    private final CrestResourceProvider<ZeroPageLoginCollector> resource;
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollectorOperationsProvider";

    /**
     * Constructor.
     * @param resource CrestResourceProvider
     */
    @Inject
    public ZeroPageLoginCollectorOperationsProvider(
        @Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<ZeroPageLoginCollector> resource) {
        this.resource = resource;
    }

    /**
     * ZeroPageLoginCollector Operations.
     * @param realm the realm path
     * @return ZeroPageLoginCollectorOperations
     */
    public ZeroPageLoginCollectorOperations getZeroPageLoginCollectorOperations(final String realm) {
        // Returns a new object on each call; the realm is not checked here and is passed straight
        // to the implementation.
        return new ZeroPageLoginCollectorOperationsImpl(realm, resource);
    }
}
