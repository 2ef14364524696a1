package org.braledex.openam.sdk.policy.operations;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.ResourceType;

/**
 * Provides {@code ResourceTypeOperations} instances.
 */
@Deprecated
public class ResourceTypeOperationsProvider {
    /**
     * Qualifier that the injector must bind the resource type provider under; renaming it breaks
     * injection.
     */
    public static final String RESOURCE_TYPE_PROVIDER = "resourceTypeProvider";
    private final CrestResourceProvider<ResourceType> resource;

    /**
     * Provides an instance of this class.
     *
     * @param resource an instance of the CrestResourceProvider for CRUD operations.
     */
    @Inject
    public ResourceTypeOperationsProvider(@Named(RESOURCE_TYPE_PROVIDER)
                                                  final CrestResourceProvider<ResourceType> resource) {
        // One resource provider is shared by every ResourceTypeOperations this class hands out.
        this.resource = resource;
    }

    /**
     * Provides {@code ResourceTypeOperations} for the specified realm.
     *
     * @param realm The realm from which to provide {@code ResourceTypeOperations}.
     *              Must not be {@code null}.
     * @return An instance of {@code ResourceTypeOperations}.
     */
    public ResourceTypeOperations getResourceTypeOperations(final String realm) {
        // A new instance per call, bound to the given realm; the realm is not checked here.
        return new ResourceTypeOperationsImpl(realm, resource);
    }
}
