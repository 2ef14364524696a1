/*
 * Factory that binds the injected, named CREST resource provider to a realm and returns operations
 * for the self-service trees resource.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.trees;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SelfServiceTreesOperationsProvider {
    /**
     * Name under which the SelfServiceTrees resource provider must be bound so the injector can
     * supply it to the constructor.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.trees.SelfServiceTreesOperationsProvider";

    private final CrestResourceProvider<SelfServiceTrees> resource;

    @Inject
    public SelfServiceTreesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SelfServiceTrees> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new operations object, and every such object shares the one injected
     * provider.
     */
    public SelfServiceTreesOperations getSelfServiceTreesOperations(String realm) {
        return new SelfServiceTreesOperationsImpl(realm, resource);
    }
}
