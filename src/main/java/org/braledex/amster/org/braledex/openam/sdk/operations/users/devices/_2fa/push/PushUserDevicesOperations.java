package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.push;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.PushUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.check.CheckRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.check.CheckResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.reset.ResetRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.reset.ResetResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.skip.SkipRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.skip.SkipResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for PushUserDevices resource.
 *
 */
public interface PushUserDevicesOperations {

    /**
     * The endpoint for the PushUserDevices resource
     */
    String ENDPOINT = "users/{user}/devices/2fa/push";

    /**
     * The version of the PushUserDevices resource
     */
    String VERSION = "1.0";

    /**
     * The synonym of the PushUserDevices resource
     */
    String SYNONYM = "PushUserDevices";

    /**
     * The singleton nature of the PushUserDevices resource
     */
    boolean SINGLETON = false;

    /**
     * Deletes the PushUserDevices resource identified by uuid.
     *
     * @param uuid
     *            The PushUserDevices uuid; must not be {@code null}.
     * @throws ResourceException
     *             If the Request fails.
     */
    void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException;

    /**
     * Deletes the PushUserDevices resource identified by uuid.
     *
     * @param uuid
     *            The PushUserDevices uuid; must not be {@code null}.
     * @param requestContributor
     *            Allow customisation of the request.
     * @throws ResourceException
     *             If the Request fails.
     */
    void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of existing PushUserDevices resources matching the filter.
     * The filter string must not be {@code null}, instead {@code "true"}
     * can be passed if all resources are required.
     *
     * @param filter
     *            Filter string to match existing {@code PushUserDevices}
     *            resources; must not be {@code null}.
     * @return A list of existing {@code PushUserDevices} resources.
     * @throws ResourceException
     *             If exception occurs while querying resources.
     */
    List<PushUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException;

    /**
     * Returns a list of existing PushUserDevices resources matching the filter.
     * The filter string must not be {@code null}, instead {@code "true"}
     * can be passed if all resources are required.
     *
     * @param filter
     *            Filter string to match existing {@code PushUserDevices}
     *            resources; must not be {@code null}.
     * @param requestContributor
     *            Allow customisation of the request.
     * @return A list of existing {@code PushUserDevices} resources.
     * @throws ResourceException
     *             If exception occurs while querying resources.
     */
    List<PushUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of existing PushUserDevices resources.
     *
     * @return A list of existing {@code PushUserDevices} resources.
     * @throws ResourceException
     *             If exception occurs while querying resources.
     */
    List<PushUserDevices> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Returns a list of existing PushUserDevices resources.
     *
     * @param requestContributor
     *            Allow customisation of the request.
     * @return A list of existing {@code PushUserDevices} resources.
     * @throws ResourceException
     *             If exception occurs while querying resources.
     */
    List<PushUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes the "check" Action for the PushUserDevices resource.
     *
     * @param request
     *             the dto object with action payload
     * @return Response with "check" action response represented as a Dto
     * @throws ResourceException
     *             If an exception occurs while executing action.
     */
    CheckResponse check(@Name("user") String user, CheckRequest request)
            throws ResourceException;

    /**
     * Executes the "check" Action for the PushUserDevices resource.
     *
     * @param request
     *             the dto object with action payload
     * @param requestContributor
     *             Allow customisation of the request.
     * @return Response with "check" action response represented as a Dto
     * @throws ResourceException
     *             If an exception occurs while executing action.
     */
    CheckResponse check(@Name("user") String user, CheckRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes the "reset" Action for the PushUserDevices resource.
     *
     * @param request
     *             the dto object with action payload
     * @return Response with "reset" action response represented as a Dto
     * @throws ResourceException
     *             If an exception occurs while executing action.
     */
    ResetResponse reset(@Name("user") String user, ResetRequest request)
            throws ResourceException;

    /**
     * Executes the "reset" Action for the PushUserDevices resource.
     *
     * @param request
     *             the dto object with action payload
     * @param requestContributor
     *             Allow customisation of the request.
     * @return Response with "reset" action response represented as a Dto
     * @throws ResourceException
     *             If an exception occurs while executing action.
     */
    ResetResponse reset(@Name("user") String user, ResetRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes the "skip" Action for the PushUserDevices resource.
     *
     * @param request
     *             the dto object with action payload
     * @return Response with "skip" action response represented as a Dto
     * @throws ResourceException
     *             If an exception occurs while executing action.
     */
    SkipResponse skip(@Name("user") String user, SkipRequest request)
            throws ResourceException;

    /**
     * Executes the "skip" Action for the PushUserDevices resource.
     *
     * @param request
     *             the dto object with action payload
     * @param requestContributor
     *             Allow customisation of the request.
     * @return Response with "skip" action response represented as a Dto
     * @throws ResourceException
     *             If an exception occurs while executing action.
     */
    SkipResponse skip(@Name("user") String user, SkipRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;


}
