package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on PageNode resources within a single realm. Every method has a twin
 * taking a RequestBuilderContributor; the shorter form is expected to behave as the twin with a
 * no-op contributor.
 */
public interface PageNodeOperations {

	/**
	 * Path of the PageNode collection relative to the realm, used to build request URLs; changing
	 * it points every operation at a different server resource.
	 */
	String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PageNode";
	/**
	 * Resource version these operations are written against; the request and response model
	 * classes follow this version's shape.
	 */
	String VERSION = "2.0";
	/**
	 * Short name for this resource type, kept equal to the last segment of ENDPOINT.
	 */
	String SYNONYM = "PageNode";
	/**
	 * False because PageNodes form a collection addressed by id, which is why create, read, update
	 * and delete all take an id and queries return lists.
	 */
	boolean SINGLETON = false;

	/**
	 * Create a PageNode.
	 *
	 * @param id the id of the PageNode to create.
	 * @param resource the PageNode to create.
	 * @return the created PageNode.
	 * @throws ResourceException if an error has occurred.
	 */
	PageNode create(@Identifier String id, PageNode resource) throws ResourceException;

	/**
	 * Create a PageNode.
	 *
	 * @param id the id of the PageNode to create.
	 * @param resource the PageNode to create.
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the created PageNode.
	 * @throws ResourceException if an error has occurred.
	 */
	PageNode create(@Identifier String id, PageNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Read a PageNode.
	 *
	 * @param id the id of the PageNode to read.
	 * @return the read PageNode.
	 * @throws ResourceException if an error has occurred.
	 */
	PageNode read(@Identifier String id) throws ResourceException;

	/**
	 * Read a PageNode.
	 *
	 * @param id the id of the PageNode to read.
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the read PageNode.
	 * @throws ResourceException if an error has occurred.
	 */
	PageNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Update a PageNode.
	 *
	 * @param id the id of the PageNode to update.
	 * @param resource the modified PageNode.
	 * @return the updated PageNode.
	 * @throws ResourceException if an error has occurred.
	 */
	PageNode update(@Identifier String id, PageNode resource) throws ResourceException;

	/**
	 * Update a PageNode.
	 *
	 * @param id the id of the PageNode to update.
	 * @param resource the modified PageNode.
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the updated PageNode.
	 * @throws ResourceException if an error has occurred.
	 */
	PageNode update(@Identifier String id, PageNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Delete a PageNode.
	 *
	 * @param id the id of the PageNode to delete.
	 * @throws ResourceException if an error has occurred.
	 */
	void delete(@Identifier String id) throws ResourceException;

	/**
	 * Delete a PageNode.
	 *
	 * @param id the id of the PageNode to delete.
	 * @param requestContributor a contributor of extra details for the http request.
	 * @throws ResourceException if an error has occurred.
	 */
	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Query for PageNodes using a filter.
	 *
	 * @param filter The filter to query on.
	 * @return the result of the query.
	 * @throws ResourceException if an error has occurred.
	 */
	List<PageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Query for PageNodes using a filter.
	 *
	 * @param filter The filter to query on.
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the result of the query.
	 * @throws ResourceException if an error has occurred.
	 */
	List<PageNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Query for PageNodes.
	 *
	 * @return the result of the query.
	 * @throws ResourceException if an error has occurred.
	 */
	List<PageNode> queryAll() throws ResourceException;

	/**
	 * Query for PageNodes.
	 *
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the result of the query.
	 * @throws ResourceException if an error has occurred.
	 */
	List<PageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Performs the getAllTypes action.
	 *
	 * @return the action response.
	 * @throws ResourceException if an error has occurred.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * Performs the getAllTypes action.
	 *
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the action response.
	 * @throws ResourceException if an error has occurred.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Performs the getCreatableTypes action.
	 *
	 * @return the action response.
	 * @throws ResourceException if an error has occurred.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * Performs the getCreatableTypes action.
	 *
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the action response.
	 * @throws ResourceException if an error has occurred.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Performs the listOutcomes action.
	 *
	 * @param request the request for the action.
	 * @return the action response.
	 * @throws ResourceException if an error has occurred.
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

	/**
	 * Performs the listOutcomes action.
	 *
	 * @param request the request for the action.
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the action response.
	 * @throws ResourceException if an error has occurred.
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Performs the nextdescendents action.
	 *
	 * @return the action response.
	 * @throws ResourceException if an error has occurred.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * Performs the nextdescendents action.
	 *
	 * @param requestContributor a contributor of extra details for the http request.
	 * @return the action response.
	 * @throws ResourceException if an error has occurred.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
