package org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts.CtsDataStoreProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the CTS data store properties of a server.
 */
public interface CtsDataStorePropertiesOperations {

    /**
     * The REST endpoint base uri.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/cts";

    /**
     * The REST API version.
     */
    String VERSION = "1.0";

    /**
     * The synonym to be used when generating the CRUDPQ operations.
     */
    String SYNONYM = "CtsDataStoreProperties";

    /**
     * The CRUDPQ is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Retrieve the CtsDataStoreProperties.
     *
     * @param serverName The name of the server to retrieve.
     *
     * @return The CtsDataStoreProperties.
     *
     * @throws ResourceException In case of an error.
     */
    CtsDataStoreProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Retrieve the CtsDataStoreProperties.
     *
     * @param serverName The name of the server to retrieve.
     *
     * @return The CtsDataStoreProperties.
     *
     * @throws ResourceException In case of an error.
     */
    CtsDataStoreProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the CtsDataStoreProperties.
     *
     * @param serverName The name of the server to update.
     * @param resource The CtsDataStoreProperties.
     *
     * @return The CtsDataStoreProperties.
     *
     * @throws ResourceException In case of an error.
     */
    CtsDataStoreProperties update(@Name("serverName") String serverName, CtsDataStoreProperties resource)
            throws ResourceException;

    /**
     * Update the CtsDataStoreProperties.
     *
     * @param serverName The name of the server to update.
     * @param resource The CtsDataStoreProperties.
     *
     * @return The CtsDataStoreProperties.
     *
     * @throws ResourceException In case of an error.
     */
    CtsDataStoreProperties update(@Name("serverName") String serverName, CtsDataStoreProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

}
