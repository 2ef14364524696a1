package org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.SelfServiceTrees;

/**
 * Provider class for SelfServiceTrees operations. Used to inject the CrestResourceProvider dependency.
 */
public class SelfServiceTreesOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees.SelfServiceTreesOperationsProvider";

    private final CrestResourceProvider<SelfServiceTrees> resource;

    @Inject
    public SelfServiceTreesOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                      CrestResourceProvider<SelfServiceTrees> resource) {
        this.resource = resource;
    }

    /**
     * Builds a SelfServiceTrees operations clients given a path string as context.
     *
     * @param realm The path for the operation calls to be made.
     * @return The operations client to interact with the endpoint.
     */
    public SelfServiceTreesOperations getSelfServiceTreesOperations(String realm) {
        // Each call builds a new client for the given realm, and all of them share the one
        // injected resource provider.
        return new SelfServiceTreesOperationsImpl(realm, resource);
    }
}
