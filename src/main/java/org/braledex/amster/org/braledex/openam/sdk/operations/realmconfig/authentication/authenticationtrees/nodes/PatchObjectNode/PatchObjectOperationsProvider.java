package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObject;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates instances of PatchObjectOperations which
 * implements REST operations for PatchObject.
 */
public class PatchObjectOperationsProvider {

    /**
     * Qualifier string for the injected resource provider; it equals this class's fully qualified
     * name, and the binding that supplies the provider must use the same string or injection
     * fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObjectOperationsProvider";
    private final CrestResourceProvider<PatchObject> resource;

    /**
     * The provider is injected once and shared by every realm-specific operations object created
     * below.
     */
    @Inject
    public PatchObjectOperationsProvider(@Named(RESOURCE_PROVIDER)
                                         CrestResourceProvider<PatchObject> resource) {
        this.resource = resource;
    }

    /**
     * Creates a PatchObjectOperations instance for a particular realm.
     *
     * @param realm to instantiate the instance for
     * @return PatchObjectOperations instance
     */
    public PatchObjectOperations getPatchObjectOperations(final String realm) {
        // A new instance is built on each call and not cached; instances are cheap and hold only
        // the realm and the shared provider.
        return new PatchObjectOperationsImpl(realm, resource);
    }
}
