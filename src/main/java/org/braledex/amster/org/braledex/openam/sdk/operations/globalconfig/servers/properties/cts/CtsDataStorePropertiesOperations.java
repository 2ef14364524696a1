package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts.CtsDataStoreProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations which can be defined by the CtsDataStorePropertiesOperations interface.
 *
 */
public interface CtsDataStorePropertiesOperations {
    String ENDPOINT = "global-config/servers/{serverName}/properties/cts";
    /**
     * Resource version this interface is written against; it is kept alongside the endpoint.
     */
    String VERSION = "1.0";
    /**
     * Name under which this resource type is known, distinct from the Java type name only if the
     * two ever diverge.
     */
    String SYNONYM = "CtsDataStoreProperties";
    /**
     * True because there is one CTS properties object per server, so reads and updates need no
     * resource id beyond the server name, and no create, delete or query operations are declared.
     */
    boolean SINGLETON = true;

    /**
     * Returns an instance of CtsDataStoreProperties.
     * @return A valid CtsDataStoreProperties instance.
     * @throws ResourceException If the CtsDataStoreProperties instance cannot be returned.
     */
    CtsDataStoreProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Returns an instance of CtsDataStoreProperties.
     * @param requestContributor an object that contributes the CRESTRequest.
     * @return A valid CtsDataStoreProperties instance.
     * @throws ResourceException If the CtsDataStoreProperties instance cannot be returned.
     */
    CtsDataStoreProperties read(
            @Name("serverName") String serverName,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of CtsDataStoreProperties.
     * @return A valid CtsDataStoreProperties instance.
     * @throws ResourceException If the CtsDataStoreProperties instance cannot be updated.
     */
    CtsDataStoreProperties update(
            @Name("serverName") String serverName,
            CtsDataStoreProperties resource)
            throws ResourceException;

    /**
     * Updates an instance of CtsDataStoreProperties.
     * @param resource An instance of CtsDataStoreProperties representing the modifications.
     * @param requestContributor an object that contributes the CRESTRequest.
     * @return A valid CtsDataStoreProperties instance.
     * @throws ResourceException If the CtsDataStoreProperties instance cannot be updated.
     */
    CtsDataStoreProperties update(
            @Name("serverName") String serverName,
            CtsDataStoreProperties resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;
}
