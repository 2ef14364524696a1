package org.braledex.openam.sdk.operations.globalconfig.servers.properties.session;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session.SessionProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource Operations for SessionProperties.
 */
public interface SessionPropertiesOperations {

    /**
     * REST endpoint for SessionProperties.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/session";

    /**
     * Version of SessionProperties.
     */
    String VERSION = "1.0";

    /**
     * Synonym of SessionProperties.
     */
    String SYNONYM = "SessionProperties";

    /**
     * Flag to indicate if this resource endpoint is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Reads the representation of a SessionProperties.
     *
     * @param serverName The path parameter {@code serverName} of SessionProperties.
     * @return The SessionProperties resource.
     * @throws ResourceException If there is a problem retrieving the SessionProperties.
     */
    SessionProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Reads the representation of a SessionProperties.
     *
     * @param serverName The path parameter {@code serverName} of SessionProperties.
     * @param requestContributor The request contributor for this request.
     * @return The SessionProperties resource.
     * @throws ResourceException If there is a problem retrieving the SessionProperties.
     */
    SessionProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a SessionProperties.
     *
     * @param serverName The path parameter {@code serverName} of SessionProperties.
     * @param resource The updated SessionProperties resource.
     * @return The response of the request to update the SessionProperties resource.
     * @throws ResourceException If there is a problem updating the SessionProperties.
     */
    SessionProperties update(@Name("serverName") String serverName, SessionProperties resource) throws ResourceException;


    /**
     * Updates a SessionProperties.
     *
     * @param serverName The path parameter {@code serverName} of SessionProperties.
     * @param resource The updated SessionProperties resource.
     * @param requestContributor The request contributor for this request.
     * @return The response of the request to update the SessionProperties resource.
     * @throws ResourceException If there is a problem updating the SessionProperties.
     */
    SessionProperties update(@Name("serverName") String serverName, SessionProperties resource, RequestBuilderContributor requestContributor) throws ResourceException;

}
