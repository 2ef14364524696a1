package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma.UmaDataStoreProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * UMA Datastore Properties.
 */
public interface UmaDataStorePropertiesOperations {
    /**
     * Represents the endpoint where the requests will be sent.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/uma";

    /**
     * Represents the version of the resource.
     */
    String VERSION = "1.0";

    /**
     * Represents the name of the resource.
     */
    String SYNONYM = "UmaDataStoreProperties";

    /**
     * Indicates that there will only be one of this resource per realm.
     */
    boolean SINGLETON = true;

    /**
     * Gets the "uma" resource.
     *
     * @param serverName ID of a Server. Cannot be {@code null}.
     *
     * @return The "uma"resource.
     *
     * @throws ResourceException Any error.
     */
    UmaDataStoreProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Gets the "uma" resource.
     *
     * @param serverName ID of a Server. Cannot be {@code null}.
     * @param requestContributor Must not be {@code null}.
     *
     * @return The "uma" resource.
     *
     * @throws ResourceException Any error.
     */
    UmaDataStoreProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a "uma" resource.
     *
     * @param serverName ID of a Server. Cannot be {@code null}.
     * @param resource  Modified "uma" resource. Cannot be {@code null}.
     *
     * @return The updated "uma" resource.
     *
     * @throws ResourceException Any error.
     */
    UmaDataStoreProperties update(@Name("serverName") String serverName, UmaDataStoreProperties resource)
            throws ResourceException;

    /**
     * Updates a "uma" resource.
     *
     * @param serverName ID of a Server. Cannot be {@code null}.
     * @param resource  Modified "uma" resource. Cannot be {@code null}.
     * @param requestContributor Must not be {@code null}.
     *
     * @return The resource.
     *
     * @throws ResourceException Any error.
     */
    UmaDataStoreProperties update(@Name("serverName") String serverName, UmaDataStoreProperties resource,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException;
}
