package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations supported on a ScriptedDecision.
 */
public interface ScriptedDecisionOperations {

    /**
     * Path of the node collection relative to a realm; every call in the implementation goes
     * through the provider bound to this type, so changing this string alone does not change the
     * requests made by ScriptedDecisionOperationsImpl.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ScriptedDecisionNode";

    /**
     * Resource version string published alongside the endpoint; keep it in step with the
     * server-side schema the domain model classes were built for.
     */
    String VERSION = "1.0";

    /**
     * Short name for this resource type, shorter than the endpoint's last path segment, which ends
     * in "Node".
     */
    String SYNONYM = "ScriptedDecision";

    /**
     * False means this is a collection of many instances addressed by id, which is why create,
     * read, update and delete all take an identifier and query returns a list.
     */
    boolean SINGLETON = false;


    /*
     * CREATE methods
     */

    /**
     * Create a new ScriptedDecision.
     *
     * @param resource the service to create
     * @param id the identifier for the new ScriptedDecision
     * @return a new ScriptedDecision created
     * @throws ResourceException thrown if a error occurs
     */
    ScriptedDecision create(@Identifier String id, ScriptedDecision resource) throws ResourceException;

    /**
     * Create a new ScriptedDecision.
     *
     * @param id the identifier for the new ScriptedDecision
     * @param requestContributor request contributor to be applied on this request
     * @param resource the service to create
     * @return a new ScriptedDecision created
     * @throws ResourceException thrown if a error occurs
     */
    ScriptedDecision create(@Identifier String id, ScriptedDecision resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /*
     * READ methods
     */

    /**
     * Read an existing ScriptedDecision. The request includes a CREST identifier of the existing ScriptedDecision.
     *
     * @param id the identifier of ScriptedDecision to retrieve
     * @return the retrieved ScriptedDecision or null if it wasn't found
     * @throws ResourceException thrown if a error occurs
     */
    ScriptedDecision read(@Identifier String id) throws ResourceException;


    /**
     * Read an existing ScriptedDecision. The request includes a CREST identifier of the existing ScriptedDecision.
     *
     * @param id the identifier of ScriptedDecision to retrieve
     * @param requestContributor request contributor to be applied on this request
     * @return the retrieved ScriptedDecision or null if it wasn't found
     * @throws ResourceException thrown if a error occurs
     */
    ScriptedDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /*
     * UPDATE methods
     */

    /**
     * Update an existing ScriptedDecision.
     *
     * @param resource the service to update
     * @param id the identifier of ScriptedDecision to update
     * @return the updated ScriptedDecision
     * @throws ResourceException thrown if a error occurs
     */
    ScriptedDecision update(@Identifier String id, ScriptedDecision resource) throws ResourceException;

    /**
     * Update an existing ScriptedDecision.
     *
     * @param id the identifier of ScriptedDecision to update
     * @param requestContributor request contributor to be applied on this request
     * @param resource the service to update
     * @return the updated ScriptedDecision
     * @throws ResourceException thrown if a error occurs
     */
    ScriptedDecision update(@Identifier String id, ScriptedDecision resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /*
     * DELETE methods
     */

    /**
     * Delete an existing ScriptedDecision.
     *
     * @param id the identifier of ScriptedDecision to delete
     * @throws ResourceException thrown if a error occurs
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing ScriptedDecision.
     *
     * @param id the identifier of ScriptedDecision to delete
     * @param requestContributor request contributor to be applied on this request
     * @throws ResourceException thrown if a error occurs
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /*
     * QUERY methods
     */

    /**
     * Query all existing services with a filter.
     *
     * @param filter the query filter
     * @return a list of current ScriptedDecision
     * @throws ResourceException thrown if a error occurs
     */
    List<ScriptedDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query all existing services with a filter.
     *
     * @param filter the query filter
     * @param requestContributor request contributor to be applied on this request
     * @return a list of current ScriptedDecision
     * @throws ResourceException thrown if a error occurs
     */
    List<ScriptedDecision> queryWithFilter(@Name("filter") String filter,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all existing services.
     *
     * @return a list of current ScriptedDecision
     * @throws ResourceException thrown if a error occurs
     */
    List<ScriptedDecision> queryAll() throws ResourceException;

    /**
     * Query all existing services.
     *
     * @param requestContributor request contributor to be applied on this request
     * @return a list of current ScriptedDecision
     * @throws ResourceException thrown if a error occurs
     */
    List<ScriptedDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /*
     * ACTION methods
     */

	/**
	* Invoke the getAllTypes action for a ScriptedDecision.
	* Available actions can vary based on the target resource.
	*
	* @return the response from invoking the action on the target resource.
	* @throws ResourceException thrown if a error occurs
	*/
	GetAllTypesResponse getAllTypes()throws ResourceException;

	/**
	* Invoke the getAllTypes action for a ScriptedDecision.
	* Available actions can vary based on the target resource.
	*
	* @param requestContributor request contributor to be applied on this request
	* @return the response from invoking the action on the target resource.
	* @throws ResourceException thrown if a error occurs
	*/
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)throws ResourceException;

	/**
	* Invoke the getCreatableTypes action for a ScriptedDecision.
	* Available actions can vary based on the target resource.
	*
	* @return the response from invoking the action on the target resource.
	* @throws ResourceException thrown if a error occurs
	*/
	GetCreatableTypesResponse getCreatableTypes()throws ResourceException;

	/**
	* Invoke the getCreatableTypes action for a ScriptedDecision.
	* Available actions can vary based on the target resource.
	*
	* @param requestContributor request contributor to be applied on this request
	* @return the response from invoking the action on the target resource.
	* @throws ResourceException thrown if a error occurs
	*/
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)throws ResourceException;

	/**
	* Invoke the listOutcomes action for a ScriptedDecision.
	* Available actions can vary based on the target resource.
	*
	* @param request the request for listOutcomes action for ScriptedDecision
	* @return the response from invoking the action on the target resource.
	* @throws ResourceException thrown if a error occurs
	*/
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request)throws ResourceException;

	/**
	* Invoke the listOutcomes action for a ScriptedDecision.
	* Available actions can vary based on the target resource.
	*
	* @param requestContributor request contributor to be applied on this request
	* @param request the request for listOutcomes action for ScriptedDecision
	* @return the response from invoking the action on the target resource.
	* @throws ResourceException thrown if a error occurs
	*/
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)throws ResourceException;

	/**
	* Invoke the nextdescendents action for a ScriptedDecision.
	* Available actions can vary based on the target resource.
	*
	* @return the response from invoking the action on the target resource.
	* @throws ResourceException thrown if a error occurs
	*/
	NextdescendentsResponse nextdescendents()throws ResourceException;

	/**
	* Invoke the nextdescendents action for a ScriptedDecision.
	* Available actions can vary based on the target resource.
	*
	* @param requestContributor request contributor to be applied on this request
	* @return the response from invoking the action on the target resource.
	* @throws ResourceException thrown if a error occurs
	*/
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)throws ResourceException;

}
