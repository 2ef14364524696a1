package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStoreProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CTS Datastore Properties.
 */
public interface DefaultCtsDataStorePropertiesOperations {
    /**
     * Represents the endpoint where the requests will be sent.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/cts";

    /**
     * Represents the version of the resource.
     */
    String VERSION = "1.0";

    /**
     * Represents the name of the resource.
     */
    String SYNONYM = "DefaultCtsDataStoreProperties";

    /**
     * Indicates that there will only be one of this resource per realm.
     */
    boolean SINGLETON = true;

    /**
     * Gets the "cts" resource.
     *
     *
     * @return The "cts"resource.
     *
     * @throws ResourceException Any error.
     */
    DefaultCtsDataStoreProperties read() throws ResourceException;

    /**
     * Gets the "cts" resource.
     *
     * @param requestContributor Must not be {@code null}.
     *
     * @return The "cts" resource.
     *
     * @throws ResourceException Any error.
     */
    DefaultCtsDataStoreProperties read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a "cts" resource.
     *
     * @param resource  Modified "cts" resource. Cannot be {@code null}.
     *
     * @return The updated "cts" resource.
     *
     * @throws ResourceException Any error.
     */
    DefaultCtsDataStoreProperties update(DefaultCtsDataStoreProperties resource)
            throws ResourceException;

    /**
     * Updates a "cts" resource.
     *
     * @param resource  Modified "cts" resource. Cannot be {@code null}.
     * @param requestContributor Must not be {@code null}.
     *
     * @return The resource.
     *
     * @throws ResourceException Any error.
     */
    DefaultCtsDataStoreProperties update(DefaultCtsDataStoreProperties resource,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException;
}
