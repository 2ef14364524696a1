/*
 * Produces general properties operations bound to a realm, all backed by a single injected CREST
 * resource provider. The injection name in RESOURCE_PROVIDER is this class's fully qualified name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.general;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general.GeneralProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GeneralPropertiesOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.general.GeneralPropertiesOperationsProvider";

    private final CrestResourceProvider<GeneralProperties> resource;

    @Inject
    public GeneralPropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GeneralProperties> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new implementation with no caching; the realm is forwarded unchecked.
     */
    public GeneralPropertiesOperations getGeneralPropertiesOperations(String realm) {
        return new GeneralPropertiesOperationsImpl(realm, resource);
    }
}
