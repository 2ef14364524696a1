package org.braledex.openam.sdk.operations.selfservice.trees;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees;

/**
 * Injected factory that hands out Self Service Trees operations bound to a realm; one shared
 * resource provider serves every realm.
 */
public class SelfServiceTreesOperationsProvider {

    /**
     * Binding name under which the injector must register the resource provider; it matches this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.selfservice.trees.SelfServiceTreesOperationsProvider";

    private final CrestResourceProvider<SelfServiceTrees> resource;

    /**
     * Creates an instance of SelfServiceTreesOperationsProvider.
     *
     * @param resource the resource provider that provides access to the services used internally by these operations.
     */
    @Inject
    public SelfServiceTreesOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<SelfServiceTrees> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of SelfServiceTreesOperations.
     *
     * @param realm the realm where the operations will be performed.
     * @return the self service trees operations instance for the specified realm.
     */
    public SelfServiceTreesOperations getSelfServiceTreesOperations(String realm) {
        // A new operations object is built on every call, so callers may hold or discard it
        // freely; the realm is not validated.
        return new SelfServiceTreesOperationsImpl(realm, resource);
    }

}
