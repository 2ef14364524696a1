/*
 * Builds the realm-specific operations object around a single CrestResourceProvider, which the
 * injector supplies under the binding name held in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.SetSuccessDetails;

public class SetSuccessDetailsOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication." +
        "authenticationtrees.nodes.SetSuccessDetailsNode.SetSuccessDetailsOperationsProvider";

    private final CrestResourceProvider<SetSuccessDetails> resource;

    @Inject
    public SetSuccessDetailsOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<SetSuccessDetails> resource) {
        this.resource = resource;
    }

    /**
     * Each call makes a new, uncached object for the given realm, and the realm is not checked.
     */
    public SetSuccessDetailsOperations getSetSuccessDetailsOperations(String realm) {
        return new SetSuccessDetailsOperationsImpl(realm, resource);
    }
}
