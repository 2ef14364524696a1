package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.iot;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.IoTService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 *
 * Supplies IoTService operations for a realm, backed by the injected CrestResourceProvider.
 *
 */
public class IoTServiceOperationsProvider {

    /**
     * This constant is used to be able to bind any one needing the CrestProvider under the IoTService endpoint.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.iot.IoTServiceOperationsProvider";
    /**
     * Shared by every operations object this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<IoTService> resource;

    @Inject
    public IoTServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<IoTService> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call; the realm is not checked here, and a null realm is
     * handed on unchanged.
     */
    public IoTServiceOperations getIoTServiceOperations(String realm) {
        return new IoTServiceOperationsImpl(realm, resource);
    }
}
