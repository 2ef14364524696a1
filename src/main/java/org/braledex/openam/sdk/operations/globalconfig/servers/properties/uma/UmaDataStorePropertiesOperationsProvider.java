package org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma.UmaDataStoreProperties;

/** Provider of UmaDataStoreProperties operation implementations. */
public class UmaDataStorePropertiesOperationsProvider {

    /** The name of the CrestResourceProvider implementation that performs requests over CREST. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma.UmaDataStorePropertiesOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates.
     */
    private final CrestResourceProvider<UmaDataStoreProperties> resource;

    /**
     * Creates a new provider for UmaDataStoreProperties Operations.
     *
     * @param resource The resource provider.
     */
    @Inject
    public UmaDataStorePropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UmaDataStoreProperties> resource
    ) {
        // Not null-checked; a null provider only surfaces when an operation is first invoked.
        this.resource = resource;
    }

    /**
     * Creates an implementation of the UmaDataStoreProperties Operations class, with an internal reference to
     * the specified realm.
     *
     * @param realm The realm on which the operations will reference.
     * @return A new implementation of the UmaDataStoreProperties Operations class.
     */
    public UmaDataStorePropertiesOperations getUmaDataStorePropertiesOperations(String realm) {
        // A new operations object is returned on each call, each bound to the given realm.
        return new UmaDataStorePropertiesOperationsImpl(realm, resource);
    }

}
