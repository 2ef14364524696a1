package org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.directoryConfiguration.DirectoryConfiguration;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the directory configuration properties of a server.
 */
public interface DirectoryConfigurationOperations {

    /**
     * The REST endpoint base uri.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/directoryConfiguration";

    /**
     * The REST API version.
     */
    String VERSION = "1.0";

    /**
     * The synonym to be used when generating the CRUDPQ operations.
     */
    String SYNONYM = "DirectoryConfiguration";

    /**
     * The CRUDPQ is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Retrieve the DirectoryConfiguration.
     *
     * @param serverName The name of the server to retrieve.
     *
     * @return The DirectoryConfiguration.
     *
     * @throws ResourceException In case of an error.
     */
    DirectoryConfiguration read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Retrieve the DirectoryConfiguration.
     *
     * @param serverName The name of the server to retrieve.
     *
     * @return The DirectoryConfiguration.
     *
     * @throws ResourceException In case of an error.
     */
    DirectoryConfiguration read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the DirectoryConfiguration.
     *
     * @param serverName The name of the server to update.
     * @param resource The DirectoryConfiguration.
     *
     * @return The DirectoryConfiguration.
     *
     * @throws ResourceException In case of an error.
     */
    DirectoryConfiguration update(@Name("serverName") String serverName, DirectoryConfiguration resource) throws ResourceException;

    /**
     * Update the DirectoryConfiguration.
     *
     * @param serverName The name of the server to update.
     * @param resource The DirectoryConfiguration.
     *
     * @return The DirectoryConfiguration.
     *
     * @throws ResourceException In case of an error.
     */
    DirectoryConfiguration update(@Name("serverName") String serverName, DirectoryConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

}
