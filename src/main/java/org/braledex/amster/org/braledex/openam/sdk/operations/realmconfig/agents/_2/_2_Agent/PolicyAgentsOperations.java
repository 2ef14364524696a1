package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <code>PolicyAgents</code> operations.
 */
public interface PolicyAgentsOperations {

    /**
     * PolicyAgents CREST endpoint.
     */
    String ENDPOINT = "realm-config/agents/2.2_Agent";

    /**
     * PolicyAgents resource version.
     */
    String VERSION = "1.0";

    /**
     * PolicyAgents resource synonym.
     */
    String SYNONYM = "PolicyAgents";

    /**
     * Whether PolicyAgents is a singleton asset or not.
     */
    boolean SINGLETON = false;

    /**
     * Create a <code>PolicyAgents</code>.
     *
     * @param id
     *            The PolicyAgents identifier.
     * @param resource
     *            The PolicyAgents to create.
     * @return The created PolicyAgents.
     * @throws ResourceException
     *            If any error occurs.
     */
    PolicyAgents create(@Identifier String id, PolicyAgents resource) throws ResourceException;

    /**
     * Create a <code>PolicyAgents</code>.
     *
     * @param id
     *            The PolicyAgents identifier.
     * @param resource
     *            The PolicyAgents to create.
     * @param requestContributor
     *            The HTTP request contributor.
     * @return The created PolicyAgents.
     * @throws ResourceException
     *            If any error occurs.
     */
    PolicyAgents create(@Identifier String id, PolicyAgents resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a <code>PolicyAgents</code>.
     *
     * @param id
     *            The PolicyAgents identifier.
     * @return The PolicyAgents.
     * @throws ResourceException
     *            If any error occurs.
     */
    PolicyAgents read(@Identifier String id) throws ResourceException;

    /**
     * Read a <code>PolicyAgents</code>.
     *
     * @param id
     *            The PolicyAgents identifier.
     * @param requestContributor
     *            The HTTP request contributor.
     * @return The PolicyAgents.
     * @throws ResourceException
     *            If any error occurs.
     */
    PolicyAgents read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a <code>PolicyAgents</code>'s attributes.
     *
     * @param id
     *            The PolicyAgents identifier.
     * @param resource
     *            The modified <code>PolicyAgents</code>.
     * @return The updated <code>PolicyAgents</code>.
     * @throws ResourceException
     *            If any error occurs.
     */
    PolicyAgents update(@Identifier String id, PolicyAgents resource) throws ResourceException;

    /**
     * Update a <code>PolicyAgents</code>'s attributes.
     *
     * @param id
     *            The PolicyAgents identifier.
     * @param resource
     *            The modified <code>PolicyAgents</code>.
     * @param requestContributor
     *            The HTTP request contributor.
     * @return The updated <code>PolicyAgents</code>.
     * @throws ResourceException
     *            If any error occurs.
     */
    PolicyAgents update(@Identifier String id, PolicyAgents resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a <code>PolicyAgents</code>.
     *
     * @param id
     *            The PolicyAgents identifier.
     * @throws ResourceException
     *            If any error occurs.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a <code>PolicyAgents</code>.
     *
     * @param id
     *            The PolicyAgents identifier.
     * @param requestContributor
     *            The HTTP request contributor.
     * @throws ResourceException
     *            If any error occurs.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a list of <code>PolicyAgents</code> resources using a filter.
     *
     * @param filter
     *            The filter.
     * @return The list of PolicyAgents.
     * @throws ResourceException
     *            If any error occurs.
     */
    List<PolicyAgents> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a list of <code>PolicyAgents</code> resources using a filter.
     *
     * @param filter
     *            The filter.
     * @param requestContributor
     *            The HTTP request contributor.
     * @return The list of PolicyAgents.
     * @throws ResourceException
     *            If any error occurs.
     */
    List<PolicyAgents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for a list of <code>PolicyAgents</code> resources.
     *
     * @return The list of PolicyAgents.
     * @throws ResourceException
     *            If any error occurs.
     */
    List<PolicyAgents> queryAll() throws ResourceException;

    /**
     * Query for a list of <code>PolicyAgents</code> resources.
     *
     * @param requestContributor
     *            The HTTP request contributor.
     * @return The list of PolicyAgents.
     * @throws ResourceException
     *            If any error occurs.
     */
    List<PolicyAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action <code>getAllTypes</code> on the <code>PolicyAgents</code> collection.
     *
     * @return The <code>getAllTypes</code> action.
     * @throws ResourceException
     *            If any error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action <code>getAllTypes</code> on the <code>PolicyAgents</code> collection.
     *
     * @param requestContributor
     *            The HTTP request contributor.
     * @return The <code>getAllTypes</code> action.
     * @throws ResourceException
     *            If any error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action <code>getCreatableTypes</code> on the <code>PolicyAgents</code> collection.
     *
     * @return The <code>getCreatableTypes</code> action.
     * @throws ResourceException
     *            If any error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action <code>getCreatableTypes</code> on the <code>PolicyAgents</code> collection.
     *
     * @param requestContributor
     *            The HTTP request contributor.
     * @return The <code>getCreatableTypes</code> action.
     * @throws ResourceException
     *            If any error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action <code>nextdescendents</code> on the <code>PolicyAgents</code> collection.
     *
     * @return The <code>nextdescendents</code> action.
     * @throws ResourceException
     *            If any error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action <code>nextdescendents</code> on the <code>PolicyAgents</code> collection.
     *
     * @param requestContributor
     *            The HTTP request contributor.
     * @return The <code>nextdescendents</code> action.
     * @throws ResourceException
     *            If any error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
