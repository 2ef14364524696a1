package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operational and crest operations for the
 * PageNode service.
 *
 */
@SuppressWarnings({ "javadoc", "unused" })
public interface PageNodeOperations {

    // Path of the PageNode collection relative to the server's REST root; the implementation sends
    // every CRUD, query and action call to this one collection for the given realm.
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PageNode";

    // Resource version string for this operations set, kept next to the endpoint so both describe
    // the same API surface.
    public static final String VERSION = "1.0";

    // Short name for this service, matching the node type name used in the endpoint's last
    // segment.
    public static final String SYNONYM = "PageNode";

    // False because PageNode is a collection of many instances addressed by id, not a single
    // per-realm object; this is why every CRUD method takes an identifier and the actions run
    // against the collection.
    public static final boolean SINGLETON = false;

        //CRUDAQ 
	/**
	 * Creates an instance of PageNode.
	 *
	 * @param resource the PageNode to create
	 * @param id the PageNode identifier
	 * @return a PageNode instance
	 * @throws ResourceException if the PageNode could not be created
	 */
    PageNode create(@Identifier String id, PageNode resource) throws ResourceException;

	/**
	 * Creates an instance of PageNode and supports including custom
	 * options in the CREST request via a {@link RequestBuilderContributor}.
	 *
	 * @param resource the PageNode to create
	 * @param id the PageNode identifier
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @return a PageNode instance with the id set
	 * @throws ResourceException if the PageNode could not be created
	 */
	PageNode create(@Identifier String id, PageNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Reads an instance of PageNode.
	 *
	 * @param id the PageNode identifier
	 * @return an PageNode instance matching the id provided
	 * @throws ResourceException if the PageNode could not be read
	 */
	PageNode read(@Identifier String id) throws ResourceException;

	/**
	 * Reads an instance of PageNode and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param id the PageNode identifier
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @return an PageNode instance matching the id provided
	 * @throws ResourceException if the PageNode could not be read
	 */
	PageNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Updates an instance of PageNode.
	 *
	 * @param resource the modified PageNode
	 * @param id the PageNode identifier
	 * @return the updated PageNode
	 * @throws ResourceException if the PageNode could not be updated
	 */
	PageNode update(@Identifier String id, PageNode resource) throws ResourceException;

	/**
	 * Updates an instance of PageNode and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param resource the modified PageNode
 	 * @param id the PageNode identifier
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @return the updated PageNode
	 * @throws ResourceException if the PageNode could not be updated
	 */
	PageNode update(@Identifier String id, PageNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Deletes and instance of PageNode.
	 *
	 * @param id the PageNode identifier
	 * @throws ResourceException if the PageNode could not be deleted
	 */
	void delete(@Identifier String id) throws ResourceException;

	/**
	 * Deletes and instance of PageNode and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param id the PageNode identifier
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @throws ResourceException if the PageNode could not be deleted
	 */
	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Queries PageNode instances and in the supplied parameters.
	 *
	 * @param filter a String representing the _queryFilter expression
	 * @return a list of PageNode instances matching the criteria
	 * @throws ResourceException if the PageNode could not be queried
	 */
	List<PageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Queries PageNode instances and in the supplied parameters and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param filter a String representing the _queryFilter expression
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @return a list of PageNode instances matching the criteria
	 * @throws ResourceException if the PageNode could not be queried
	 */
	List<PageNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Queries PageNode instances and in the supplied parameters.
	 *
	 * @return a list of PageNode instances matching the criteria
	 * @throws ResourceException if the PageNode could not be queried
	 */
	List<PageNode> queryAll() throws ResourceException;

	/**
	 * Queries PageNode instances and in the supplied parameters and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @return a list of PageNode instances matching the criteria
	 * @throws ResourceException if the PageNode could not be queried
	 */
	List<PageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

		/**
	 *
	 * @throws ResourceException if the action was not performed successfully
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * Perform an action on PageNode.
	 *
	 *
	 * and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @throws ResourceException if the action was not performed successfully
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 *
	 * @throws ResourceException if the action was not performed successfully
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * Perform an action on PageNode.
	 *
	 *
	 * and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @throws ResourceException if the action was not performed successfully
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 *
	 * @throws ResourceException if the action was not performed successfully
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

	/**
	 * Perform an action on PageNode.
	 *
	 *
	 * and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @throws ResourceException if the action was not performed successfully
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 *
	 * @throws ResourceException if the action was not performed successfully
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * Perform an action on PageNode.
	 *
	 *
	 * and supports including custom
	 * options in the HTTP request via a {@link RequestBuilderContributor}.
	 *
	 * @param requestContributor needs to be { @link RequestBuilderContributor#NOOP_CONTRIBUTOR } by default, only set if custom
	options are needed
	 * @throws ResourceException if the action was not performed successfully
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

	}
