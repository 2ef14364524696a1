package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStoreProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * An interface for performing operations on DefaultCtsDataStoreProperties using the OpenAM CREST API.
 *
 * @see org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts
 * .DefaultCtsDataStoreProperties
 * @supported.all.api
 */
@SuppressWarnings("javadoc")
public interface DefaultCtsDataStorePropertiesOperations {

    /** The CREST API endpoint for the DefaultCtsDataStoreProperties resource. */
    String ENDPOINT = "global-config/servers/server-default/properties/cts";

    /** The version of the DefaultCtsDataStoreProperties resource. */
    String VERSION = "1.0";

    /** The name by which the DefaultCtsDataStoreProperties resource should be identified. */
    String SYNONYM = "DefaultCtsDataStoreProperties";

    /** Whether the DefaultCtsDataStoreProperties instance is a singleton resource. */
    boolean SINGLETON = true;

    /**
     * Reads a single DefaultCtsDataStoreProperties.
     *
     * @return The single DefaultCtsDataStoreProperties resource.
     * @throws ResourceException If there is a problem accessing the DefaultCtsDataStoreProperties resource.
     */
    DefaultCtsDataStoreProperties read() throws ResourceException;

    /**
     * Reads a single DefaultCtsDataStoreProperties.
     *
     * @param requestContributor The {@link RequestBuilderContributor} implementation of the {@link ResourceRequest}
     * to be initiated this operation.
     * @return The single DefaultCtsDataStoreProperties instance.
     * @throws ResourceException If there is a problem accessing the DefaultCtsDataStoreProperties resource.
     */
    DefaultCtsDataStoreProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the DefaultCtsDataStoreProperties resource with updated values.
     *
     * @param resource The updated DefaultCtsDataStoreProperties.
     * @return The single (updated) DefaultCtsDataStoreProperties resource.
     * @throws ResourceException If there is a problem accessing the DefaultCtsDataStoreProperties resource.
     */
    DefaultCtsDataStoreProperties update(DefaultCtsDataStoreProperties resource) throws ResourceException;

    /**
     * Updates the DefaultCtsDataStoreProperties resource with updated values.
     *
     * @param resource The updated DefaultCtsDataStoreProperties.
     * @param requestContributor The {@link RequestBuilderContributor} implementation of the {@link ResourceRequest}
     * to be initiated this operation.
     * @return The single (updated) DefaultCtsDataStoreProperties resource.
     * @throws ResourceException If there is a problem accessing the DefaultCtsDataStoreProperties resource.
     */
    DefaultCtsDataStoreProperties update(DefaultCtsDataStoreProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

}
