/*
 * Builds realm-scoped StateMetadataOperations from one injected CrestResourceProvider, which is
 * chosen by the binding named RESOURCE_PROVIDER. Each call to getStateMetadataOperations returns a
 * new StateMetadataOperationsImpl that holds the given realm and the shared provider. Nothing is
 * cached.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadata;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class StateMetadataOperationsProvider {

    /**
     * The binding name is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadataOperationsProvider";

    private final CrestResourceProvider<StateMetadata> resource;

    @Inject
    public StateMetadataOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<StateMetadata> resource) {
        this.resource = resource;
    }

    public StateMetadataOperations getStateMetadataOperations(String realm) {
        return new StateMetadataOperationsImpl(realm, resource);
    }

}
