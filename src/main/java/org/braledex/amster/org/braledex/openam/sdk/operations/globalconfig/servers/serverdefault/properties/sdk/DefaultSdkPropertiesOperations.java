package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available for DefaultSdkProperties.
 */
public interface DefaultSdkPropertiesOperations {

    /**
     * Returns the DefaultSdkProperties.
     *
     * @return The DefaultSdkProperties.
     * @throws ResourceException If an error occurred when trying to read the DefaultSdkProperties.
     */
    DefaultSdkProperties read() throws ResourceException;

    /**
     * Read the DefaultSdkProperties.
     *
     * @param requestContributor An optional {@link RequestBuilderContributor} which can mutate the outgoing request.
     *
     * @return The DefaultSdkProperties.
     * @throws ResourceException If an error occurred when trying to read the DefaultSdkProperties.
     */
    DefaultSdkProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the DefaultSdkProperties.
     *
     * @param resource The DefaultSdkProperties with the updated configuration.
     *
     * @return The updated DefaultSdkProperties.
     * @throws ResourceException If an error occurred when trying to update the DefaultSdkProperties.
     */
    DefaultSdkProperties update(DefaultSdkProperties resource) throws ResourceException;

    /**
     * Update the DefaultSdkProperties.
     *
     * @param resource The DefaultSdkProperties with the updated configuration.
     * @param requestContributor An optional {@link RequestBuilderContributor} which can mutate the outgoing request.
     *
     * @return The updated DefaultSdkProperties.
     * @throws ResourceException If an error occurred when trying to update the DefaultSdkProperties.
     */
    DefaultSdkProperties update(DefaultSdkProperties resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * String constant to indicate the Amster service end point that implements the operations required by classes
     * that implement this interface.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/sdk";

    /**
     * String constant to indicate the Amster OpenAM CREST version that the operations implemented by classes
     * that implement this interface require.
     */
    String VERSION = "1.0";

    /**
     * String constant to indicate the resource synonym for the end point that the operations implemented by
     * classes that implement this interface require.
     */
    String SYNONYM = "DefaultSdkProperties";

    /**
     * Boolean flag to indicate whether this is a singleton resource.
     */
    boolean SINGLETON = true;
}
