package org.braledex.openam.sdk.operations.globalconfig.servers.properties.general;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general.GeneralProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the general properties of a server.
 */
public interface GeneralPropertiesOperations {

    /**
     * The REST endpoint base uri.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/general";

    /**
     * The REST API version.
     */
    String VERSION = "1.0";

    /**
     * The synonym to be used when generating the CRUDPQ operations.
     */
    String SYNONYM = "GeneralProperties";

    /**
     * The CRUDPQ is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Retrieve the GeneralProperties.
     *
     * @param serverName The name of the server to retrieve.
     *
     * @return The GeneralProperties.
     *
     * @throws ResourceException In case of an error.
     */
    GeneralProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Retrieve the GeneralProperties.
     *
     * @param serverName The name of the server to retrieve.
     *
     * @return The GeneralProperties.
     *
     * @throws ResourceException In case of an error.
     */
    GeneralProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the GeneralProperties.
     *
     * @param serverName The name of the server to update.
     * @param resource The GeneralProperties.
     *
     * @return The GeneralProperties.
     *
     * @throws ResourceException In case of an error.
     */
    GeneralProperties update(@Name("serverName") String serverName, GeneralProperties resource) throws ResourceException;

    /**
     * Update the GeneralProperties.
     *
     * @param serverName The name of the server to update.
     * @param resource The GeneralProperties.
     *
     * @return The GeneralProperties.
     *
     * @throws ResourceException In case of an error.
     */
    GeneralProperties update(@Name("serverName") String serverName, GeneralProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

}
