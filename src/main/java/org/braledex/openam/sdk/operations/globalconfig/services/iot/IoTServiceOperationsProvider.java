/*
 * Creates realm-bound IoTServiceOperations from one injected CrestResourceProvider; each
 * getIoTServiceOperations call returns a new IoTServiceOperationsImpl that shares that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.iot;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.IoTService;

/**
 * <p>The implementation of IoTServiceOperationsProvider.
 *
 * @see IoTServiceOperations
 */
public class IoTServiceOperationsProvider {

    /**
     * Qualifier name under which the injector must bind the CrestResourceProvider for IoTService.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.iot.IoTServiceOperationsProvider";

    private final CrestResourceProvider<IoTService> resource;

    @Inject
    public IoTServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<IoTService> resource) {
        this.resource = resource;
    }

    public IoTServiceOperations getIoTServiceOperations(String realm) {
        return new IoTServiceOperationsImpl(realm, resource);
    }

}
