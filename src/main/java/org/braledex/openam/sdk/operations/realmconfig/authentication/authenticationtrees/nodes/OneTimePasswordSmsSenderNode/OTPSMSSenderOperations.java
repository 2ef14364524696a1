package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSender;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations for one OTPSMSSender node resource at a time, under a single realm. Each
 * operation has two forms: one takes a RequestBuilderContributor and one does not. In the shipped
 * implementation, the form without a contributor delegates to the other and passes the no-op
 * contributor. So any change to validation or error handling belongs in the contributor form.
 * Every failure is reported as a ResourceException. The implementation wraps IO failures into a
 * ClientErrorException, so callers need to catch only that one checked type. The constants below
 * give the endpoint path, version, synonym and singleton flag for this resource. SINGLETON is
 * false, so each call addresses a node by its id, not one fixed instance. Query results are lists,
 * and getAllTypes, getCreatableTypes, listOutcomes and nextdescendents are actions on the whole
 * collection, not on a single node id. A listOutcomes request may be null, in which case the
 * action is sent with no body.
 */
public interface OTPSMSSenderOperations {
    /**
     * The id of the resource endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordSmsSenderNode";

    /**
     * The version of the resource endpoint.
     */
    String VERSION = "2.0";

    /**
     * The synonym of the resource endpoint.
     */
    String SYNONYM = "OTPSMSSender";

    /**
     * Whether the resource is singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a new {@link OTPSMSSender}.
     *
     * @param id       the resource identifier. Cannot be null.
     * @param resource the OTPSMSSender resource to create. Cannot be null.
     * @return the resulting {@code OTPSMSSender} resource.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    OTPSMSSender create(@Identifier String id, OTPSMSSender resource) throws ResourceException;

    /**
     * Create a new {@link OTPSMSSender}.
     *
     * @param id               the resource identifier.
     *                         Cannot be null.
     * @param resource         the {@code OTPSMSSender} resource to create.
     *                         Cannot be null.
     * @param requestContribute the {@code RequestBuilderContributor} used
     *                         to create the request. Cannot be null.
     * @return the resulting {@code OTPSMSSender} resource.
     * @throws ResourceException  thrown when any error occurs during REST invocation.
     */
    OTPSMSSender create(@Identifier String id, OTPSMSSender resource, RequestBuilderContributor requestContribute)
            throws ResourceException;

    /**
     * Read a {@link OTPSMSSender} resource.
     *
     * @param id           The id of {@code OTPSMSSender} resource to read. Cannot be null.
     * @return The {@code OTPSMSSender} resource with the given id.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    OTPSMSSender read(@Identifier String id)
            throws ResourceException;

    /**
     * Read a {@link OTPSMSSender} resource.
     *
     * @param id               The id of {@code OTPSMSSender} resource to read.
     *                         Cannot be null or empty.
     * @param requestContributor The {@code RequestContributor} used to create the
     *                         read request. Cannot be null.
     * @return The {@code OTPSMSSender} resource with the given id.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    OTPSMSSender read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a {@link OTPSMSSender}.
     *
     * @param id           the resource identifier of the {@code OTPSMSSender}
     *                     resource to update. Cannot be null.
     * @param resource   the modified {@code OTPSMSSender} resource
     *                     to update. Cannot be null.
     * @return the resulting {@code OTPSMSSender} resource.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    OTPSMSSender update(@Identifier String id, OTPSMSSender resource)
            throws ResourceException;

    /**
     * Update a {@link OTPSMSSender}.
     *
     * @param id               the resource identifier of the {@code OTPSMSSender}
     *                         resource to update. Cannot be null.
     * @param resource       the modified {@code OTPSMSSender}
     *                         resource to update. Cannot be null.
     * @param requestContribute the {@code RequestBuilderContributor}
     *                         used to create the request. Cannot be null.
     * @return the resulting {@code OTPSMSSender} resource.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    OTPSMSSender update(@Identifier String id, OTPSMSSender resource, RequestBuilderContributor requestContribute)
            throws ResourceException;

    /**
     * Delete a {@link OTPSMSSender} resource.
     *
     * @param id the id OTPSMSSender to delete. Cannot be null or empty.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete a {@link OTPSMSSender} resource.
     *
     * @param id    the id OTPSMSSender to delete. Cannot be null or empty.
     * @param requestContribute the {@code RequestBuilderContributor}
     *                         used to create the request. Cannot be null.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContribute)
            throws ResourceException;

    /**
     * Query for resources that matches the {@code filter}.
     *
     * @param filter the filter to apply.
     * @return a list of matching {@link OTPSMSSender} resources. Returns an empty {@code List} if no results are returned.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    List<OTPSMSSender> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query for resources that matches the {@code filter}.
     *
     * @param filter              the filter to apply.
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     * @return a list of matching {@link OTPSMSSender}
     *         resources. Returns an empty {@code List} if no
     *         results are returned.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    List<OTPSMSSender> queryWithFilter(@Name("filter") String filter,
                                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for all resources.
     *
     * @return a list of matching {@link OTPSMSSender} resources. Returns an empty {@code List} if no results are returned.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    List<OTPSMSSender> queryAll()
            throws ResourceException;

    /**
     * Query for all resources.
     *
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     * @return a list of matching {@link OTPSMSSender} resources. Returns an empty {@code List} if no results are returned.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    List<OTPSMSSender> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve the types defined on this resource.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Retrieve the types defined on this resource.
     *
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve a blank structure of the resource types.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Retrieve a blank structure of the resource types.
     *
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve list of outcomes from the OTP sender node.
     *
     * @param listOutcomesRequest The listOutcomesRequest. Can be null.
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException;

    /**
     * Retrieve list of outcomes from the OTP sender node.
     *
     * @param listOutcomesRequest The listOutcomesRequest. Can be null.
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve the nextdescendents defined on this resource.
     *
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Retrieve the nextdescendents defined on this resource.
     *
     * @param requestContributor  the {@code RequestBuilderContributor} to apply
     *                            to the request invocation.
     * @return the result of the action request.
     * @throws ResourceException thrown when any error occurs during REST invocation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
