/*
 * Declares the client-side contract for managing ModifyAuthLevel authentication-tree node
 * resources: create, read, update and delete by identifier, filtered or unfiltered queries, and
 * four collection-level actions. Every operation comes as a pair, one form that takes a
 * RequestBuilderContributor to adjust the outgoing request and one without it; in
 * ModifyAuthLevelOperationsImpl the shorter form delegates with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The constants describe the resource's endpoint path,
 * version, synonym and whether it is a singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevel;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ModifyAuthLevelOperations {
    /**
     * Relative path of the node resource collection; as an interface field it is implicitly public
     * static final, like the other three constants.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ModifyAuthLevelNode";
    String VERSION = "1.0";
    String SYNONYM = "ModifyAuthLevel";
    /**
     * false marks the resource as a collection of instances addressed by id, which is why create,
     * read, update and delete all take an identifier.
     */
    boolean SINGLETON = false;

	/**
	 * The implementation checks only that the body is non-null here; the id is passed to the
	 * provider unchecked, unlike read and delete.
	 */
	ModifyAuthLevel create(@Identifier String id, ModifyAuthLevel modifyAuthLevel) throws ResourceException;

	ModifyAuthLevel create(@Identifier String id, ModifyAuthLevel modifyAuthLevel,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	ModifyAuthLevel read(@Identifier String id) throws ResourceException;

	ModifyAuthLevel read(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException;

	ModifyAuthLevel update(@Identifier String id, ModifyAuthLevel modifyAuthLevel)
			throws ResourceException;

	ModifyAuthLevel update(@Identifier String id, ModifyAuthLevel modifyAuthLevel,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	void delete(@Identifier String id) throws ResourceException;

	void delete(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * The filter string is forwarded to the provider as given and is not validated, so null
	 * reaches the provider.
	 */
	List<ModifyAuthLevel> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	List<ModifyAuthLevel> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Implemented as a filtered query with the literal filter "true", so it issues the same
	 * provider call as queryWithFilter("true").
	 */
	List<ModifyAuthLevel> queryAll() throws ResourceException;

	List<ModifyAuthLevel> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Runs the getAllTypes action on the collection with no request body.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * The request may be null, in which case the action is sent without a JSON payload.
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

	ListOutcomesResponse listOutcomes(
			ListOutcomesRequest listOutcomesRequest,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Runs the nextdescendents action on the collection with no request body.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	NextdescendentsResponse nextdescendents(
			RequestBuilderContributor requestContributor)
			throws ResourceException;

}
