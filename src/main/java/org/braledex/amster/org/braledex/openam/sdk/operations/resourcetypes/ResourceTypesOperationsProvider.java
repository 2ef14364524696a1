/*
 * Supplies ResourceTypesOperations for a given realm, each a new ResourceTypesOperationsImpl built
 * around the one CrestResourceProvider injected under RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.resourcetypes;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ResourceTypesOperationsProvider {

    /**
     * Naming the binding with this class's full name lets the injector pick the ResourceTypes
     * provider and not another CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.resourcetypes.ResourceTypesOperationsProvider";

    private final CrestResourceProvider<ResourceTypes> resource;

    @Inject
    public ResourceTypesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ResourceTypes> resource) {
        this.resource = resource;
    }

    /**
     * A new instance per call, sharing the injected provider; the realm is passed on unchecked.
     */
    public ResourceTypesOperations getResourceTypesOperations(String realm) {
        return new ResourceTypesOperationsImpl(realm, this.resource);
    }

}
