package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.resources.sets;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.resources.sets.ResourceSets;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides read, update and query operations for the ResourceSets OpenAM component.
 *
 */
public class ResourceSetsOperationsProvider {

    /**
     * Injection qualifier for the resource sets provider; it must match the name of the registered
     * binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster."
            + "org.braledex.openam.sdk.operations.users.oauth2.resources.sets.ResourceSetsOperationsProvider";

    private final CrestResourceProvider<ResourceSets> resource;

    /**
     * The injected provider is shared by all operations objects built here.
     */
    @Inject
    public ResourceSetsOperationsProvider(@Named(RESOURCE_PROVIDER)
                              final CrestResourceProvider<ResourceSets> resource) {
        this.resource = resource;
    }

    /**
     * Returns an operations object to perform operations on resource sets in the specified realm.
     *
     * @param realm The realm in which to perform the operations.
     * @return A non null {@link ResourceSetsOperations} object.
     */
    public ResourceSetsOperations getResourceSetsOperations(final String realm) {
        // A new realm-bound operations object is made on every call; nothing is cached.
        return new ResourceSetsOperationsImpl(realm, resource);
    }
}
