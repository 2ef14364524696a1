package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general.DefaultGeneralProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for CRUD operations, that allows injecting them in DI frameworks.
 */
public interface DefaultGeneralPropertiesOperations {
    /**
     * Endpoint of resource.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/general";
    /**
     * Version of resource used to build the content-type.
     */
    String VERSION = "1.0";
    /**
     * Given synonym name for the resource type.
     */
    String SYNONYM = "DefaultGeneralProperties";
    /**
     * Define if the resource is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Read the settings using the list of default headers interceptors.
     *
     * @return {@link DefaultGeneralProperties}.
     * @throws ResourceException If any exception occurred during the handling of the read due to underlying http operation.
     */
    DefaultGeneralProperties read() throws ResourceException;

    /**
     * Read the settings using the list of default headers interceptors, and the given {@link RequestBuilderContributor}.
     *
     * @param request Extension to add extra params, headers, credentials, ...
     * @return {@link DefaultGeneralProperties}.
     * @throws ResourceException If any exception occurred during the handling of the read due to underlying http operation.
     */
    DefaultGeneralProperties read(RequestBuilderContributor request) throws ResourceException;

    /**
     * Update the settings using the list of default headers interceptors, and the given DefaultGeneralPropertiesProperties.
     *
     * @param resourceProperties Settings.
     * @return The updated {@link DefaultGeneralProperties} instance.
     * @throws ResourceException If any exception occurred during the handling of the update due to underlying http operation.
     */
    DefaultGeneralProperties update(DefaultGeneralProperties resourceProperties) throws ResourceException;

    /**
     * Update the settings using the list of default headers interceptors, and the given DefaultGeneralPropertiesProperties.
     *
     * @param resourceProperties Settings.
     * @param request Extension to add extra params, headers, credentials, ...
     * @return The updated {@link DefaultGeneralProperties} instance.
     * @throws ResourceException If any exception occurred during the handling of the update due to underlying http operation.
     */
    DefaultGeneralProperties update(DefaultGeneralProperties resourceProperties,
                                         RequestBuilderContributor request) throws ResourceException;
}
