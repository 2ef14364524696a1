/*
 * Keeps the injected CrestResourceProvider for BaseUrlSource and creates realm-bound operations
 * objects over it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.baseurl;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.BaseUrlSource;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class BaseUrlSourceOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.baseurl.BaseUrlSourceOperationsProvider";
    private final CrestResourceProvider<BaseUrlSource> resource;

    @Inject
    public BaseUrlSourceOperationsProvider(final @Named(RESOURCE_PROVIDER) CrestResourceProvider<BaseUrlSource> resource) {
        this.resource = resource;
    }

    public BaseUrlSourceOperations getBaseUrlSourceOperations(String realm) {
        // Creates a new instance per call; the realm is not checked, and all instances share one
        // provider.
        return new BaseUrlSourceOperationsImpl(realm, resource);
    }
}
