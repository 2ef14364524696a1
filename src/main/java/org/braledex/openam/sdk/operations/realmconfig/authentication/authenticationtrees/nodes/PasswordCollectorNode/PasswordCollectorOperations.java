package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the PasswordCollector endpoint.
 *
 */
public interface PasswordCollectorOperations
{
	/**
	 * Path of the node collection relative to the server's JSON root; every operation on this
	 * interface targets it, scoped by the realm the implementation was built for.
	 */
	String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PasswordCollectorNode";
	/**
	 * Resource version these operations are written against; request and response shapes follow
	 * this version.
	 */
	String VERSION = "2.0";
    /**
     * Short name for the resource, used alongside ENDPOINT to identify it.
     */
    String SYNONYM = "PasswordCollector";
	/**
	 * False because instances are addressed by id, so create, read, update and delete all take an
	 * id rather than acting on one fixed object.
	 */
	boolean SINGLETON = false;
	/**
	 * Create a new PasswordCollector by id (String).
	 *
	 * @param id The id.
	 * @param resource The instance contents.
	 * @return The resulting instance state.
	 * @throws ResourceException
	 */
	PasswordCollector create(@Identifier String id,
		PasswordCollector resource)
		throws ResourceException;

	/**
	 * Create a new PasswordCollector by id (String).
	 *
	 * @param id The id.
	 * @param resource The instance contents.
	 * @param requestContributor
	 * @return The resulting instance state.
	 * @throws ResourceException
	 */
	PasswordCollector create(@Identifier String id,
		PasswordCollector resource,
		RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Read an instance of the PasswordCollector.
	 *
	 * @param id The instance id.
	 * @return The resulting instance state.
	 * @throws ResourceException
	 */
	PasswordCollector read(@Identifier String id)
		throws ResourceException;

	/**
	 * Read an instance of the PasswordCollector.
	 *
	 * @param id The instance id.
	 * @param requestContributor
	 * @return The resulting instance state.
	 * @throws ResourceException
	 */
	PasswordCollector read(@Identifier String id,
		RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Update the specified PasswordCollector with the modified content.
	 *
	 * @param id The id of the PasswordCollector.
	 * @param resource The modified content of the PasswordCollector.
	 * @return The resulting instance state.
	 * @throws ResourceException
	 */
	PasswordCollector update(@Identifier String id,
		PasswordCollector resource)
		throws ResourceException;

	/**
	 * Update the specified PasswordCollector with the modified content.
	 *
	 * @param id The id of the PasswordCollector.
	 * @param resource The modified content of the PasswordCollector.
	 * @param requestContributor
	 * @return The resulting instance state.
	 * @throws ResourceException
	 */
	PasswordCollector update(@Identifier String id,
		PasswordCollector resource,
		RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Delete the specified PasswordCollector.
	 *
	 * @param id The id of the PasswordCollector.
	 * @throws ResourceException
	 */
	void delete(@Identifier String id)
		throws ResourceException;

	/**
	 * Delete the specified PasswordCollector.
	 *
	 * @param id The id of the PasswordCollector.
	 * @param requestContributor The request contributor.
	 * @throws ResourceException
	 */
	void delete(@Identifier String id,
		RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Query the PasswordCollector collection.
	 * @param filter Filter string.
	 * @return The list of PasswordCollectors.
	 * @throws ResourceException
	 */
	List<PasswordCollector> queryWithFilter(@Name("filter") String filter)
		throws ResourceException;

	/**
	 * Query the PasswordCollector collection.
	 * @param filter Filter string.
	 * @param requestContributor
	 * @return The list of PasswordCollectors.
	 * @throws ResourceException
	 */
	List<PasswordCollector> queryWithFilter(@Name("filter") String filter,
		RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Query the PasswordCollector collection.
	 *
	 * @return the list of PasswordCollectors.
	 * @throws ResourceException
	 */
	List<PasswordCollector> queryAll()
		throws ResourceException;

	/**
	 * Query the PasswordCollector collection.
	 *
	 * @param requestContributor
	 * @return the list of PasswordCollectors.
	 * @throws ResourceException
	 */
	List<PasswordCollector> queryAll(RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Action: getAllTypes Get all node types and their metadata in a realm.
	 *
	 * @return The success response object.
	 * @throws ResourceException
	 */
	GetAllTypesResponse getAllTypes()
		throws ResourceException;

	/**
	 * Action: getAllTypes Get all node types and their metadata in a realm.
	 *
	 * @param requestContributor
	 * @return The success response object.
	 * @throws ResourceException
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Action: getCreatableTypes Get all node types which can be created in a realm.
	 *
	 * @return The success response object.
	 * @throws ResourceException
	 */
	GetCreatableTypesResponse getCreatableTypes()
		throws ResourceException;

	/**
	 * Action: getCreatableTypes Get all node types which can be created in a realm.
	 *
	 * @param requestContributor
	 * @return The success response object.
	 * @throws ResourceException
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Action: listOutcomes List node outcomes for the node.
	 *
	 * @return The success response object.
	 * @throws ResourceException
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
		throws ResourceException;

	/**
	 * Action: listOutcomes List node outcomes for the node.
	 *
	 * @param requestContributor
	 * @return The success response object.
	 * @throws ResourceException
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
		RequestBuilderContributor requestContributor)
		throws ResourceException;

	/**
	 * Action: nextdescendents Get all the next descendent nodes of the current node.
	 *
	 * @return The success response object.
	 * @throws ResourceException
	 */
	NextdescendentsResponse nextdescendents()
		throws ResourceException;

	/**
	 * Action: nextdescendents Get all the next descendent nodes of the current node.
	 *
	 * @param requestContributor
	 * @return The success response object.
	 * @throws ResourceException
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
		throws ResourceException;

}
