package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.directoryConfiguration.DirectoryConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations which can be defined by the DirectoryConfigurationOperations interface.
 *
 */
public interface DirectoryConfigurationOperations {
    String ENDPOINT = "global-config/servers/{serverName}/properties/directoryConfiguration";
    /**
     * Resource version this interface is written against; it is kept with the endpoint.
     */
    String VERSION = "1.0";
    /**
     * Name under which this resource type is known.
     */
    String SYNONYM = "DirectoryConfiguration";
    /**
     * True because each server has exactly one directory configuration, so the server name alone
     * identifies it and only read and update are declared.
     */
    boolean SINGLETON = true;

    /**
     * Returns an instance of DirectoryConfiguration.
     * @return A valid DirectoryConfiguration instance.
     * @throws ResourceException If the DirectoryConfiguration instance cannot be returned.
     */
    DirectoryConfiguration read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Returns an instance of DirectoryConfiguration.
     * @param requestContributor an object that contributes the CRESTRequest.
     * @return A valid DirectoryConfiguration instance.
     * @throws ResourceException If the DirectoryConfiguration instance cannot be returned.
     */
    DirectoryConfiguration read(
            @Name("serverName") String serverName,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of DirectoryConfiguration.
     * @return A valid DirectoryConfiguration instance.
     * @throws ResourceException If the DirectoryConfiguration instance cannot be updated.
     */
    DirectoryConfiguration update(
            @Name("serverName") String serverName,
            DirectoryConfiguration resource)
            throws ResourceException;

    /**
     * Updates an instance of DirectoryConfiguration.
     * @param resource An instance of DirectoryConfiguration representing the modifications.
     * @param requestContributor an object that contributes the CRESTRequest.
     * @return A valid DirectoryConfiguration instance.
     * @throws ResourceException If the DirectoryConfiguration instance cannot be updated.
     */
    DirectoryConfiguration update(
            @Name("serverName") String serverName,
            DirectoryConfiguration resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;
}
