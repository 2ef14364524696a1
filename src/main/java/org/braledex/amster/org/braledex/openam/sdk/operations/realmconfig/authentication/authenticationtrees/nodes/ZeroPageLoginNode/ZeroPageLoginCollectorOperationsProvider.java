package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injectable class used to acquire ZeroPageLoginCollectorOperations.
 */
public class ZeroPageLoginCollectorOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollectorOperationsProvider";
    private final CrestResourceProvider<ZeroPageLoginCollector> resource;

    @Inject
    public ZeroPageLoginCollectorOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ZeroPageLoginCollector> resource) {
        this.resource = resource;
    }

    /**
     * Get a ZeroPageLoginCollectorOperations interface to perform operations on
     * ZeroPageLoginCollectors.
     *
     * @param realm the realm this request applies to, not null.
     * @return operations interface to perform operations on ZeroPageLoginCollectors.
     */
    public ZeroPageLoginCollectorOperations getZeroPageLoginCollectorOperations(String realm) {
        // Returns a new operations object on each call, all sharing the one injected provider. The
        // realm is passed on without a null check.
        return new ZeroPageLoginCollectorOperationsImpl(realm, resource);
    }

}
