/*
 * Declares the client contract for node resources reached under the ENDPOINT path: create, read,
 * update and delete by id, list queries, and four actions that run against the whole collection
 * rather than one id. Each operation comes in two overloads, one of which also takes a
 * RequestBuilderContributor that can adjust the outgoing request. Callers get instances from
 * IncrementLoginCountOperationsProvider, which binds a realm before any call is made. Failures
 * surface as ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface IncrementLoginCountOperations {

	/**
	 * Interface fields are implicitly public static final, so these four values are fixed
	 * constants shared by every implementation and caller.
	 */
	public String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IncrementLoginCountNode";
	public String VERSION = "2.0";
	public String SYNONYM = "IncrementLoginCount";
	/**
	 * False for this resource type, so several instances can exist side by side, each addressed by
	 * its own id.
	 */
	public boolean SINGLETON = false;

	/**
	 * The id names the new instance; the returned object is what the server reports after
	 * creation, which may differ from the one passed in.
	 */
	public IncrementLoginCount create(@Identifier String id, IncrementLoginCount resource) throws ResourceException;

	public IncrementLoginCount create(@Identifier String id, IncrementLoginCount resource, RequestBuilderContributor requestContributor) throws ResourceException;

	public IncrementLoginCount read(@Identifier String id) throws ResourceException;

	public IncrementLoginCount read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	public IncrementLoginCount update(@Identifier String id, IncrementLoginCount resource) throws ResourceException;

	public IncrementLoginCount update(@Identifier String id, IncrementLoginCount resource, RequestBuilderContributor requestContributor) throws ResourceException;

	public void delete(@Identifier String id) throws ResourceException;

	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * The filter string is passed through unchanged, so its syntax is whatever the server accepts.
	 */
	public List<IncrementLoginCount> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	public List<IncrementLoginCount> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Returns every instance in the bound realm, with no paging in this signature.
	 */
	public List<IncrementLoginCount> queryAll() throws ResourceException;

	public List<IncrementLoginCount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	public GetAllTypesResponse getAllTypes() throws ResourceException;

	public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * The only action that sends a request body; the others take no input besides the optional
	 * contributor.
	 */
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Like getAllTypes and getCreatableTypes, this is sent to the collection as a whole, not to a
	 * single instance.
	 */
	public NextdescendentsResponse nextdescendents() throws ResourceException;

	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
