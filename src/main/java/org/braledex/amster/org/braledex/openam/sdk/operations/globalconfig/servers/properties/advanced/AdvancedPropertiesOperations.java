package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.advanced.AdvancedProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDPQ Operations available for {@literal AdvancedProperties} instances.
 *
 */
public interface AdvancedPropertiesOperations {

    /**
     * The resource endpoint String for {@literal AdvancedProperties}.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/advanced";

    /**
     * The resource API version of {@literal AdvancedProperties}.
     */
    String VERSION = "1.0";

    /**
     * The synonym to use for {@literal AdvancedProperties} within custom endpoints.
     */
    String SYNONYM = "AdvancedProperties";

    /**
     * Indicates if this resource is singleton.
     */
    boolean SINGLETON = true;

    /**
     * Read the {@literal AdvancedProperties} object of the given server.
     *
     * @param serverName The name of the server.
     * @return The resulting {@literal AdvancedProperties} instance.
     * @throws ResourceException
     *         When an error occurs when reading the resource.
     */
    AdvancedProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Read the {@literal AdvancedProperties} object of the given server, applying the provided
     * request contributor to the generated Request before sending.
     *
     * @param serverName The name of the server.
     * @param requestContributor
     *         The contributor to apply to the request prior to sending.
     * @return The resulting {@literal AdvancedProperties} instance.
     * @throws ResourceException
     *         When an error occurs when reading the resource.
     */
    AdvancedProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the given {@literal AdvancedProperties} object.
     *
     * @param serverName The name of the server.
     * @param resource   The resource containing the changes to make.
     * @return The resulting {@literal AdvancedProperties} instance.
     * @throws ResourceException
     *         When an error occurs when updating the resource.
     */
    AdvancedProperties update(@Name("serverName") String serverName, AdvancedProperties resource)
            throws ResourceException;

    /**
     * Updates the given {@literal AdvancedProperties} object, applying the provided request
     * contributor to the generated Request before sending.
     *
     * @param serverName The name of the server.
     * @param resource           The resource containing the changes to make.
     * @param requestContributor The contributor to apply to the request prior to sending.
     * @return The resulting {@literal AdvancedProperties} instance.
     * @throws ResourceException When an error occurs when updating the resource.
     */
    AdvancedProperties update(@Name("serverName") String serverName, AdvancedProperties resource,
                              RequestBuilderContributor requestContributor) throws ResourceException;
}
