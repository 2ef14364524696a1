package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Advanced Properties.
 */
public interface DefaultAdvancedPropertiesOperations {
    /**
     * Represents the endpoint where the requests will be sent.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/advanced";

    /**
     * Represents the version of the resource.
     */
    String VERSION = "1.0";

    /**
     * Represents the name of the resource.
     */
    String SYNONYM = "DefaultAdvancedProperties";

    /**
     * Indicates that there will only be one of this resource per realm.
     */
    boolean SINGLETON = true;

    /**
     * Gets the "advanced" resource.
     *
     *
     * @return The "advanced"resource.
     *
     * @throws ResourceException Any error.
     */
    DefaultAdvancedProperties read() throws ResourceException;

    /**
     * Gets the "advanced" resource.
     *
     * @param requestContributor Must not be {@code null}.
     *
     * @return The "advanced" resource.
     *
     * @throws ResourceException Any error.
     */
    DefaultAdvancedProperties read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a "advanced" resource.
     *
     * @param resource  Modified "advanced" resource. Cannot be {@code null}.
     *
     * @return The updated "advanced" resource.
     *
     * @throws ResourceException Any error.
     */
    DefaultAdvancedProperties update(DefaultAdvancedProperties resource)
            throws ResourceException;

    /**
     * Updates a "advanced" resource.
     *
     * @param resource  Modified "advanced" resource. Cannot be {@code null}.
     * @param requestContributor Must not be {@code null}.
     *
     * @return The resource.
     *
     * @throws ResourceException Any error.
     */
    DefaultAdvancedProperties update(DefaultAdvancedProperties resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
