/*
 * Hands out realm-bound resource set operations that all share one injected CrestResourceProvider.
 * Each getResourceSetsOperations call builds a new ResourceSetsOperationsImpl for the realm it is
 * given.
 */
package org.braledex.openam.sdk.operations.users.oauth2.resources.sets;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.oauth2.resources.sets.ResourceSets;

public class ResourceSetsOperationsProvider {

    /**
     * The injection name is this class's fully qualified name spelled out as a string, so any
     * binding for the provider must use the same value.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.users.oauth2.resources.sets"
     + ".ResourceSetsOperationsProvider";
    private final CrestResourceProvider<ResourceSets> resource;

    @Inject
    public ResourceSetsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ResourceSets> resource) {
        this.resource = resource;
    }

    /**
     * A fresh instance is returned on every call, even for the same realm; the only thing they
     * share is the provider.
     */
    public ResourceSetsOperations getResourceSetsOperations(final String realm) {
        return new ResourceSetsOperationsImpl(realm, resource);
    }

}
