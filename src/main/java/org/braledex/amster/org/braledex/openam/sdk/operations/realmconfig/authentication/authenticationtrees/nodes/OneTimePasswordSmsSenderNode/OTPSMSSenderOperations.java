package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSender;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations for the OTPSMSSender group.
 */
public interface OTPSMSSenderOperations {
    /**
     * The endpoint for the given group.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordSmsSenderNode";

    /**
     * The version of the endpoint for the given group.
     */
    String VERSION = "1.0";

    /**
     * The synonym for class generation and URI templates.
     */
    String SYNONYM = "OTPSMSSender";

    /**
     * Singleton definition.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of OTPSMSSender.
     *
     * @param id
     *         Unique identifier for the OTPSMSSender.
     * @param resource
     *         A OTPSMSSender resource object to create in AM.
     * @return A OTPSMSSender resource object containing the created attribute values.
     * @throws ResourceException
     *             If the call failed.
     */
    OTPSMSSender create(@Identifier String id, OTPSMSSender resource) throws ResourceException;

    /**
     * Creates an instance of OTPSMSSender.
     * <p>
     * This version of create allows for additional request options to be specified on the request.
     * </p>
     *
     * @param id
     *         Unique identifier for the OTPSMSSender.
     * @param resource
     *         A OTPSMSSender resource object to create in AM.
     * @param requestContributor
     *         Allows for the contribution of custom request options to the in-flight request if needed.
     * @return A OTPSMSSender resource object containing the created attribute values.
     * @throws ResourceException
     *             If the call failed.
     */
    OTPSMSSender create(@Identifier String id, OTPSMSSender resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of OTPSMSSender.
     *
     * @param id
     *         Unique identifier for the OTPSMSSender.
     * @return A OTPSMSSender resource object if it exists.
     * @throws ResourceException
     *             If the call failed.
     */
    OTPSMSSender read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of OTPSMSSender.
     * <p>
     * This version of read allows for additional request options to be specified on the request.
     * </p>
     *
     * @param id
     *         Unique identifier for the OTPSMSSender.
     * @param requestContributor
     *         Allows for the contribution of custom request options to the in-flight request if needed.
     * @return A OTPSMSSender resource instance object if it exists.
     * @throws ResourceException
     *             If the call failed.
     */
    OTPSMSSender read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of OTPSMSSender.
     *
     * @param id
     *         Unique identifier for the OTPSMSSender.
     * @param resource
     *         A OTPSMSSender containing the modified attribute values.
     * @return The modified OTPSMSSender resource object.
     * @throws ResourceException
     *             If the call failed.
     */
    OTPSMSSender update(@Identifier String id, OTPSMSSender resource) throws ResourceException;

    /**
     * Updates an instance of OTPSMSSender.
     *
     * @param id
     *         Unique identifier for the OTPSMSSender.
     * @param resource
     *         A OTPSMSSender containing the modified attribute values.
     * @param requestContributor
     *         Allows for the contribution of custom request options to the in-flight request if needed.
     * @return The modified OTPSMSSender resource object.
     * @throws ResourceException
     *             If the call failed.
     */
    OTPSMSSender update(@Identifier String id, OTPSMSSender resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of OTPSMSSender.
     *
     * @param id
     *         Unique identifier for the OTPSMSSender.
     * @throws ResourceException
     *             If the call failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of OTPSMSSender.
     *
     * @param id
     *         Unique identifier for the OTPSMSSender.
     * @param requestContributor
     *         Allows for the contribution of custom request options to the in-flight request if needed.
     * @throws ResourceException
     *             If the call failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of OTPSMSSender instances.
     *
     * @param filter
     *         Required filter on the resource.
     * @return The full list of resources returned by the query.
     * @throws ResourceException
     *             If the call failed.
     */
    List<OTPSMSSender> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of OTPSMSSender instances.
     *
     * @param filter
     *         Required filter on the resource.
     * @param requestContributor
     *         Allows for the contribution of custom request options to the in-flight request if needed.
     * @return The full list of resources returned by the query.
     * @throws ResourceException
     *             If the call failed.
     */
    List<OTPSMSSender> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an entire collection of OTPSMSSender instances.
     *
     * @return The full list of resources returned by the query.
     * @throws ResourceException
     *             If the call failed.
     */
    List<OTPSMSSender> queryAll() throws ResourceException;

    /**
     * Reads whole collection of OTPSMSSender instances.
     * <p>
     * This version of query allows for additional request options to be specified on the request.
     * </p>
     *
     * @param requestContributor
     *              Allows you to contribute custom options to the in-flight request if needed.
     * @return The full list of instances returned by the query.
     * @throws ResourceException
     *              If the call failed.
     */
    List<OTPSMSSender> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action.
     *
     * @return The getAllTypes response.
     * @throws ResourceException If the request failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action.
     * @param requestContributor
     *          Allows you to contribute custom options to the in-flight request if needed.
     * @return The getAllTypes response.
     * @throws ResourceException If the request failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException If the request failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     * @param requestContributor
     *          Allows you to contribute custom options to the in-flight request if needed.
     * @return The getCreatableTypes response.
     * @throws ResourceException If the request failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the listOutcomes action.
     *
     * @param request The listOutcomes request.
     * @return The listOutcomes response.
     * @throws ResourceException If the request failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Perform the listOutcomes action.
     * @param request The listOutcomes request.
     * @param requestContributor
     *          Allows you to contribute custom options to the in-flight request if needed.
     * @return The listOutcomes response.
     * @throws ResourceException If the request failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the nextdescendents action.
     *
     * @return The nextdescendents response.
     * @throws ResourceException If the request failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action.
     * @param requestContributor
     *          Allows you to contribute custom options to the in-flight request if needed.
     * @return The nextdescendents response.
     * @throws ResourceException If the request failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
