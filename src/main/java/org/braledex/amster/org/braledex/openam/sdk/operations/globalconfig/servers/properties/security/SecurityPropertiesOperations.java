package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.security;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security.SecurityProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations on Security Global Server Configuration Properties.
 */
public interface SecurityPropertiesOperations {

    /** The REST endpoint for these operations. */
    String ENDPOINT = "global-config/servers/{serverName}/properties/security";
    /** The OpenAM version for these operations. */
    String VERSION = "1.0";
    /** The OpenAM synonym for these operations. */
    String SYNONYM = "SecurityProperties";
    /** The service is a singleton service. */
    boolean SINGLETON = true;

    /**
     * Performs the GET request to retrieve a SecurityProperties object.
     *
     * @param serverName The name of the server.
     * @return The SecurityProperties object as returned by the resource provider.
     * @throws ResourceException If there was a problem
     *      executing the read request.
     */
    SecurityProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Performs the GET request to retrieve a SecurityProperties object.
     *
     * @param serverName The name of the server.
     * @param requestContributor A {@link RequestBuilderContributor} used to add annotations or contribute values to
     *                           the request builder used to carry out this operation
     * @return The SecurityProperties object as returned by the resource provider.
     * @throws ResourceException If there was a problem
     *      executing the read request.
     */
    SecurityProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the PUT request to update an existing SecurityProperties.
     *
     * @param serverName The name of the server to modify.
     * @param resource The SecurityProperties object which has been modified
     *                 by the developer via calling various setter methods.
     * @return The updated SecurityProperties object as returned by OpenAM.
     * @throws ResourceException If the resource
     *      cannot be updated.
     */
    SecurityProperties update(@Name("serverName") String serverName, SecurityProperties resource)
            throws ResourceException;

    /**
     * Performs the PUT request to update an existing SecurityProperties.
     *
     * @param serverName The name of the server to modify.
     * @param resource The SecurityProperties object which has been modified
     *                 by the developer via calling various setter methods.
     * @param requestContributor A {@link RequestBuilderContributor} used to add annotations or contribute values to
     *                           the request builder used to carry out this operation
     * @return The updated SecurityProperties object as returned by OpenAM.
     * @throws ResourceException If the resource
     *      cannot be updated.
     */
    SecurityProperties update(@Name("serverName") String serverName, SecurityProperties resource,
        RequestBuilderContributor requestContributor) throws ResourceException;
}
