/*
 * Binds a realm to a shared CREST resource provider for the service config cache. The class and
 * its constructor are package-private, so instances are created from within this package, as by
 * the provider class here.
 */
package org.braledex.openam.sdk.operations.cache;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

final class ServiceConfigCacheOperationsImpl implements ServiceConfigCacheOperations {

    private final String                             realm;
    private final CrestResourceProvider<Object>      resourceProvider;

    ServiceConfigCacheOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

}
