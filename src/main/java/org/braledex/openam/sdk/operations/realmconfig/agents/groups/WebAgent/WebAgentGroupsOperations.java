/*
 * Declares the client contract for web agent groups within a realm: create, read, update, delete,
 * filtered and match-all queries, and three collection-level actions. Each operation comes as a
 * pair: a short form, and a form that also takes a RequestBuilderContributor, which the
 * implementation hands to the resource provider with the request. The constants give the endpoint
 * path, its version, a synonym key and a flag marking the resource as not a singleton.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.WebAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Represents the endpoint to managed WebAgentGroups in AM.
 */
public interface WebAgentGroupsOperations {

	/***
	 *
	 * String representation of the endpoint.
	 */
	public static final String ENDPOINT = "realm-config/agents/groups/WebAgent";

	/***
	 *
	 * Version of the endpoint.
	 */
	public static final String VERSION = "2.0";

	/**
	 * Special key that must be used if the resource has a synonym.
	 */
	public static final String SYNONYM = "WebAgentGroups";

	/**
	 * Flag indicating whether the resource is a singleton.
	 */
	public static final boolean SINGLETON = false;

	/**
	 * The implementation checks only that the resource is non-null, so a null or empty id is
	 * passed on to the provider.
	 */
	WebAgentGroups create(@Identifier String id, WebAgentGroups resource) throws ResourceException;

	WebAgentGroups create(@Identifier String id, WebAgentGroups resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	WebAgentGroups read(@Identifier String id) throws ResourceException;

	WebAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Unlike read and delete, update does not reject an empty id in the implementation, and a null
	 * reply from the provider is raised as a ClientErrorException.
	 */
	WebAgentGroups update(@Identifier String id, WebAgentGroups resource) throws ResourceException;

	WebAgentGroups update(@Identifier String id, WebAgentGroups resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Returns nothing, so success means only that no exception was thrown.
	 */
	void delete(@Identifier String id) throws ResourceException;

	void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * The filter string is forwarded without any check; queryAll is the same request with the
	 * filter "true".
	 */
	List<WebAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	List<WebAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
			throws ResourceException;

	List<WebAgentGroups> queryAll() throws ResourceException;

	List<WebAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * These three actions take no id: each runs against the whole collection and returns its own
	 * response type.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	NextdescendentsResponse nextdescendents() throws ResourceException;

	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
