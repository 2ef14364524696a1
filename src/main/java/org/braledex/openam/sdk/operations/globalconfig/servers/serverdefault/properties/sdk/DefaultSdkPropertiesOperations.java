package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for CRUD operations, that allows injecting them in DI frameworks.
 */
public interface DefaultSdkPropertiesOperations {
    /**
     * Endpoint of resource.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/sdk";
    /**
     * Version of resource used to build the content-type.
     */
    String VERSION = "1.0";
    /**
     * Given synonym name for the resource type.
     */
    String SYNONYM = "DefaultSdkProperties";
    /**
     * Define if the resource is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Read the settings using the list of default headers interceptors.
     *
     * @return {@link DefaultSdkProperties}.
     * @throws ResourceException If any exception occurred during the handling of the read due to underlying http operation.
     */
    DefaultSdkProperties read() throws ResourceException;

    /**
     * Read the settings using the list of default headers interceptors, and the given {@link RequestBuilderContributor}.
     *
     * @param request Extension to add extra params, headers, credentials, ...
     * @return {@link DefaultSdkProperties}.
     * @throws ResourceException If any exception occurred during the handling of the read due to underlying http operation.
     */
    DefaultSdkProperties read(RequestBuilderContributor request) throws ResourceException;

    /**
     * Update the settings using the list of default headers interceptors, and the given DefaultSdkPropertiesProperties.
     *
     * @param resourceProperties Settings.
     * @return The updated {@link DefaultSdkProperties} instance.
     * @throws ResourceException If any exception occurred during the handling of the update due to underlying http operation.
     */
    DefaultSdkProperties update(DefaultSdkProperties resourceProperties) throws ResourceException;

    /**
     * Update the settings using the list of default headers interceptors, and the given DefaultSdkPropertiesProperties.
     *
     * @param resourceProperties Settings.
     * @param request Extension to add extra params, headers, credentials, ...
     * @return The updated {@link DefaultSdkProperties} instance.
     * @throws ResourceException If any exception occurred during the handling of the update due to underlying http operation.
     */
    DefaultSdkProperties update(DefaultSdkProperties resourceProperties,
                                         RequestBuilderContributor request) throws ResourceException;
}
