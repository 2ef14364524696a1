package org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.advanced.AdvancedProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource Single Advanced Properties
 */
public interface AdvancedPropertiesOperations {

    /**
     * The resource endpoint.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/advanced";

    /**
     * The supported version.
     */
    String VERSION = "1.0";

    /**
     * The mapped name of the resource.
     */
    String SYNONYM = "AdvancedProperties";

    /**
     * Whether or not the resource is singleton.
     */
    boolean SINGLETON = true;

    /**
     * Read request (singleton).
     * @throws ResourceException        If the requested resource could not be read.
     */
    AdvancedProperties read(@Name("serverName")String serverName) throws ResourceException;

    /**
     * Read request (singleton).
     * @param requestContrib Optional request contributor to augment request building.
     * @throws IllegalArgumentException If requestContrib is null.
     * @throws ResourceException        If the requested resource could not be read.
     */
    AdvancedProperties read(@Name("serverName")String serverName, RequestBuilderContributor requestContrib)
            throws ResourceException;

    /**
     * Update request (singleton).
     * @param resource The modified resource to be updated.
     * @throws IllegalArgumentException If the resource is null.
     * @throws ResourceException        If the resource could not be updated.
     */
    AdvancedProperties update(@Name("serverName")String serverName, AdvancedProperties resource) throws ResourceException;

    /**
     * Update request (singleton).
     * @param resource The modified resource to be updated.
     * @param requestContrib Optional request contributor to augment request building.
     * @throws IllegalArgumentException If the resource or requestContrib is null.
     * @throws ResourceException        If the resource could not be updated.
     */
    AdvancedProperties update(@Name("serverName")String serverName, AdvancedProperties resource,
                                     RequestBuilderContributor requestContrib) throws ResourceException;

}
