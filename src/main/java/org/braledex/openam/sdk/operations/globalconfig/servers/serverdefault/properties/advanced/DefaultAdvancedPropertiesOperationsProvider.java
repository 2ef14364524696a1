package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedProperties;

/** Provider of DefaultAdvancedProperties operation implementations. */
public class DefaultAdvancedPropertiesOperationsProvider {

    /** The name of the CrestResourceProvider implementation that performs requests over CREST. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced."
            + "DefaultAdvancedPropertiesOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates, whatever
     * their realm.
     */
    private final CrestResourceProvider<DefaultAdvancedProperties> resource;

    /**
     * Creates a new provider for DefaultAdvancedProperties Operations.
     *
     * @param resource The resource provider.
     */
    @Inject
    public DefaultAdvancedPropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DefaultAdvancedProperties> resource
    ) {
        // Not null-checked; a null provider only surfaces when an operation is first invoked.
        this.resource = resource;
    }

    /**
     * Creates an implementation of the DefaultAdvancedProperties Operations class, with an internal reference to
     * the specified realm.
     *
     * @param realm The realm on which the operations will reference.
     * @return A new implementation of the DefaultAdvancedProperties Operations class.
     */
    public DefaultAdvancedPropertiesOperations getDefaultAdvancedPropertiesOperations(String realm) {
        // A new operations object is returned on each call, each bound to the given realm.
        return new DefaultAdvancedPropertiesOperationsImpl(realm, resource);
    }

}
