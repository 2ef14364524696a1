package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSender;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for OTPEmailSender.
 */
public interface OTPEmailSenderOperations {
    /**
     * The CREST endpoint for this resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordSmtpSenderNode";

    /**
     * The version of the API to use when making calls on this resource.
     */
    String VERSION = "1.0";

    /**
     * Alternative name for this resource.
     */
    String SYNONYM = "OTPEmailSender";

    /**
     * Indicates whether this resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a new instance of OTPEmailSender.
     *
     * @param id The ID of the OTPEmailSender instance to create.
     * @param resource The OTPEmailSender to create. Must not be {@code null}.
     * @return The newly created OTPEmailSender instance.
     * @throws ResourceException If any error occurs while trying to create the
     * OTPEmailSender.
     * @throws IllegalArgumentException If {@code resource} is {@code null}.
     */
    OTPEmailSender create(@Identifier String id, OTPEmailSender resource) throws ResourceException;

    /**
     * Create a new instance of OTPEmailSender.
     *
     * @param id The ID of the OTPEmailSender instance to create.
     * @param resource The OTPEmailSender to create. Must not be {@code null}.
     * @return The newly created OTPEmailSender instance.
     * @throws ResourceException If any error occurs while trying to create the
     * OTPEmailSender.
     * @throws IllegalArgumentException If {@code resource} is {@code null}.
     */
    OTPEmailSender create(@Identifier String id, OTPEmailSender resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the OTPEmailSender.
     *
     * @param id The OTPEmailSender ID. Must not be null or empty.
     * @return The requested OTPEmailSender.
     * @throws ResourceException If the OTPEmailSender requested could not be
     * retrieved.
     * @throws IllegalArgumentException If {@code id} is null, or empty.
     */
    OTPEmailSender read(@Identifier String id) throws ResourceException;

    /**
     * Get the OTPEmailSender.
     *
     * @param id The OTPEmailSender ID. Must not be null or empty.
     * @return The requested OTPEmailSender.
     * @throws ResourceException If the OTPEmailSender requested could not be
     * retrieved.
     * @throws IllegalArgumentException If {@code id} is null, or empty.
     */
    OTPEmailSender read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the OTPEmailSender.
     *
     * @param id The OTPEmailSender id.
     * @param resource The new OTPEmailSender value. Must not be {@code null}.
     * @return The updated OTPEmailSender.
     * @throws ResourceException If any error occurs while trying to update the
     * OTPEmailSender.
     * @throws IllegalArgumentException If {@code resource} is {@code null}.
     */
    OTPEmailSender update(@Identifier String id, OTPEmailSender resource) throws ResourceException;

    /**
     * Update the OTPEmailSender.
     *
     * @param id The OTPEmailSender id.
     * @param resource The new OTPEmailSender value. Must not be {@code null}.
     * @return The updated OTPEmailSender.
     * @throws ResourceException If any error occurs while trying to update the
     * OTPEmailSender.
     * @throws IllegalArgumentException If {@code resource} is {@code null}.
     */
    OTPEmailSender update(@Identifier String id, OTPEmailSender resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the OTPEmailSender.
     *
     * @param id The OTPEmailSender id. Must not be null or empty.
     * @throws ResourceException If any error occurs while attempting to delete
     * the OTPEmailSender.
     * @throws IllegalArgumentException If {@code id} is null, or empty.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the OTPEmailSender.
     *
     * @param id The OTPEmailSender id. Must not be null or empty.
     * @throws ResourceException If any error occurs while attempting to delete
     * the OTPEmailSender.
     * @throws IllegalArgumentException If {@code id} is null, or empty.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of multiple instances of OTPEmailSender using
     * the given query filter.
     *
     * @param filter Query filter for this request.
     * @return All OTPEmailSender matching the filter.
     * @throws ResourceException
     */
    List<OTPEmailSender> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of multiple instances of OTPEmailSender using
     * the given query filter.
     *
     * @param filter Query filter for this request.
     * @param requestContributor For contributing additional params or headers
     * to the request.
     * @return All OTPEmailSender matching the filter.
     * @throws ResourceException
     */
    List<OTPEmailSender> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get All the OTPEmailSender.
     *
     * @return All OTPEmailSender present.
     * @throws ResourceException
     */
    List<OTPEmailSender> queryAll() throws ResourceException;

    /**
     * Get All the OTPEmailSender.
     *
     * @param requestContributor For contributing additional params or headers
     * to the request.
     * @return All OTPEmailSender present.
     * @throws ResourceException
     */
    List<OTPEmailSender> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get All types
     *
     * @return Response containing a list of the types of OTPEmailSender
     * present.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get All types
     *
     * @param requestContributor For contributing additional params or headers
     * to the request.
     * @return Response containing a list of the types of OTPEmailSender
     * present.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types
     *
     * @return Response containing a list of the creatable types of
     * OTPEmailSender that can be created.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types
     *
     * @param requestContributor For contributing additional params or headers
     * to the request.
     * @return Response containing a list of the creatable types of
     * OTPEmailSender that can be created.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List outcomes
     *
     * @param request Java representation of CREST parameters for OTPEmailSender.
     * @return Response containing the list of outcomes OTPEmailSender can give.
     * @throws ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * List outcomes
     *
     * @param request Java representation of CREST parameters for OTPEmailSender.
     * @param requestContributor For contributing additional params or headers
     * to the request.
     * @return Response containing the list of outcomes OTPEmailSender can give.
     * @throws ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the nextdescendents action.
     *
     * @return The nextdescendents action response.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls the nextdescendents action.
     *
     * @param requestContributor For contributing additional params or headers
     * to the request.
     * @return The nextdescendents action response.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
