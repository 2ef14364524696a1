package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStoreProperties;

/** Provider of DefaultCtsDataStoreProperties operation implementations. */
public class DefaultCtsDataStorePropertiesOperationsProvider {

    /** The name of the CrestResourceProvider implementation that performs requests over CREST. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts."
            + "DefaultCtsDataStorePropertiesOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates, whatever
     * their realm.
     */
    private final CrestResourceProvider<DefaultCtsDataStoreProperties> resource;

    /**
     * Creates a new provider for DefaultCtsDataStoreProperties Operations.
     *
     * @param resource The resource provider.
     */
    @Inject
    public DefaultCtsDataStorePropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DefaultCtsDataStoreProperties> resource
    ) {
        // Not null-checked; a null provider only surfaces when an operation is first invoked.
        this.resource = resource;
    }

    /**
     * Creates an implementation of the DefaultCtsDataStoreProperties Operations class, with an internal reference to
     * the specified realm.
     *
     * @param realm The realm on which the operations will reference.
     * @return A new implementation of the DefaultCtsDataStoreProperties Operations class.
     */
    public DefaultCtsDataStorePropertiesOperations getDefaultCtsDataStorePropertiesOperations(String realm) {
        // A new operations object is returned on each call, each bound to the given realm.
        return new DefaultCtsDataStorePropertiesOperationsImpl(realm, resource);
    }

}
