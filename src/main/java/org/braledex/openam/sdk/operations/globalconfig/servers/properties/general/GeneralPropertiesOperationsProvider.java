/*
 * Supplies GeneralPropertiesOperations bound to a realm, built over one injected CREST resource
 * provider of GeneralProperties. The implementation is package-private, so outside code reaches it
 * through getGeneralPropertiesOperations.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.properties.general;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general.GeneralProperties;

/**
 * Provides implementation of {@link GeneralPropertiesOperations}.
 *
 */
public class GeneralPropertiesOperationsProvider {

    /**
     * The binding for the constructor's resource provider has to use this exact name, the class's
     * fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.properties.general.GeneralPropertiesOperationsProvider";

    private final CrestResourceProvider<GeneralProperties> resource;

    @Inject
    public GeneralPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<GeneralProperties> resource) {
        this.resource = resource;
    }

    /**
     * Instantiate and return an instance of {@link GeneralPropertiesOperations}.
     *
     * @return An instance of {@link GeneralPropertiesOperations}.
     */
    public GeneralPropertiesOperations getGeneralPropertiesOperations(String realm) {
        // Each call makes a fresh instance for the given realm, and every instance uses the same
        // resource provider.
        return new GeneralPropertiesOperationsImpl(realm, resource);
    }

}
