package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for Node: CombinedMultiFactorRegistrationNode
 */
public interface CombinedMFARegistrationOperations {


    /** The CombinedMFARegistration endpoint URI. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/CombinedMultiFactorRegistrationNode";
    /** The CombinedMFARegistration schema version. */
    String VERSION = "1.0";
    /** The CombinedMFARegistration service synonym. */
    String SYNONYM = "CombinedMFARegistration";
    /** The CombinedMFARegistration singleton. */
    boolean SINGLETON = false;

    /**
     * Creates a CombinedMFARegistration resource.
     *
     * @param id
     *          The unique id of the {@code CombinedMFARegistration} to create.
     * @param resource
     *          The {@code CombinedMFARegistration} resource to create
     *          defined as a JSON object.
     * @return The newly created {@code CombinedMFARegistration} resource.
     * @throws ResourceException
     *      If an error occurred during the create operation.
     * @throws NullPointerException
     *      If {@code resource} is null.
     */
    CombinedMFARegistration create(@Identifier String id, CombinedMFARegistration resource)
            throws ResourceException;


    /**
     * Creates a CombinedMFARegistration resource.
     *
     * @param id
     *          The unique id of the {@code CombinedMFARegistration} to create.
     * @param resource
     *          The {@code CombinedMFARegistration} resource to create
     *          defined as a JSON object.
     * @param requestContributor
     *          a request contributor.
     * @return The newly created {@code CombinedMFARegistration} resource.
     * @throws ResourceException
     *      If an error occurred during the create operation.
     * @throws NullPointerException
     *      If {@code resource} or {@code requestContributor} is null.
     */
    CombinedMFARegistration create(@Identifier String id, CombinedMFARegistration resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Reads a CombinedMFARegistration resource.
     *
     * @param id
     *          The unique id of the {@code CombinedMFARegistration} to read.
     * @return The {@code CombinedMFARegistration} resource corresponding to {@code id}.
     * @throws ResourceException
     *      If an error occurred during the read operation.
     * @throws IllegalArgumentException
     *      If {@code id} is null or empty.
     */
    CombinedMFARegistration read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads a CombinedMFARegistration resource.
     *
     * @param id
     *          The unique id of the {@code CombinedMFARegistration} to read.
     * @param requestContributor
     *          a request contributor.
     * @return The {@code CombinedMFARegistration} resource corresponding to {@code id}.
     * @throws ResourceException
     *      If an error occurred during the read operation.
     * @throws IllegalArgumentException
     *      If {@code id} is {@code null} or empty.
     * @throws NullPointerException
     *      If {@code requestContributor} is {@code null}.
     */
    CombinedMFARegistration read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a CombinedMFARegistration resource.
     *
     * @param id
     *          The unique id of the {@code CombinedMFARegistration} to update.
     * @param resource
     *          The {@code CombinedMFARegistration} resource to update
     *          defined as a JSON object.
     * @return The updated {@code CombinedMFARegistration} resource defined as a JSON object.
     * @throws ResourceException
     *      If an error occurred during the update operation.
     * @throws NullPointerException
     *      If {@code resource} is {@code null}.
      */
    CombinedMFARegistration update(@Identifier String id, CombinedMFARegistration resource)
            throws ResourceException;


    /**
     * Updates a CombinedMFARegistration resource.
     *
     * @param id
     *          The unique id of the {@code CombinedMFARegistration} to update.
     * @param resource
     *          The {@code CombinedMFARegistration} resource to update
     *          defined as a JSON object.
     * @param requestContributor
     *          a request contributor.
     * @return The updated {@code CombinedMFARegistration} resource defined as a JSON object.
     * @throws ResourceException
     *      If an error occurred during the update operation.
     * @throws NullPointerException
     *      If {@code resource} or {@code requestContributor} is {@code null}.
     */
    CombinedMFARegistration update(@Identifier String id, CombinedMFARegistration resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a CombinedMFARegistration resource.
     *
     * @param id
     *          The unique id of the {@code CombinedMFARegistration} to delete.
     * @throws ResourceException
     *      If an error occurred during the delete operation.
     * @throws IllegalArgumentException
     *      If {@code id} is {@code null} or empty.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes a CombinedMFARegistration resource.
     *
     * @param id
     *          The unique id of the {@code CombinedMFARegistration} to delete.
     * @param requestContributor
     *          A request contributor.
     * @throws ResourceException
     *      If an error occurred during the delete operation.
     * @throws IllegalArgumentException
     *      If {@code id} is {@code null} or empty.
     * @throws NullPointerException
     *      If {@code requestContributor} is {@code null}.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for CombinedMFARegistration resources associated to CombinedMFARegistration resource.
     *
     *
     * @param filter
     *          The filter to apply to the query. Careful construction of the query string is required.
     * @return list of {@code CombinedMFARegistration} queried resources.
     * @throws ResourceException
     *      If an error occurred during the query operation.
     */
     List<CombinedMFARegistration> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query for CombinedMFARegistration resources associated to CombinedMFARegistration resource.
     *
     *
     * @param filter
     *          The filter to apply to the query. Careful construction of the query string is required.
     * @param requestContributor
     *        A request contributor.
     * @return list of {@code CombinedMFARegistration} queried resources.
     * @throws ResourceException
     *      If an error occurred during the query operation.
     * @throws NullPointerException
     *      If {@code requestContributor} is null.
     */
     List<CombinedMFARegistration> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for CombinedMFARegistration resources associated to CombinedMFARegistration resource.
     *
     * This method should be used on relationship without any filter specified.
     *
     * @return list of {@code CombinedMFARegistration} queried resources.
     * @throws ResourceException
     *       If an error occurred during the query operation.
     */
    List<CombinedMFARegistration> queryAll()
            throws ResourceException;

    /**
     * Query for CombinedMFARegistration resources associated to CombinedMFARegistration resource.
     *
     * This method should be used on relationship without any filter specified.
     *
     * @param requestContributor
     *          A request contributor.
     * @return list of {@code CombinedMFARegistration} queried resources.
     * @throws ResourceException
     *       If an error occurred during the query operation.
     * @throws NullPointerException
     *      If {@code requestContributor} is null.
     */
    List<CombinedMFARegistration> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the {@code getAllTypes} action and returns the result defined as a JSON object.
     *
     * @return  The result.
     * @throws ResourceException
     *      If an error occurred during the action.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Calls the {@code getAllTypes} action and returns the result defined as a JSON object.
     *
     * @param requestContributor
     *        The request contributor.
     * @return  The result.
     * @throws ResourceException
     *      If an error occurred during the action.
     * @throws NullPointerException
     *      If {@code requestContributor} is null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the {@code getCreatableTypes} action and returns the result defined as a JSON object.
     *
     * @return  The result.
     * @throws ResourceException
     *      If an error occurred during the action.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Calls the {@code getCreatableTypes} action and returns the result defined as a JSON object.
     *
     * @param requestContributor
     *        The request contributor.
     * @return  The result.
     * @throws ResourceException
     *      If an error occurred during the action.
     * @throws NullPointerException
     *      If {@code requestContributor} is null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the {@code listOutcomes} action and returns the result defined as a JSON object.
     *
     * @param request
     *        The action request, may be null.
     * @return  The result.
     * @throws ResourceException
     *      If an error occurred during the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Calls the {@code listOutcomes} action and returns the result defined as a JSON object.
     *
     * @param request
     *        The action request, may be null.
     * @param requestContributor
     *        The request contributor.
     * @return  The result.
     * @throws ResourceException
     *      If an error occurred during the action.
     * @throws NullPointerException
     *      If {@code requestContributor} is null.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the {@code nextdescendents} action and returns the result defined as a JSON object.
     *
     * @return  The result.
     * @throws ResourceException
     *      If an error occurred during the action.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Calls the {@code nextdescendents} action and returns the result defined as a JSON object.
     *
     * @param requestContributor
     *        The request contributor.
     * @return  The result.
     * @throws ResourceException
     *      If an error occurred during the action.
     * @throws NullPointerException
     *      If {@code requestContributor} is null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
