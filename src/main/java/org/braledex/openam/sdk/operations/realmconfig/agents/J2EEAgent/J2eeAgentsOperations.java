package org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.J2eeAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the J2EE agent collection of one realm, each in two forms: one without request
 * contributors, which passes a no-op contributor, and one that takes them explicitly. Every call
 * can throw ResourceException, and I/O failures reach the caller as ClientErrorException carrying
 * the I/O message. Instances come from J2eeAgentsOperationsProvider, which binds them to a realm.
 */
public interface J2eeAgentsOperations {

    /**
     * The endpoint used to access this resource.
     */
    String ENDPOINT = "realm-config/agents/J2EEAgent";

    /**
     * The endpoint version to be used.
     */
    String VERSION = "2.0";

    /**
     * The human-readable name to be used for this resource.
     */
    String SYNONYM = "J2eeAgents";

    /**
     * Determines whether this resource is a singleton or a collection
     */
    boolean SINGLETON = false;

    /**
     * Creates a new resource
     *
     * @param name     The unique resource identifier.
     * @param resource J2eeAgents to create.
     * @return J2eeAgents containing the newly created {@code J2eeAgents}.
     */
    J2eeAgents create(@Identifier String name, J2eeAgents resource) throws ResourceException;

    /**
     * Creates a new resource
     *
     * @param name     The unique resource identifier.
     * @param resource J2eeAgents to create.
     * @param contribs Request contributors to append to the request
     * @return J2eeAgents containing the newly created {@code J2eeAgents}.
     */
    J2eeAgents create(@Identifier String name, J2eeAgents resource, RequestBuilderContributor contribs)
        throws ResourceException;


    /**
     * Retrieves an instance of a resource
     *
     * @param name The unique resource identifier.
     * @return The resource.
     */
    J2eeAgents read(@Identifier String name) throws ResourceException;

    /**
     * Retrieves an instance of a resource
     *
     * @param name     The unique resource identifier.
     * @param contribs Request contributors to append to the request
     * @return The resource.
     */
    J2eeAgents read(@Identifier String name, RequestBuilderContributor contribs) throws ResourceException;

    /**
     * Update an instance of a resource
     *
     * @param name     The unique resource identifier.
     * @param resource {@code J2eeAgents} to be updated.
     * @return J2eeAgents containing the newly updated {@code J2eeAgents}.
     */
    J2eeAgents update(@Identifier String name, J2eeAgents resource) throws ResourceException;

    /**
     * Update an instance of a resource
     *
     * @param name     The unique resource identifier.
     * @param resource {@code J2eeAgents} to be updated.
     * @param contribs Request contributors to append to the request
     * @return {@code J2eeAgents} containing the newly updated {@code J2eeAgents}.
     */
    J2eeAgents update(@Identifier String name, J2eeAgents resource, RequestBuilderContributor contribs)
        throws ResourceException;


    /**
     * Deletes an instance of a resource
     *
     * @param name The unique resource identifier.
     */
    void delete(@Identifier String name) throws ResourceException;

    /**
     * Deletes an instance of a resource
     *
     * @param name     The unique resource identifier.
     * @param contribs Request contributors to append to the request
     */
    void delete(@Identifier String name, RequestBuilderContributor contribs) throws ResourceException;


    /**
     * Queries a collection of  {@code J2eeAgents}.
     *
     * @param queryFilter QueryFilter to filter which {@code J2eeAgents} are returned.
     * @return List containing the resulting {@code J2eeAgents}.
     */

    List<J2eeAgents> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Queries a collection of  {@code J2eeAgents}.
     *
     * @param queryFilter QueryFilter to filter which {@code J2eeAgents} are returned.
     * @param contribs    Request contributors to append to the request
     * @return List containing the resulting {@code J2eeAgents}.
     */
    List<J2eeAgents> queryWithFilter(@Name("filter") String queryFilter,
        RequestBuilderContributor contribs)
        throws ResourceException;

    /**
     * Queries a collection of  {@code J2eeAgents}.
     *
     * @return List containing the resulting {@code J2eeAgents}.
     */
    List<J2eeAgents> queryAll() throws ResourceException;

    /**
     * Queries a collection of  {@code J2eeAgents}.
     *
     * @param contribs Request contributors to append to the request
     * @return List containing the resulting {@code J2eeAgents}.
     */
    List<J2eeAgents> queryAll(RequestBuilderContributor contribs) throws ResourceException;


    /**
     * The getAllTypes action
     *
     * @return The resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * The getAllTypes action
     *
     * @param contribs Request contributors to append to the request
     * @return The resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor contribs) throws ResourceException;


    /**
     * The getCreatableTypes action
     *
     * @return The resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The getCreatableTypes action
     *
     * @param contribs Request contributors to append to the request
     * @return The resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contribs) throws ResourceException;


    /**
     * The nextdescendents action
     *
     * @return The resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * The nextdescendents action
     *
     * @param contribs Request contributors to append to the request
     * @return The resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor contribs) throws ResourceException;

}
