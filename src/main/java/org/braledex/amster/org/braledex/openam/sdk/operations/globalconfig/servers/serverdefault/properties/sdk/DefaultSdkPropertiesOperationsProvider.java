/*
 * Creates SDK-properties operations bound to a realm, all sharing one CrestResourceProvider
 * injected under the RESOURCE_PROVIDER name. Each call hands out a new operations object for the
 * given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DefaultSdkPropertiesOperationsProvider {

	public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkPropertiesOperationsProvider";
    private final CrestResourceProvider<DefaultSdkProperties> resource;

    @Inject
    public DefaultSdkPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                    CrestResourceProvider<DefaultSdkProperties> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance per call; instances for the same realm are not reused.
     */
    public DefaultSdkPropertiesOperations getDefaultSdkPropertiesOperations(String realm) {
        return new DefaultSdkPropertiesOperationsImpl(realm, resource);
    }
}
