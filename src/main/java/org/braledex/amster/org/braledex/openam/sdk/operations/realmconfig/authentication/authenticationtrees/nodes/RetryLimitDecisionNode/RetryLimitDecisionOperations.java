package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the RetryLimitDecision node type within one realm. Every method has a
 * second overload that takes a RequestBuilderContributor, so callers can add to the outgoing
 * request. The shorter form passes a contributor that adds nothing.
 */
public interface RetryLimitDecisionOperations {
	/**
	 * Path of this resource collection, relative to the realm. It is kept as a plain string, so a
	 * change here changes which server collection every call reaches.
	 */
	public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RetryLimitDecisionNode";
	/**
	 * Version string that goes with this endpoint. It is a constant, so it does not vary per call.
	 */
	public static final String VERSION = "1.0";
	/**
	 * Short name for this resource type, used in place of the full node name.
	 */
	public static final String SYNONYM = "RetryLimitDecision";
	/**
	 * False means the realm holds many instances, each addressed by id, rather than a single
	 * instance with no id.
	 */
	public static final boolean SINGLETON = false;

	/**
	 * Creates a new RetryLimitDecision resource.
	 *
	 * @param id the identifier of the resource
	 * @param resource the resource to create
	 * @return the created resource
	 * @throws ResourceException
	 */
	public RetryLimitDecision create(@Identifier String id,
			RetryLimitDecision resource) throws ResourceException;

	/**
	 * Creates a new RetryLimitDecision resource.
	 *
	 * @param id the identifier of the resource
	 * @param resource the resource to create
	 * @param requestContributor the contributors to the request
	 * @return the created resource
	 * @throws ResourceException
	 */
	public RetryLimitDecision create(@Identifier String id,
			RetryLimitDecision resource,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Retrieves a RetryLimitDecision resource.
	 *
	 * @param id the identifier of the resource to retrieve
	 * @return the retrieved resource
	 * @throws ResourceException
	 */
	public RetryLimitDecision read(@Identifier String id)
			throws ResourceException;

	/**
	 * Retrieves a RetryLimitDecision resource.
	 *
	 * @param id the identifier of the resource to retrieve
	 * @param requestContributor the contributors to the request
	 * @return the retrieved resource
	 * @throws ResourceException
	 */
	public RetryLimitDecision read(@Identifier String id,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Updates a RetryLimitDecision resource.
	 *
	 * @param id the identifier of the resource to update
	 * @param resource the resource to update to
	 * @return the updated resource
	 * @throws ResourceException
	 */
	public RetryLimitDecision update(@Identifier String id,
			RetryLimitDecision resource) throws ResourceException;

	/**
	 * Updates a RetryLimitDecision resource.
	 *
	 * @param id the identifier of the resource to update
	 * @param resource the resource to update to
	 * @param requestContributor the contributors to the request
	 * @return the updated resource
	 * @throws ResourceException
	 */
	public RetryLimitDecision update(@Identifier String id,
			RetryLimitDecision resource,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Deletes a RetryLimitDecision resource.
	 *
	 * @param id the id of the resource to delete
	 * @throws ResourceException
	 */
	public void delete(@Identifier String id) throws ResourceException;

	/**
	* Deletes a RetryLimitDecision resource.
	*
	* @param id the id of the resource to delete
	* @param requestContributor the contributors to the request
	* @throws ResourceException
	*/
	public void delete(@Identifier String id,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Get a list of RetryLimitDecision resources using the given query filter.
	 * @param filter the query filter expression
	 * @return List of RetryLimitDecision resources
	 * @throws ResourceException
	 */
	public List<RetryLimitDecision> queryWithFilter(@Name("filter") String filter)
			throws ResourceException;

	/**
	 * Get a list of RetryLimitDecision resources using the given query filter.
	 * @param filter the query filter expression
	 * @param requestContributor The contributors to the request
	 * @return List of RetryLimitDecision resources
	 * @throws ResourceException
	 */
	public List<RetryLimitDecision> queryWithFilter(@Name("filter") String filter,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Get a list of all RetryLimitDecision resources.
	 * @return List of RetryLimitDecision resources
	 * @throws ResourceException
	 */
	public List<RetryLimitDecision> queryAll() throws ResourceException;

	/**
	 * Get a list of all RetryLimitDecision resources.
	 * @param requestContributor The contributors to the request
	 * @return List of RetryLimitDecision resources
	 * @throws ResourceException
	 */
	public List<RetryLimitDecision> queryAll(
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * A list of all types that this type can be polymorphically derived from,
	 * including itself.
	 * @return The constructed representation.
	 * @throws ResourceException
	 */
	public GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * A list of all types that this type can be polymorphically derived from,
	 * including itself.
	 * @param requestContributor The contributors to the request
	 * @return The constructed representation.
	 * @throws ResourceException
	 */
	public GetAllTypesResponse getAllTypes(
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * A list of types that can be created in this collection.
	 * @return The constructed representation.
	 * @throws ResourceException
	 */
	public GetCreatableTypesResponse getCreatableTypes()
			throws ResourceException;

	/**
	 * A list of types that can be created in this collection.
	 * @param requestContributor The contributors to the request
	 * @return The constructed representation.
	 * @throws ResourceException
	 */
	public GetCreatableTypesResponse getCreatableTypes(
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Get the set of all possible outcomes for the Retry Limit Decision node.
	 * @param request The request content for the API call
	 * @return The constructed representation.
	 * @throws ResourceException
	 */
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
			throws ResourceException;

	/**
	 * Get the set of all possible outcomes for the Retry Limit Decision node.
	 * @param request The request content for the API call
	 * @param requestContributor The contributors to the request
	 * @return The constructed representation.
	 * @throws ResourceException
	 */
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Get the list of valid destinations from this nodes connections.
	 * @return The constructed representation.
	 * @throws ResourceException
	 */
	public NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * Get the list of valid destinations from this nodes connections.
	 * @param requestContributor The contributors to the request
	 * @return The constructed representation.
	 * @throws ResourceException
	 */
	public NextdescendentsResponse nextdescendents(
			RequestBuilderContributor requestContributor)
			throws ResourceException;
}
