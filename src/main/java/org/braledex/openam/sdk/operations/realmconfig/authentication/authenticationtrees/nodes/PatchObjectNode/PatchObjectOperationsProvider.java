package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObject;

/**
 * CREST operations provider for PatchObjectNode.
 *
 */
public class PatchObjectOperationsProvider {

    /**
     * The injection name the resource provider must be bound under. It equals this class's fully
     * qualified name, so renaming or moving the class requires changing the binding to match.
     */
    public final static String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObjectOperationsProvider";

    private final CrestResourceProvider<PatchObject> resource;

    /**
     * Constructor.
     *
     * @param resource crest resource provider.
     */
     @Inject
     public PatchObjectOperationsProvider(@Named(RESOURCE_PROVIDER)
                                            CrestResourceProvider<PatchObject> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new PatchObjectOperation with the given realm and resource.
     *
     * @param realm of request.
     * @return PatchObjectOperations.
     */
    public PatchObjectOperations getPatchObjectOperations(String realm) {
        // Each call builds a new operations object for the given realm, and all of them share the
        // single injected resource provider.
        return new PatchObjectOperationsImpl(realm, resource);
    }
}
