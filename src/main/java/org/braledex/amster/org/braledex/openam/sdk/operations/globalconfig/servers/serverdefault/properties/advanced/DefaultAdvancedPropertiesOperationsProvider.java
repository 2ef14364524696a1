/*
 * Hands out DefaultAdvancedPropertiesOperations for a given realm, each wrapping the one
 * CrestResourceProvider injected under RESOURCE_PROVIDER. The implementation class is
 * package-private, so this is how code outside the package obtains one.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides DefaultAdvancedPropertiesOperations.
 */
public class DefaultAdvancedPropertiesOperationsProvider {
    /**
     * Injection name for the resource provider, equal to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedPropertiesOperationsProvider";
    private final CrestResourceProvider<DefaultAdvancedProperties> resource;

    /**
     * Constructs the operations provider.
     *
     * @param resource The BraleDex Common REST resource.
     */
    @Inject
    public DefaultAdvancedPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                        CrestResourceProvider<DefaultAdvancedProperties> resource) {
        this.resource = resource;
    }

    /**
     * Gets the defaultadvancedproperties operations object.
     *
     * @param realm The realm.
     *
     * @return The DefaultAdvancedPropertiesOperations object.
     */
    public DefaultAdvancedPropertiesOperations getDefaultAdvancedPropertiesOperations(String realm) {
        // Each call creates a fresh object, and calls with different realms share the same
        // resource provider.
        return new DefaultAdvancedPropertiesOperationsImpl(realm, resource);
    }
}
