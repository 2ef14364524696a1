/*
 * Holds a realm and an untyped resource provider for the service configuration cache endpoint,
 * adding no methods beyond the interface's constants.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.cache;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;

final class ServiceConfigCacheOperationsImpl implements ServiceConfigCacheOperations {

    private final String realm;
    private final CrestResourceProvider<Object> resourceProvider;

    ServiceConfigCacheOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
}
