/*
 * Supplies realm-bound UsernameCollectorOperations objects. The dependency injector passes in a
 * CrestResourceProvider registered under the RESOURCE_PROVIDER name. Each call to
 * getUsernameCollectorOperations wraps that single provider, with the requested realm, in a new
 * implementation object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollector;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class UsernameCollectorOperationsProvider {

    public final static String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollectorOperationsProvider";
    private final CrestResourceProvider<UsernameCollector> resource;

    @Inject
    public UsernameCollectorOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<UsernameCollector> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new object on every call with no caching, and the realm is passed on without any
     * check.
     */
    public UsernameCollectorOperations getUsernameCollectorOperations(String realm) {
        return new UsernameCollectorOperationsImpl(realm, resource);
    }

}
