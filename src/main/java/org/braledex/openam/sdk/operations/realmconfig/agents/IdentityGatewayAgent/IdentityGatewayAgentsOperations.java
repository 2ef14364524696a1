/*
 * Declares the client operations for the realm-config/agents/IdentityGatewayAgent endpoint:
 * create, read, update and delete of one IdentityGatewayAgents by id, list queries, and three
 * collection-level actions. Every operation comes as a pair, one form without and one with a
 * RequestBuilderContributor. In the implementation in this package, the short form passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the long one. Each method may throw
 * ResourceException. The constants describe the endpoint, but the implementation shown here does
 * not read them.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Supported operations on REST endpoint realm-config/agents/IdentityGatewayAgent.
 */
public interface IdentityGatewayAgentsOperations {

	/**
	 * Endpoint path that these operations address; the realm is supplied separately when an
	 * implementation is created.
	 */
	String ENDPOINT = "realm-config/agents/IdentityGatewayAgent";
	String VERSION = "2.0";
	String SYNONYM = "IdentityGatewayAgents";
	/**
	 * False, in line with the id-based methods: the endpoint holds many instances addressed by id,
	 * not a single one.
	 */
	boolean SINGLETON = false;

	IdentityGatewayAgents create(@Identifier String id, IdentityGatewayAgents resource) throws ResourceException;

	IdentityGatewayAgents create(@Identifier String id, IdentityGatewayAgents resource,
			RequestBuilderContributor requestBuilderContributor) throws ResourceException;

	IdentityGatewayAgents read(@Identifier String id) throws ResourceException;

	IdentityGatewayAgents read(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
			throws ResourceException;

	IdentityGatewayAgents update(@Identifier String id, IdentityGatewayAgents resource) throws ResourceException;

	IdentityGatewayAgents update(@Identifier String id, IdentityGatewayAgents resource,
			RequestBuilderContributor requestBuilderContributor) throws ResourceException;

	void delete(@Identifier String id) throws ResourceException;

	void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

	/**
	 * The filter string goes to the provider unchanged; the implementation does not check it for
	 * null.
	 */
	List<IdentityGatewayAgents> queryWithFilter(@Name("filter") String filter)
			throws ResourceException;

	List<IdentityGatewayAgents> queryWithFilter(@Name("filter") String filter,
			RequestBuilderContributor requestBuilderContributor) throws ResourceException;

	/**
	 * Implemented as a filtered query whose filter is the literal "true".
	 */
	List<IdentityGatewayAgents> queryAll() throws ResourceException;

	List<IdentityGatewayAgents> queryAll(RequestBuilderContributor requestBuilderContributor)
			throws ResourceException;

	/**
	 * Collection-level action: it takes no id and returns the response type named after the
	 * action.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

	NextdescendentsResponse nextdescendents() throws ResourceException;

	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

}
