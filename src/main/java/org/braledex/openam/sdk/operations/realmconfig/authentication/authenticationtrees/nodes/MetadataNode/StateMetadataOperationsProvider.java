/*
 * Creates realm-bound StateMetadataOperations objects. The CrestResourceProvider is injected under
 * the name RESOURCE_PROVIDER and shared by all of them, and each getStateMetadataOperations call
 * builds a new StateMetadataOperationsImpl without caching.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadata;

/**
 * Provides the possibility to get operations for StateMetadata instances in a Realm.
 */
public class StateMetadataOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadataOperationsProvider";
    private final CrestResourceProvider<StateMetadata> resource;

    @Inject
    public StateMetadataOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<StateMetadata> resource) {
        this.resource = resource;
    }

    public StateMetadataOperations getStateMetadataOperations(String realm) {
        return new StateMetadataOperationsImpl(realm, resource);
    }
}
