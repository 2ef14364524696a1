package org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk.SdkProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource Operations for SdkProperties.
 */
public interface SdkPropertiesOperations {

    /**
     * REST endpoint for SdkProperties.
     */
    String ENDPOINT = "global-config/servers/{serverName}/properties/sdk";

    /**
     * Version of SdkProperties.
     */
    String VERSION = "1.0";

    /**
     * Synonym of SdkProperties.
     */
    String SYNONYM = "SdkProperties";

    /**
     * Flag to indicate if this resource endpoint is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Reads the representation of a SdkProperties.
     *
     * @param serverName The path parameter {@code serverName} of SdkProperties.
     * @return The SdkProperties resource.
     * @throws ResourceException If there is a problem retrieving the SdkProperties.
     */
    SdkProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Reads the representation of a SdkProperties.
     *
     * @param serverName The path parameter {@code serverName} of SdkProperties.
     * @param requestContributor The request contributor for this request.
     * @return The SdkProperties resource.
     * @throws ResourceException If there is a problem retrieving the SdkProperties.
     */
    SdkProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a SdkProperties.
     *
     * @param serverName The path parameter {@code serverName} of SdkProperties.
     * @param resource The updated SdkProperties resource.
     * @return The response of the request to update the SdkProperties resource.
     * @throws ResourceException If there is a problem updating the SdkProperties.
     */
    SdkProperties update(@Name("serverName") String serverName, SdkProperties resource) throws ResourceException;


    /**
     * Updates a SdkProperties.
     *
     * @param serverName The path parameter {@code serverName} of SdkProperties.
     * @param resource The updated SdkProperties resource.
     * @param requestContributor The request contributor for this request.
     * @return The response of the request to update the SdkProperties resource.
     * @throws ResourceException If there is a problem updating the SdkProperties.
     */
    SdkProperties update(@Name("serverName") String serverName, SdkProperties resource, RequestBuilderContributor requestContributor) throws ResourceException;

}
