package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.general;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general.DefaultGeneralProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available for DefaultGeneralProperties.
 */
public interface DefaultGeneralPropertiesOperations {

    /**
     * Returns the DefaultGeneralProperties.
     *
     * @return The DefaultGeneralProperties.
     * @throws ResourceException If an error occurred when trying to read the DefaultGeneralProperties.
     */
    DefaultGeneralProperties read() throws ResourceException;

    /**
     * Read the DefaultGeneralProperties.
     *
     * @param requestContributor An optional {@link RequestBuilderContributor} which can mutate the outgoing request.
     *
     * @return The DefaultGeneralProperties.
     * @throws ResourceException If an error occurred when trying to read the DefaultGeneralProperties.
     */
    DefaultGeneralProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the DefaultGeneralProperties.
     *
     * @param resource The DefaultGeneralProperties with the updated configuration.
     *
     * @return The updated DefaultGeneralProperties.
     * @throws ResourceException If an error occurred when trying to update the DefaultGeneralProperties.
     */
    DefaultGeneralProperties update(DefaultGeneralProperties resource) throws ResourceException;

    /**
     * Update the DefaultGeneralProperties.
     *
     * @param resource The DefaultGeneralProperties with the updated configuration.
     * @param requestContributor An optional {@link RequestBuilderContributor} which can mutate the outgoing request.
     *
     * @return The updated DefaultGeneralProperties.
     * @throws ResourceException If an error occurred when trying to update the DefaultGeneralProperties.
     */
    DefaultGeneralProperties update(DefaultGeneralProperties resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * String constant to indicate the Amster service end point that implements the operations required by classes
     * that implement this interface.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/general";

    /**
     * String constant to indicate the Amster OpenAM CREST version that the operations implemented by classes
     * that implement this interface require.
     */
    String VERSION = "1.0";

    /**
     * String constant to indicate the resource synonym for the end point that the operations implemented by
     * classes that implement this interface require.
     */
    String SYNONYM = "DefaultGeneralProperties";

    /**
     * Boolean flag to indicate whether this is a singleton resource.
     */
    boolean SINGLETON = true;
}
