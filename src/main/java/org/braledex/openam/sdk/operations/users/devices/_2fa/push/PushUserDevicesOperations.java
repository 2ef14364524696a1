package org.braledex.openam.sdk.operations.users.devices._2fa.push;

import java.util.List;

import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.PushUserDevices;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.check.CheckRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.check.CheckResponse;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.reset.ResetRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.reset.ResetResponse;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.skip.SkipRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.skip.SkipResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on PushUserDevices resources.
 */
public interface PushUserDevicesOperations {

    String ENDPOINT = "users/{user}/devices/2fa/push";
    /**
     * Resource version sent with requests; changing it changes which server-side contract the
     * calls target.
     */
    String VERSION = "1.0";
    /**
     * Name the resource is known by; it matches the model class name PushUserDevices.
     */
    String SYNONYM = "PushUserDevices";
    /**
     * False because this is a collection of devices per user, addressed by uuid, not a single
     * object.
     */
    boolean SINGLETON = false;

    /**
     * Updates an object.
     * @param user The user's name to retrieve.
     * @param uuid The uuid to retrieve specific PushUserDevice.
     * @param resource The object representing the update to perform.
     * @return The resulting object.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the update fails.
     */
    PushUserDevices update(@Name("user") String user, @Identifier String uuid, PushUserDevices resource)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Updates an object.
     * @param user The user's name to retrieve.
     * @param uuid The uuid to retrieve specific PushUserDevice.
     * @param resource The object representing the update to perform.
     * @param requestContributor Contributor of client request enhancements.
     * @return The resulting object.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the update fails.
     */
    PushUserDevices update(@Name("user") String user, @Identifier String uuid, PushUserDevices resource,
            RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;


    /**
     * Deletes an object.
     *
     * @param user The user's name to delete.
     * @param uuid The uuid to retrieve specific PushUserDevice.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the delete fails.
     */
    void delete(@Name("user") String user, @Identifier String uuid)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Deletes an object.
     *
     * @param user The user's name to delete.
     * @param uuid The uuid to retrieve specific PushUserDevice.
     * @param requestContributor Contributor of client request enhancements.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the delete fails.
     */
    void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Queries the collection of objects and provide the result.
     * @param user The user's name to query against.
     * @param filter A String query filter.
     * @return The queryResult with the containing collection of PushUserDevices.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the query fails.
     */
    List<PushUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Queries the collection of objects and provide the result.
     * @param user The user's name to query against.
     * @param filter A String query filter.
     * @param requestContributor Contributor of client request enhancements.
     * @return The queryResult with the containing collection of PushUserDevices.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the query fails.
     */
    List<PushUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Queries the collection of objects and provide the result.
     * @param user The user's name to query against.
     * @return The queryResult with the containing collection of PushUserDevices.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the query fails.
     */
    List<PushUserDevices> queryAll(@Name("user") String user)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Queries the collection of objects and provide the result.
     * @param user The user's name to query against.
     * @param requestContributor Contributor of client request enhancements.
     * @return The queryResult with the containing collection of PushUserDevices.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the query fails.
     */
    List<PushUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Performs the check action.
     * @param user The user's name to check against.
     * @param request The JSON object containing the action specific payload.
     * @return The JSON object containing the action specific result.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the action fails.
     */
    CheckResponse check(@Name("user") String user, CheckRequest request)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Performs the check action.
     * @param user The user's name to check against.
     * @param request The JSON object containing the action specific payload.
     * @param requestContributor Contributor of client request enhancements.
     * @return The JSON object containing the action specific result.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the action fails.
     */
    CheckResponse check(@Name("user") String user, CheckRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;
    /**
     * Performs the reset action.
     * @param user The user's name to reset against.
     * @param request The JSON object containing the action specific payload.
     * @return The JSON object containing the action specific result.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the action fails.
     */
    ResetResponse reset(@Name("user") String user, ResetRequest request)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Performs the reset action.
     * @param user The user's name to reset against.
     * @param request The JSON object containing the action specific payload.
     * @param requestContributor Contributor of client request enhancements.
     * @return The JSON object containing the action specific result.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the action fails.
     */
    ResetResponse reset(@Name("user") String user, ResetRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;
    /**
     * Performs the skip action.
     * @param user The user's name to skip against.
     * @param request The JSON object containing the action specific payload.
     * @return The JSON object containing the action specific result.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the action fails.
     */
    SkipResponse skip(@Name("user") String user, SkipRequest request)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Performs the skip action.
     * @param user The user's name to skip against.
     * @param request The JSON object containing the action specific payload.
     * @param requestContributor Contributor of client request enhancements.
     * @return The JSON object containing the action specific result.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the action fails.
     */
    SkipResponse skip(@Name("user") String user, SkipRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;
}
