package org.braledex.openam.sdk.operations.globalconfig.servers.properties.security;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security.SecurityProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource Operations for SecurityProperties.
 */
public interface SecurityPropertiesOperations {

    /**
     * REST endpoint for SecurityProperties.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/security";

    /**
     * Version of SecurityProperties.
     */
    String VERSION = "1.0";

    /**
     * Synonym of SecurityProperties.
     */
    String SYNONYM = "SecurityProperties";

    /**
     * Flag to indicate if this resource endpoint is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Reads the representation of a SecurityProperties.
     *
     * @param serverName The path parameter {@code serverName} of SecurityProperties.
     * @return The SecurityProperties resource.
     * @throws ResourceException If there is a problem retrieving the SecurityProperties.
     */
    SecurityProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Reads the representation of a SecurityProperties.
     *
     * @param serverName The path parameter {@code serverName} of SecurityProperties.
     * @param requestContributor The request contributor for this request.
     * @return The SecurityProperties resource.
     * @throws ResourceException If there is a problem retrieving the SecurityProperties.
     */
    SecurityProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a SecurityProperties.
     *
     * @param serverName The path parameter {@code serverName} of SecurityProperties.
     * @param resource The updated SecurityProperties resource.
     * @return The response of the request to update the SecurityProperties resource.
     * @throws ResourceException If there is a problem updating the SecurityProperties.
     */
    SecurityProperties update(@Name("serverName") String serverName, SecurityProperties resource) throws ResourceException;


    /**
     * Updates a SecurityProperties.
     *
     * @param serverName The path parameter {@code serverName} of SecurityProperties.
     * @param resource The updated SecurityProperties resource.
     * @param requestContributor The request contributor for this request.
     * @return The response of the request to update the SecurityProperties resource.
     * @throws ResourceException If there is a problem updating the SecurityProperties.
     */
    SecurityProperties update(@Name("serverName") String serverName, SecurityProperties resource, RequestBuilderContributor requestContributor) throws ResourceException;

}
