package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * An interface for performing operations on DefaultAdvancedProperties using the OpenAM CREST API.
 *
 * @see org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.advanced
 * .DefaultAdvancedProperties
 * @supported.all.api
 */
@SuppressWarnings("javadoc")
public interface DefaultAdvancedPropertiesOperations {

    /** The CREST API endpoint for the DefaultAdvancedProperties resource. */
    String ENDPOINT = "global-config/servers/server-default/properties/advanced";

    /** The version of the DefaultAdvancedProperties resource. */
    String VERSION = "1.0";

    /** The name by which the DefaultAdvancedProperties resource should be identified. */
    String SYNONYM = "DefaultAdvancedProperties";

    /** Whether the DefaultAdvancedProperties instance is a singleton resource. */
    boolean SINGLETON = true;

    /**
     * Reads a single DefaultAdvancedProperties.
     *
     * @return The single DefaultAdvancedProperties resource.
     * @throws ResourceException If there is a problem accessing the DefaultAdvancedProperties resource.
     */
    DefaultAdvancedProperties read() throws ResourceException;

    /**
     * Reads a single DefaultAdvancedProperties.
     *
     * @param requestContributor The {@link RequestBuilderContributor} implementation of the {@link ResourceRequest}
     * to be initiated this operation.
     * @return The single DefaultAdvancedProperties instance.
     * @throws ResourceException If there is a problem accessing the DefaultAdvancedProperties resource.
     */
    DefaultAdvancedProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the DefaultAdvancedProperties resource with updated values.
     *
     * @param resource The updated DefaultAdvancedProperties.
     * @return The single (updated) DefaultAdvancedProperties resource.
     * @throws ResourceException If there is a problem accessing the DefaultAdvancedProperties resource.
     */
    DefaultAdvancedProperties update(DefaultAdvancedProperties resource) throws ResourceException;

    /**
     * Updates the DefaultAdvancedProperties resource with updated values.
     *
     * @param resource The updated DefaultAdvancedProperties.
     * @param requestContributor The {@link RequestBuilderContributor} implementation of the {@link ResourceRequest}
     * to be initiated this operation.
     * @return The single (updated) DefaultAdvancedProperties resource.
     * @throws ResourceException If there is a problem accessing the DefaultAdvancedProperties resource.
     */
    DefaultAdvancedProperties update(DefaultAdvancedProperties resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
