package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.general;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general.GeneralProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations which can be defined by the GeneralPropertiesOperations interface.
 *
 */
public interface GeneralPropertiesOperations {
    String ENDPOINT = "global-config/servers/{serverName}/properties/general";
    /**
     * Resource version this interface is written against.
     */
    String VERSION = "1.0";
    /**
     * Name under which this resource type is known.
     */
    String SYNONYM = "GeneralProperties";
    /**
     * True because each server has one general properties object, so the server name alone
     * identifies it and only read and update exist.
     */
    boolean SINGLETON = true;

    /**
     * Returns an instance of GeneralProperties.
     * @return A valid GeneralProperties instance.
     * @throws ResourceException If the GeneralProperties instance cannot be returned.
     */
    GeneralProperties read(@Name("serverName") String serverName) throws ResourceException;

    /**
     * Returns an instance of GeneralProperties.
     * @param requestContributor an object that contributes the CRESTRequest.
     * @return A valid GeneralProperties instance.
     * @throws ResourceException If the GeneralProperties instance cannot be returned.
     */
    GeneralProperties read(
            @Name("serverName") String serverName,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of GeneralProperties.
     * @return A valid GeneralProperties instance.
     * @throws ResourceException If the GeneralProperties instance cannot be updated.
     */
    GeneralProperties update(
            @Name("serverName") String serverName,
            GeneralProperties resource)
            throws ResourceException;

    /**
     * Updates an instance of GeneralProperties.
     * @param resource An instance of GeneralProperties representing the modifications.
     * @param requestContributor an object that contributes the CRESTRequest.
     * @return A valid GeneralProperties instance.
     * @throws ResourceException If the GeneralProperties instance cannot be updated.
     */
    GeneralProperties update(
            @Name("serverName") String serverName,
            GeneralProperties resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;
}
