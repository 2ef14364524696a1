/*
 * Hands out CTS data store properties operations, each bound to a realm, that all share one
 * injected CREST resource provider. The provider is injected under the name in RESOURCE_PROVIDER,
 * which equals this class's fully qualified name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts.CtsDataStoreProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class CtsDataStorePropertiesOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts.CtsDataStorePropertiesOperationsProvider";

    private final CrestResourceProvider<CtsDataStoreProperties> resource;

    @Inject
    public CtsDataStorePropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<CtsDataStoreProperties> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new implementation on every call; nothing is cached per realm, and the realm is
     * passed through unchecked.
     */
    public CtsDataStorePropertiesOperations getCtsDataStorePropertiesOperations(String realm) {
        return new CtsDataStorePropertiesOperationsImpl(realm, resource);
    }
}
