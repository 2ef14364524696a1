package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.directoryConfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available for DefaultDirectoryConfiguration.
 */
public interface DefaultDirectoryConfigurationOperations {

    /**
     * Returns the DefaultDirectoryConfiguration.
     *
     * @return The DefaultDirectoryConfiguration.
     * @throws ResourceException If an error occurred when trying to read the DefaultDirectoryConfiguration.
     */
    DefaultDirectoryConfiguration read() throws ResourceException;

    /**
     * Read the DefaultDirectoryConfiguration.
     *
     * @param requestContributor An optional {@link RequestBuilderContributor} which can mutate the outgoing request.
     *
     * @return The DefaultDirectoryConfiguration.
     * @throws ResourceException If an error occurred when trying to read the DefaultDirectoryConfiguration.
     */
    DefaultDirectoryConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the DefaultDirectoryConfiguration.
     *
     * @param resource The DefaultDirectoryConfiguration with the updated configuration.
     *
     * @return The updated DefaultDirectoryConfiguration.
     * @throws ResourceException If an error occurred when trying to update the DefaultDirectoryConfiguration.
     */
    DefaultDirectoryConfiguration update(DefaultDirectoryConfiguration resource) throws ResourceException;

    /**
     * Update the DefaultDirectoryConfiguration.
     *
     * @param resource The DefaultDirectoryConfiguration with the updated configuration.
     * @param requestContributor An optional {@link RequestBuilderContributor} which can mutate the outgoing request.
     *
     * @return The updated DefaultDirectoryConfiguration.
     * @throws ResourceException If an error occurred when trying to update the DefaultDirectoryConfiguration.
     */
    DefaultDirectoryConfiguration update(DefaultDirectoryConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * String constant to indicate the Amster service end point that implements the operations required by classes
     * that implement this interface.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/directoryConfiguration";

    /**
     * String constant to indicate the Amster OpenAM CREST version that the operations implemented by classes
     * that implement this interface require.
     */
    String VERSION = "1.0";

    /**
     * String constant to indicate the resource synonym for the end point that the operations implemented by
     * classes that implement this interface require.
     */
    String SYNONYM = "DefaultDirectoryConfiguration";

    /**
     * Boolean flag to indicate whether this is a singleton resource.
     */
    boolean SINGLETON = true;
}
