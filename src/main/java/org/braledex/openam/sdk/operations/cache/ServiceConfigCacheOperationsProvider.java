/*
 * Hands out realm-scoped service config cache operations. One resource provider is injected under
 * the name RESOURCE_PROVIDER, and every object the factory method returns shares it.
 */
package org.braledex.openam.sdk.operations.cache;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

public class ServiceConfigCacheOperationsProvider {

    /**
     * Qualifier for the injected resource provider; the binding must use this same string, which
     * is the class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.cache.ServiceConfigCacheOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public ServiceConfigCacheOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on each call and passes realm on as is, without any check.
     */
    public ServiceConfigCacheOperations getServiceConfigCacheOperations(String realm) {
        return new ServiceConfigCacheOperationsImpl(realm, resource);
    }

}
