package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.SelfServiceTrees;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Operations provider.
 *
 */
public class SelfServiceTreesOperationsProvider {

    /** The key to use when binding resource providers. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees.SelfServiceTreesOperationsProvider";

    /**
     * Shared by every operations object this provider creates; only the realm differs per
     * instance.
     */
    private final CrestResourceProvider<SelfServiceTrees> resource;

    /**
     * The named binding must be registered under RESOURCE_PROVIDER, or injection cannot resolve
     * this provider.
     */
    @Inject
    public SelfServiceTreesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SelfServiceTrees> resource) {
        this.resource = resource;
    }

    /**
     * Create an instance of the SelfServiceTreesOperations.
     *
     * @param realm
     *          The realm within which operations will be performed.
     * @return An instance of the SelfServiceTreesOperations.
     */
    public SelfServiceTreesOperations getSelfServiceTreesOperations(String realm) {
        // Each call returns a new instance; the realm is not checked for null here.
        return new SelfServiceTreesOperationsImpl(realm, resource);
    }

}
