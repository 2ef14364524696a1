package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.iot;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.IoTService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * Operations allowed on IoTService.
 *
 */
public interface IoTServiceOperations {

    /**
     * ENDPOINT to be used for this resource.
     */
    String ENDPOINT = "global-config/services/iot";

    /**
     * VERSION of the endpoint.
     */
    String VERSION = "1.0";

    /**
     * SYNONYM.
     */
    String SYNONYM = "IoTService";

    /**
     * SINGLETON.
     */
    boolean SINGLETON = true;

    /**
     * Obtains the IoTService IoTService.
     *
     * @return the IoTService IoTService.
     * @throws ResourceException if there was an error.
     */
    IoTService read()
            throws ResourceException;

    /**
     * Obtains the IoTService IoTService.
     *
     * @param requestContributor The request builder contributor.
     * @return the IoTService IoTService.
     * @throws ResourceException if there was an error.
     */
    IoTService read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Replaces the IoTService IoTService with the provided IoTService.
     *
     * @param resource the new IoTService including the modification to be made.
     * @return the new or existing IoTService.
     * @throws ResourceException if there was an error.
     */
    IoTService update(IoTService resource) throws ResourceException;

    /**
     * Replaces the IoTService IoTService with the provided IoTService.
     *
     * @param resource          the new IoTService including the modification to be made.
     * @param requestContributor The request builder contributor.
     * @return the new or existing IoTService.
     * @throws ResourceException if there was an error.
     */
    IoTService update(IoTService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the "getAllTypes" action against the collection with no request contributor, using the
     * realm this instance was created for.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Runs the "getAllTypes" action on the collection endpoint; the contributor may add to the
     * outgoing request and must not be null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the "getCreatableTypes" action with no request contributor.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Runs the "getCreatableTypes" action on the collection endpoint; a null contributor is
     * rejected before any request is made.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the "nextdescendents" action with no request contributor; the action name is spelled
     * exactly as the endpoint expects it.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Runs the "nextdescendents" action on the collection endpoint with the given contributor,
     * which must not be null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
