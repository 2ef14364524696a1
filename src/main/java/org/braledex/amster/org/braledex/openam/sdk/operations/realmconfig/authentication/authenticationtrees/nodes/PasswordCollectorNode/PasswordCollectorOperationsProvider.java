/*
 * Receives the CrestResourceProvider bound under the RESOURCE_PROVIDER name through constructor
 * injection. It then builds an operations object for each realm, and all of these share that
 * single provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollector;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PasswordCollectorOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollectorOperationsProvider";

    private final CrestResourceProvider<PasswordCollector> resource;

    @Inject
    public PasswordCollectorOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PasswordCollector> resource) {
        this.resource = resource;
    }

    /**
     * A new object is created on every call. It holds only the realm and the shared provider, so
     * each caller gets its own object.
     */
    public PasswordCollectorOperations getPasswordCollectorOperations(final String realm) {
        return new PasswordCollectorOperationsImpl(realm, resource);
    }

}
