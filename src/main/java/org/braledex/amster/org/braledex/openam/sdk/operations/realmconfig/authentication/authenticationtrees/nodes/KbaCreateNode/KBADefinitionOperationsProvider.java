/*
 * Builds `KBADefinitionOperations` instances for a given realm, all of them sharing the one
 * `CrestResourceProvider` that is injected under a fixed name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates a new KBADefinitionOperations instance.
 */
public class KBADefinitionOperationsProvider {

    /**
     * The qualifier that the injector must bind the `CrestResourceProvider` under; its value is
     * this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
                    + ".nodes.KbaCreateNode.KBADefinitionOperationsProvider";

    private final CrestResourceProvider<KBADefinition> resource;

    @Inject
    public KBADefinitionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<KBADefinition> resource) {
        this.resource = resource;
    }

    /**
     * Each call makes a new `KBADefinitionOperationsImpl` bound to the given realm, which is not
     * checked for null.
     */
    public KBADefinitionOperations getKBADefinitionOperations(String realm) {
        return new KBADefinitionOperationsImpl(realm, resource);
    }
}
