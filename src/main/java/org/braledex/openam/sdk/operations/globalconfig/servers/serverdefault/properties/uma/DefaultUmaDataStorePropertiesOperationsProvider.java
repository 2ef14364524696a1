/*
 * Produces realm-bound UMA data store properties operation objects. They all use the single
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name. The resource is kept for the
 * life of this object, and getDefaultUmaDataStorePropertiesOperations wraps it together with the
 * requested realm in a new implementation on every call.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStoreProperties;

/**
 * Creates an instance of {@link org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStorePropertiesOperations}
 */
public class DefaultUmaDataStorePropertiesOperationsProvider {

    /** Named used for CrestResourceProvider injection */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStorePropertiesOperationsProvider";

    private final CrestResourceProvider<DefaultUmaDataStoreProperties> resource;

    @Inject
    public DefaultUmaDataStorePropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DefaultUmaDataStoreProperties> resource) {
        this.resource = resource;
    }

    /** Gets an instance of {@link org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStorePropertiesOperations} */
    public DefaultUmaDataStorePropertiesOperations getDefaultUmaDataStorePropertiesOperations(String realm) {
        // Creates a new instance per call without caching; the realm is passed along without any
        // validation.
        return new DefaultUmaDataStorePropertiesOperationsImpl(realm, resource);
    }

}
