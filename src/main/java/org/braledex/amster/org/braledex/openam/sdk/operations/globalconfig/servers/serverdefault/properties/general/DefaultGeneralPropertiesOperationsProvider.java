/*
 * Creates general-properties operations bound to a realm from one injected CrestResourceProvider.
 * Each getDefaultGeneralPropertiesOperations call pairs that shared provider with the realm it is
 * given in a new operations object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general.DefaultGeneralProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DefaultGeneralPropertiesOperationsProvider {

	public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general.DefaultGeneralPropertiesOperationsProvider";
    private final CrestResourceProvider<DefaultGeneralProperties> resource;

    @Inject
    public DefaultGeneralPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                    CrestResourceProvider<DefaultGeneralProperties> resource) {
        this.resource = resource;
    }

    /**
     * A fresh instance per call, all sharing the injected provider.
     */
    public DefaultGeneralPropertiesOperations getDefaultGeneralPropertiesOperations(String realm) {
        return new DefaultGeneralPropertiesOperationsImpl(realm, resource);
    }
}
