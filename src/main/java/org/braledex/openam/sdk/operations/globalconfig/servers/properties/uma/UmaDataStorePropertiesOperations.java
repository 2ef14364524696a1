package org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma.UmaDataStoreProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * An interface for performing operations on UmaDataStoreProperties using the OpenAM CREST API.
 *
 * @see org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma.UmaDataStoreProperties
 * @supported.all.api
 */
@SuppressWarnings("javadoc")
public interface UmaDataStorePropertiesOperations {

    /** The CREST API endpoint for the UmaDataStoreProperties resource. */
    String ENDPOINT = "global-config/servers/{serverName}/properties/uma";

    /** The version of the UmaDataStoreProperties resource. */
    String VERSION = "1.0";

    /** The name by which the UmaDataStoreProperties resource should be identified. */
    String SYNONYM = "UmaDataStoreProperties";

    /** Whether the UmaDataStoreProperties instance is a singleton resource. */
    boolean SINGLETON = true;

    /**
     * Reads a single UmaDataStoreProperties.
     *
     * @return The single UmaDataStoreProperties resource.
     * @throws ResourceException If there is a problem accessing the UmaDataStoreProperties resource.
     */
    UmaDataStoreProperties read(
            @Name("serverName") String serverName
    ) throws ResourceException;

    /**
     * Reads a single UmaDataStoreProperties.
     *
     * @param requestContributor The {@link RequestBuilderContributor} implementation of the {@link ResourceRequest}
     * to be initiated this operation.
     * @return The single UmaDataStoreProperties instance.
     * @throws ResourceException If there is a problem accessing the UmaDataStoreProperties resource.
     */
    UmaDataStoreProperties read(
            @Name("serverName") String serverName,
            RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Updates the UmaDataStoreProperties resource with updated values.
     *
     * @param resource The updated UmaDataStoreProperties.
     * @return The single (updated) UmaDataStoreProperties resource.
     * @throws ResourceException If there is a problem accessing the UmaDataStoreProperties resource.
     */
    UmaDataStoreProperties update(
            @Name("serverName") String serverName,
            UmaDataStoreProperties resource
    ) throws ResourceException;

    /**
     * Updates the UmaDataStoreProperties resource with updated values.
     *
     * @param resource The updated UmaDataStoreProperties.
     * @param requestContributor The {@link RequestBuilderContributor} implementation of the {@link ResourceRequest}
     * to be initiated this operation.
     * @return The single (updated) UmaDataStoreProperties resource.
     * @throws ResourceException If there is a problem accessing the UmaDataStoreProperties resource.
     */
    UmaDataStoreProperties update(
            @Name("serverName") String serverName,
            UmaDataStoreProperties resource,
            RequestBuilderContributor requestContributor
    ) throws ResourceException;

}
