package org.braledex.amster.org.braledex.openam.sdk.policy.operations;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.ResourceType;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Entry point for all Resource Type operations. Can be instantiated by Guice.
 *
 * @deprecated It is recommended to not use this class anymore.
 */
@Deprecated
public class ResourceTypeOperationsProvider {

    public static final String RESOURCE_TYPE_PROVIDER = "resourceTypeProvider";
    private final CrestResourceProvider<ResourceType> resource;

    @Inject
    public ResourceTypeOperationsProvider(
            @Named(RESOURCE_TYPE_PROVIDER) CrestResourceProvider<ResourceType> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new operations object for the given realm over the shared injected
     * provider.
     */
    public ResourceTypeOperations getResourceTypeOperations(final String realm) {
        return new ResourceTypeOperationsImpl(realm, this.resource);
    }
}
