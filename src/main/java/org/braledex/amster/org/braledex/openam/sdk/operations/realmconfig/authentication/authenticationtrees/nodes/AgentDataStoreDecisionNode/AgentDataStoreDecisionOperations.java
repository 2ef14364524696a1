package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Amster model AgentDataStoreDecisionOperations.
 * Supporting CRUDPQA operations.
 * <p>
 * Based on version: 1.0.
 */
public interface AgentDataStoreDecisionOperations {
	
	/**
	 * Relative path of this node type's collection on the server; every call made through the
	 * implementation is addressed under it, so changing it moves all operations to a different
	 * collection.
	 */
	String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AgentDataStoreDecisionNode";
	/**
	 * Version label for this model; it is kept as a string and matches the "Based on version" note
	 * above.
	 */
	String VERSION = "1.0";
	/**
	 * Shorter alias for the node type, kept alongside the full endpoint name.
	 */
	String SYNONYM = "AgentDataStoreDecision";
	/**
	 * False because there are many instances of this node type, each addressed by its own id;
	 * create, read, update and delete all take that id.
	 */
	boolean SINGLETON = false;

	/**
	 * Create a Resource.
	 *
	 * @param id The ID of the resource to be created.
	 * @param resource The contents of the resource.
	 * @return The created resource instance.
	 * @throws ResourceException If the operation fails.
	 */
	AgentDataStoreDecision create(@Identifier String id, AgentDataStoreDecision resource) throws ResourceException;

	/**
	 * Create a Resource.
	 *
	 * @param id The ID of the resource to be created.
	 * @param resource The contents of the resource.
	 * @param requestContributor A callback to manipulate the request.
	 * @return The created resource instance.
	 * @throws ResourceException If the operation fails.
	 */
	AgentDataStoreDecision create(@Identifier String id, AgentDataStoreDecision resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Read an instance.
	 *
	 * @param id The ID of the resource.
	 * @return The requested resource instance.
	 * @throws ResourceException If the operation fails.
	 */
	AgentDataStoreDecision read(@Identifier String id) throws ResourceException;

	/**
	 * Read an instance.
	 *
	 * @param id The ID of the resource.
	 * @param requestContributor A callback to manipulate the request.
	 * @return The requested resource instance.
	 * @throws ResourceException If the operation fails.
	 */
	AgentDataStoreDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Update an existing instance.
	 *
	 * @param id The ID of the resource to be updated.
	 * @param resource The contents of the resource.
	 * @return The updated resource instance.
	 * @throws ResourceException If the operation fails.
	 */
	AgentDataStoreDecision update(@Identifier String id, AgentDataStoreDecision resource) throws ResourceException;

	/**
	 * Update an existing instance.
	 *
	 * @param id The ID of the resource to be updated.
	 * @param resource The contents of the resource.
	 * @param requestContributor A callback to manipulate the request.
	 * @return The updated resource instance.
	 * @throws ResourceException If the operation fails.
	 */
	AgentDataStoreDecision update(@Identifier String id, AgentDataStoreDecision resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Delete an instance.
	 *
	 * @param id The ID of the resource to be deleted.
	 * @throws ResourceException If the operation fails.
	 */
	void delete(@Identifier String id) throws ResourceException;

	/**
	 * Delete an instance.
	 *
	 * @param id The ID of the resource to be deleted.
	 * @param requestContributor A callback to manipulate the request.
	 * @throws ResourceException If the operation fails.
	 */
	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Query Collection with filter.
	 *
	 * @param filter The CREST filter.
	 * @return A list of submitted resources matching the filter.
	 * @throws ResourceException If the operation fails.
	 */
	List<AgentDataStoreDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Query Collection with filter.
	 *
	 * @param filter The CREST filter.
	 * @param requestContributor A callback to manipulate the request.
	 * @return A list of submitted resources matching the filter.
	 * @throws ResourceException If the operation fails.
	 */
	List<AgentDataStoreDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Read all instances.
	 *
	 * @return All of the resources.
	 * @throws ResourceException If the operation fails.
	 */
	List<AgentDataStoreDecision> queryAll() throws ResourceException;

	/**
	 * Read all instances.
	 *
	 * @param requestContributor A callback to manipulate the request.
	 * @return All of the resources.
	 * @throws ResourceException If the operation fails.
	 */
	List<AgentDataStoreDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * getAllTypes.
	 *
	 * @return The getAllTypes response model returned from the method invocation.
	 * @throws ResourceException If the operation fails.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * getAllTypes.
	 *
	 * @param requestContributor A callback to manipulate the request.
	 * @return The getAllTypes response model returned from the method invocation.
	 * @throws ResourceException If the operation fails.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * getCreatableTypes.
	 *
	 * @return The getCreatableTypes response model returned from the method invocation.
	 * @throws ResourceException If the operation fails.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * getCreatableTypes.
	 *
	 * @param requestContributor A callback to manipulate the request.
	 * @return The getCreatableTypes response model returned from the method invocation.
	 * @throws ResourceException If the operation fails.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * listOutcomes.
	 *
	 * @param request The listOutcomes request model.
	 * @return The listOutcomes response model returned from the method invocation.
	 * @throws ResourceException If the operation fails.
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

	/**
	 * listOutcomes.
	 *
	 * @param request The listOutcomes request model.
	 * @param requestContributor A callback to manipulate the request.
	 * @return The listOutcomes response model returned from the method invocation.
	 * @throws ResourceException If the operation fails.
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * nextdescendents.
	 *
	 * @return The nextdescendents response model returned from the method invocation.
	 * @throws ResourceException If the operation fails.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * nextdescendents.
	 *
	 * @param requestContributor A callback to manipulate the request.
	 * @return The nextdescendents response model returned from the method invocation.
	 * @throws ResourceException If the operation fails.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
	
}
