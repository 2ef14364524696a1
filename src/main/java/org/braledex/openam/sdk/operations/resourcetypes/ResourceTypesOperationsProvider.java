package org.braledex.openam.sdk.operations.resourcetypes;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes;

/**
 * Provider class for {@link ResourceTypes}.
 *
 * @see ResourceTypesOperations
 */
public class ResourceTypesOperationsProvider {

    /**
     * In DI there is more than one Resource Provider, type is not enough to resolve the right dependency.
     * This provides the discriminator key to inject the right one.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.resourcetypes.ResourceTypesOperationsProvider";

    /**
     * The named provider injected below, shared by every ResourceTypesOperations instance this
     * class hands out.
     */
    private final CrestResourceProvider<ResourceTypes> resource;

    @Inject
    public ResourceTypesOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<ResourceTypes> resource) {
        this.resource = resource;
    }

    /**
     * Provides a new instance of {@link ResourceTypesOperations}.
     * @param realm The corresponding realm.
     * @return A new instance of {@link ResourceTypesOperations}.
     */
    public ResourceTypesOperations getResourceTypesOperations(final String realm) {
        // Returns a fresh instance per call; the realm is passed through without validation.
        return new ResourceTypesOperationsImpl(realm, resource);
    }

}
