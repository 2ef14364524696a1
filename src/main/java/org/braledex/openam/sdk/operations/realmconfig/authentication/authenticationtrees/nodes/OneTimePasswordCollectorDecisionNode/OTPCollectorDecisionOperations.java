package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface to perform REST operations on single and collected {@link OTPCollectorDecision} objects.
 */
public interface OTPCollectorDecisionOperations {

    /**
     * The endpoint where this resource can be found.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordCollectorDecisionNode";

    /**
     * The API version for the current resource.
     */
    String VERSION = "2.0";

    /**
     * The synonym for this resource type.
     */

    String SYNONYM = "OTPCollectorDecision";

    /**
     * Returns true if the resource type is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates the resource with the given ID.
     *
     * @param id
     *         The ID of the resource to create.
     * @param resource
     *         The OTPCollectorDecision to create.
     * @return The response object containing created OTPCollectorDecision.
     * @throws ResourceException
     *         If an HTTP 4xx-5xx response is received.
     */
    OTPCollectorDecision create(@Identifier String id, OTPCollectorDecision resource) throws ResourceException;

    /**
     * Creates the resource with the given ID and a request contributor.
     *
     * @param id
     *         The ID of the resource to create.
     * @param resource
     *         The resource to create.
     * @param requestContributor
     *         The builder contributor.
     * @return The response object containing created OTPCollectorDecision.
     * @throws ResourceException
     *         If an HTTP 4xx-5xx response is received.
     */
    OTPCollectorDecision create(@Identifier String id, OTPCollectorDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the resource with the given ID.
     *
     * @param id
     *         The ID of the resource.
     * @return The response object containing requested OTPCollectorDecision.
     * @throws ResourceException
     *         If an HTTP 4xx-5xx response is received.
     */
    OTPCollectorDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads the resource with the given ID and a request contributor.
     *
     * @param id
     *         The ID of the resource.
     * @param requestContributor
     *         The request contributor.
     * @return The response object containing requested OTPCollectorDecision.
     * @throws ResourceException
     *         If an HTTP 4xx-5xx response is received.
     */
    OTPCollectorDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the resource. The ID refers to the ID of the existing resource that will be modified.
     *
     * @param id
     *         The ID of the resource.
     * @param resource
     *         The OTPCollectorDecision file to use to replace the existing resource.
     * @return The response object containing requested OTPCollectorDecision.
     * @throws ResourceException
     *         If an HTTP 4xx-5xx response is received.
     */
    OTPCollectorDecision update(@Identifier String id, OTPCollectorDecision resource) throws ResourceException;

    /**
     * Updates the resource with an request contributor. The ID refers to the ID of the existing resource that will be
     * modified.
     *
     * @param id
     *         The ID of the resource.
     * @param resource
     *         The OTPCollectorDecision file to use to replace the existing resource.
     * @param requestContributor
     *         The request contributor.
     * @return The response object containing requested OTPCollectorDecision.
     * @throws ResourceException
     *         If an HTTP 4xx-5xx response is received.
     */
    OTPCollectorDecision update(@Identifier String id, OTPCollectorDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the resource with the given ID.
     *
     * @param id
     *         The ID of the resource.
     * @throws ResourceException
     *         If an HTTP 4xx-5xx response is received.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the resource with the given ID and request contributor.
     *
     * @param id
     *         The ID of the resource.
     * @param requestContributor
     *         The request contributor.
     * @throws ResourceException
     *         If an HTTP 4xx-5xx response is received.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Returns the response containing the list of {@link OTPCollectorDecision} matching the given filter.
    * Returns an empty list if the filter matches nothing.
    *
    * @param filter defines the filter to be applied on the query.
    * @return a list of {@link OTPCollectorDecision} object matching the given filter.
    * @throws ResourceException if an error occurs querying the filter.
    */
    List<OTPCollectorDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns the response containing the list of {@link OTPCollectorDecision} matching the given filter and request contributor.
     * Returns an empty list if the filter matches nothing.
     *
     * @param filter defines the filter to be applied on the query.
     * @param requestContributor defines the builder contributor
     * @return a list of {@link OTPCollectorDecision} object matching the given filter.
     * @throws ResourceException if an error occurs querying the filter.
     */
    List<OTPCollectorDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the response containing the list of all {@link OTPCollectorDecision}.
     * Returns an empty list if the no entries are present.
     *
     * @return a list of {@link OTPCollectorDecision} object.
     * @throws ResourceException if an error occurs querying the resource.
     */
    List<OTPCollectorDecision> queryAll() throws ResourceException;

    /**
     * Returns the response containing the list of all {@link OTPCollectorDecision} with request contributor.
     * Returns an empty list if the no entries are present.
     *
     * @return a list of {@link OTPCollectorDecision} object.
     * @throws ResourceException if an error occurs querying the resource.
     */
    List<OTPCollectorDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action getAllTypes and returns the pure response object. There is no impact to the resource.
     *
     * @return the action pure response object containing the result of the action.
     * @throws ResourceException
     *         If
     *         the
     *         action
     *         fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the action getAllTypes and returns the pure response object. There is no impact to the resource.
     * Note the response can be null if no pure content is expected.
     *
     * @return the action pure response object containing the result of the action.
     * @throws ResourceException
     *         If the action fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action getCreatableTypes and returns the pure response object. There is no impact to the resource.
     *
     * @return the action pure response object containing the result of the action.
     * @throws ResourceException
     *         If the
     *         action
     *         fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the action getCreatableTypes and returns the pure response object. There is no impact to the resource.
     * Note the response can be null if no pure content is expected.
     *
     * @return the action pure response object containing the result of the action.
     * @throws ResourceException
     *         If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action listOutcomes and returns the pure response object. There is no impact to the resource.
     *
     * @param  request
     *          The action pure request object.
     * @return the action pure response object containing the result of the action.
     * @throws ResourceException
     *         If the action fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the action listOutcomes and returns the pure response object. There is no impact to the resource.
     * Note the response can be null if no pure content is expected.
     *
     * @param  request
     *          The action pure request object.
     * @return the action pure response object containing the result of the action.
     * @throws ResourceException
     *         If the action fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action nextdescendents and returns the pure response object. There is no impact to the resource.
     *
     * @return the action pure response object containing the result of the action.
     * @throws ResourceException
     *         If the action fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the action nextdescendents and returns the pure response object. There is no impact to the resource.
     * Note the response can be null if no pure content is expected.
     *
     * @return the action pure response object containing the result of the action.
     * @throws ResourceException
     *         If the action fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
