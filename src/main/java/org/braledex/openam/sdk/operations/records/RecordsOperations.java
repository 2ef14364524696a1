package org.braledex.openam.sdk.operations.records;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.records.actions.start.StartRequest;
import org.braledex.openam.sdk.domain.model.records.actions.start.StartResponse;
import org.braledex.openam.sdk.domain.model.records.actions.status.StatusResponse;
import org.braledex.openam.sdk.domain.model.records.actions.stop.StopResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Collection of operations that can be executed for recording purposes.
 * <p>
 * REST Services Endpoint: "{URI}/{Realm}/records"
 * </p>
 */
public interface RecordsOperations {

    /**
     * The collection name appended to the realm path, so calls resolve to "{URI}/{Realm}/records".
     */
    String ENDPOINT = "records";
    /**
     * The resource API version for this endpoint; changing it changes what the server is asked to
     * speak.
     */
    String VERSION = "1.0";
    /**
     * The display name for this group of operations, kept beside the endpoint constants so all
     * four change together.
     */
    String SYNONYM = "Records";
    /**
     * False means records is treated as a collection, which is why every call here is sent as a
     * collection action rather than against a single instance.
     */
    boolean SINGLETON = false;

    /**
     * Starts recording policies' verbose information.
     *
     * @param startRequest the parameters for starting records
     *         recording.
     * @return the result of the start recording.
     * @throws ResourceException   if the start request not successful
     *                             or the call to the REST Service was not possible or supported.
     */
    StartResponse start(StartRequest startRequest) throws ResourceException;

    /**
     * Starts recording policies' verbose information.
     *
     * @param startRequest the parameters for starting records
     *         recording.
     * @param requestContributor the contributor to further customize
     *         the request.
     * @return the result of the start recording.
     * @throws ResourceException   if the start request not successful
     *                             or the call to the REST Service was not possible or supported.
     */
    StartResponse start(StartRequest startRequest, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Obtains information about the policies' that are currently being
     * recorded.
     *
     * @return The result of the status recording.
     * @throws ResourceException   if the status request not successful
     *                             or the call to the REST Service was not possible or supported.
     */
    StatusResponse status() throws ResourceException;

    /**
     * Obtains information about the policies' that are currently being
     * recorded.
     *
     * @param requestContributor the contributor to further customize
     *         the request.
     * @return The result of the status recording.
     * @throws ResourceException   if the status request not successful
     *                             or the call to the REST Service was not possible or supported.
     */
    StatusResponse status(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Stops the current recording.
     *
     * @return The result of stop recording.
     * @throws ResourceException   if the stop request not successful
     *                             or the call to the REST Service was not possible or supported.
     */
    StopResponse stop() throws ResourceException;

    /**
     * Stops the current recording.
     *
     * @param requestContributor the contributor to further customize
     *         the request.
     * @return The result of stop recording.
     * @throws ResourceException   if the stop request not successful
     *                             or the call to the REST Service was not possible or supported.
     */
    StopResponse stop(RequestBuilderContributor requestContributor) throws ResourceException;

}
