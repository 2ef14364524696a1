/*
 * Declares the client-side operations on PollingWaitNode instances of authentication trees:
 * create, read, update and delete by id, querying by filter or all at once, and four collection
 * actions (getAllTypes, getCreatableTypes, listOutcomes, nextdescendents). Every operation comes
 * as a pair of overloads, one without and one with a RequestBuilderContributor for adjusting the
 * outgoing request. No method takes a realm, so an implementation is bound to one realm when it is
 * obtained. Every failure surfaces as a ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface offering the available operations to perform on an {@code PollingWaitNode}.
 */
public interface PollingWaitNodeOperations {

	/**
	 * Resource path relative to the realm; as an interface field it is implicitly public, static
	 * and final, so it is a compile-time constant.
	 */
	String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PollingWaitNode";
	String VERSION = "1.0";
	/**
	 * Same text as the simple type name, giving a short alias beside the full endpoint path.
	 */
	String SYNONYM = "PollingWaitNode";

	/**
	 * False marks the resource as a collection of separately identified instances, which matches
	 * the CRUD methods below each taking an id.
	 */
	boolean SINGLETON = false;

	/**
	 * Returns the node produced by the resource provider, not the argument itself, so callers
	 * should use the returned object afterwards.
	 */
	PollingWaitNode create(@Identifier String id, PollingWaitNode resource) throws ResourceException;

	PollingWaitNode create(@Identifier String id, PollingWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

	PollingWaitNode read(@Identifier String id) throws ResourceException;

	PollingWaitNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	PollingWaitNode update(@Identifier String id, PollingWaitNode resource) throws ResourceException;

	PollingWaitNode update(@Identifier String id, PollingWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

	void delete(@Identifier String id) throws ResourceException;

	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * The Name annotation binds this parameter to the name "filter"; the string is a query
	 * expression, and queryAll is the match-everything counterpart.
	 */
	List<PollingWaitNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	List<PollingWaitNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	List<PollingWaitNode> queryAll() throws ResourceException;

	List<PollingWaitNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * This action and the three that follow run against the whole collection, so none of them
	 * takes an id.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Of the four actions, only this one accepts a request object; the others take nothing beyond
	 * the optional contributor.
	 */
	ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

	ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

	NextdescendentsResponse nextdescendents() throws ResourceException;

	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
