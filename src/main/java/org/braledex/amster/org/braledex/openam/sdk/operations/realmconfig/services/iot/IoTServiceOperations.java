package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.iot;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.IoTService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Public interface for CRUD operations on the singleton IoTService data
 * (conforming to the CREST API).
 *
 */
public interface IoTServiceOperations {

    /**
     * Path of this resource under the realm, relative to the REST root; the same value appears in
     * the OAuth2Provider interface's pattern, so the two must not collide.
     */
    String ENDPOINT = "realm-config/services/iot";
    /**
     * Resource API version requested for this endpoint; changing it changes the request contract
     * for every operation below.
     */
    String VERSION = "1.0";
    /**
     * Alternative name under which this singleton is known; kept equal to the model class name
     * IoTService.
     */
    String SYNONYM = "IoTService";

    /**
     * Flags this object as a CREST singleton.
     */
    boolean SINGLETON = true;


    /**
     * Creates the single IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling create(resource) with the no-op request contributor.
     *
     * @param resource The IoTService to be created.
     * @return The created IoTService.
     * @throws ResourceException When an exception occurs.
     */
    IoTService create(IoTService resource) throws ResourceException;

    /**
     * Creates the single IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param resource The IoTService to be created.
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The created IoTService.
     * @throws ResourceException When an exception occurs.
     */
    IoTService create(IoTService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a single IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling read with the no-op request contributor.
     *
     * @return The single IoTService.
     * @throws ResourceException When an exception occurs.
     */
    IoTService read() throws ResourceException;

    /**
     * Returns a single IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The single IoTService.
     * @throws ResourceException When an exception occurs.
     */
    IoTService read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a single IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling update(resource) with the no-op request contributor.
     *
     * @param resource The modified IoTService.
     * @return The single IoTService.
     * @throws ResourceException When an exception occurs.
     */
    IoTService update(IoTService resource) throws ResourceException;

    /**
     * Updates a single IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param resource The modified IoTService.
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The single IoTService.
     * @throws ResourceException When an exception occurs.
     */
    IoTService update(IoTService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a single IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling delete with the no-op request contributor.
     *
     * @throws ResourceException When an exception occurs.
     */
    void delete() throws ResourceException;

    /**
     * Deletes a single IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @throws ResourceException When an exception occurs.
     */
    void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the <em>getAllTypes</em> Action.
     *
     * @return the output of the action as a {@code GetAllTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the <em>getAllTypes</em> Action.
     *
     * @param requestContributor A set of request components - must not be null.
     * @return the output of the action as a {@code GetAllTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the <em>getCreatableTypes</em> Action.
     *
     * @return the output of the action as a {@code GetCreatableTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the <em>getCreatableTypes</em> Action.
     *
     * @param requestContributor A set of request components - must not be null.
     * @return the output of the action as a {@code GetCreatableTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the <em>nextdescendents</em> Action.
     *
     * @return the output of the action as a {@code NextdescendentsResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the <em>nextdescendents</em> Action.
     *
     * @param requestContributor A set of request components - must not be null.
     * @return the output of the action as a {@code NextdescendentsResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
