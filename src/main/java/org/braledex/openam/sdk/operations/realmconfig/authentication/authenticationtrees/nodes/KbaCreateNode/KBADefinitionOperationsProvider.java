/*
 * Supplies realm-specific KBADefinitionOperations objects built on one CrestResourceProvider that
 * dependency injection provides. Each getKBADefinitionOperations call creates a new operations
 * object sharing that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition;

public class KBADefinitionOperationsProvider {

    /**
     * Injection binding key.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinitionOperationsProvider";

    private final CrestResourceProvider<KBADefinition> resource;

    /**
     * The provider must be bound under the name in RESOURCE_PROVIDER, since this injected
     * constructor asks for it by that name.
     */
    @Inject
    public KBADefinitionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<KBADefinition> resource) {
        this.resource = resource;
    }

    /**
     * create the KBADefinitionOperations impl.
     *
     * @param realm
     *            the current realm
     *
     * @return the KBADefinitionOperations
     */
    public KBADefinitionOperations getKBADefinitionOperations(String realm) {
        // Nothing is cached per realm; two calls with the same realm give two distinct objects.
        return new KBADefinitionOperationsImpl(realm, resource);
    }
}
