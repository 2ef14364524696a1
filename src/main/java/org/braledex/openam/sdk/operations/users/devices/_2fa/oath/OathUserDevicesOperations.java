package org.braledex.openam.sdk.operations.users.devices._2fa.oath;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.OathUserDevices;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.check.CheckRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.check.CheckResponse;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.reset.ResetRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.reset.ResetResponse;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.skip.SkipRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.skip.SkipResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Collection of service operations that can be applied to a OATH User Devices in 2FA.
 */
public interface OathUserDevicesOperations {

    /**
     * The {user} placeholder in this path is filled from the "user" path parameter that every
     * operation passes, so each call is scoped to one user's devices.
     */
    String ENDPOINT = "users/{user}/devices/2fa/oath";
    /**
     * Resource version requested for this endpoint; responses are mapped onto the model classes
     * imported here, so a change must keep them compatible.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, kept alongside the endpoint and version so all three
     * describe the same collection.
     */
    String SYNONYM = "OathUserDevices";
    /**
     * False because the endpoint is a collection: single devices are addressed by UUID, and check,
     * reset and skip act on the whole collection.
     */
    boolean SINGLETON = false;

    /**
     * Updates and persists an existing {@code OathUserDevices}.
     *
     * @param user The user ID.
     * @param uuid {@code OathUserDevices} UUID.
     * @param resource {@code OathUserDevices}.
     * @return The persisted {@code OathUserDevices}.
     * @throws ResourceException If the resource could not be updated.
     */
    OathUserDevices update(@Name("user") String user, @Identifier String uuid, OathUserDevices resource)
            throws ResourceException;

    /**
     * Updates and persists an existing {@code OathUserDevices}.
     *
     * @param user The user ID.
     * @param uuid {@code OathUserDevices} UUID.
     * @param resource {@code OathUserDevices}.
     * @param requestContributor The request contributor.
     * @return The persisted {@code OathUserDevices}.
     * @throws ResourceException If the resource could not be updated.
     */
    OathUserDevices update(@Name("user") String user, @Identifier String uuid, OathUserDevices resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing {@code OathUserDevices}.
     *
     * @param user The user ID.
     * @param uuid {@code OathUserDevices} UUID.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException;

    /**
     * Deletes an existing {@code OathUserDevices}.
     *
     * @param user The user ID.
     * @param uuid {@code OathUserDevices} UUID.
     * @param requestContributor The request contributor.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve {@code OathUserDevices}s with the specified filter.
     *
     * @param user The user ID.
     * @param filter A query filter.
     * @return The {@code OathUserDevices} list.
     * @throws ResourceException If the resources could not be queried.
     */
    List<OathUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException;

    /**
     * Retrieve {@code OathUserDevices}s with the specified filter.
     *
     * @param user The user ID.
     * @param filter A query filter.
     * @param requestContributor The request contributor.
     * @return The {@code OathUserDevices} list.
     * @throws ResourceException If the resources could not be queried.
     */
    List<OathUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve a list of all existing {@code OathUserDevices}s.
     *
     * @param user The user ID.
     * @return The {@code OathUserDevices} list.
     * @throws ResourceException If the resources could not be queried.
     */
    List<OathUserDevices> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Retrieve a list of all existing {@code OathUserDevices}s.
     *
     * @param user The user ID.
     * @param requestContributor The request contributor.
     * @return The {@code OathUserDevices} list.
     * @throws ResourceException If the resources could not be queried.
     */
    List<OathUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Check whether or not a device is registered.
     *
     * @param user The user ID.
     * @param request The check request.
     * @return The check response.
     * @throws ResourceException If the resources could not be queried.
     */
    CheckResponse check(@Name("user") String user, CheckRequest request) throws ResourceException;

    /**
     * Check whether or not a device is registered.
     *
     * @param user The user ID.
     * @param request The check request.
     * @param requestContributor The request contributor.
     * @return The check response.
     * @throws ResourceException If the resources could not be queried.
     */
    CheckResponse check(@Name("user") String user, CheckRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Resets the user's OATH devices.
     *
     * @param user The user ID.
     * @param request The reset request.
     * @return The reset response.
     * @throws ResourceException If the resources could not be queried.
     */
    ResetResponse reset(@Name("user") String user, ResetRequest request) throws ResourceException;

    /**
     * Resets the user's OATH devices.
     *
     * @param user The user ID.
     * @param request The reset request.
     * @param requestContributor The request contributor.
     * @return The reset response.
     * @throws ResourceException If the resources could not be queried.
     */
    ResetResponse reset(@Name("user") String user, ResetRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Sets the skip 2FA and setup of OATH devices setting to skip for the user whilst entering the callbacks.
     *
     * @param user The user ID.
     * @param request The skip request.
     * @return The skip response.
     * @throws ResourceException If the resources could not be queried.
     */
    SkipResponse skip(@Name("user") String user, SkipRequest request) throws ResourceException;

    /**
     * Sets the skip 2FA and setup of OATH devices setting to skip for the user whilst entering the callbacks.
     *
     * @param user The user ID.
     * @param request The skip request.
     * @param requestContributor The request contributor.
     * @return The skip response.
     * @throws ResourceException If the resources could not be queried.
     */
    SkipResponse skip(@Name("user") String user, SkipRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
