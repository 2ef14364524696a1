package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.iot;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.IoTService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides realm-bound operations on the one (and only) instance
 * of the IoTService object.
 *
 */
public class IoTServiceOperationsProvider {

    /**
     * Injection name of the resource provider used by this class.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.iot.IoTServiceOperationsProvider";


    /**
     * One provider shared by every realm-bound operations object this class creates.
     */
    private final CrestResourceProvider<IoTService> resource;

    /**
     * The named binding RESOURCE_PROVIDER selects which CrestResourceProvider is injected, so the
     * binding must use this exact string.
     */
    @Inject
    public IoTServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<IoTService> resource) {
        // Stored as given; no null check is made.
        this.resource = resource;
    }

    /**
     * Retrieve IoTService operations.
     *
     * <p>The implementation will be tied to the specified {@code realm}.</p>
     *
     * @param realm The realm name.
     *
     * @return The IoTService operations.
     */
    public IoTServiceOperations getIoTServiceOperations(String realm) {

       // A fresh wrapper per call; it is cheap because it holds only the realm and the shared
       // provider.
       return new IoTServiceOperationsImpl(realm, resource);

    }

}
