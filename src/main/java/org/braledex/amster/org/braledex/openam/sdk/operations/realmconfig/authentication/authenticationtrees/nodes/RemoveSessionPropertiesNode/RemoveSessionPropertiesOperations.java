package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionProperties;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client for the RemoveSessionProperties resource.
 */
public interface RemoveSessionPropertiesOperations {
    /**
     * Corresponding endpoint.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RemoveSessionPropertiesNode";
    /**
     * Version of the endpoint.
     */
    public static final String VERSION = "1.0";
    /**
     * Synonym of the resource.
     */
    public static final String SYNONYM = "RemoveSessionProperties";
    /**
     * Boolean if it's a singleton or not.
     */
    public static final boolean SINGLETON = false;

    /**
     * Create an instance of RemoveSessionProperties.
     *
     * @param clientId
     *         Unique identifier for the node.
     * @param removeSessionProperties
     *         New resource instance.
     * @return The created instance.
     * @throws ResourceException
     *         If the instance cannot be created.
     */
    public RemoveSessionProperties create(@Identifier String clientId, RemoveSessionProperties removeSessionProperties)
            throws ResourceException;
    /**
     * Create an instance of RemoveSessionProperties.
     *
     * @param clientId
     *         Unique identifier for the node.
     * @param removeSessionProperties
     *         New resource instance.
     * @param requestContributor
     *         Request contributor.
     * @return The created instance.
     * @throws ResourceException
     *         If the instance cannot be created.
     */
    public RemoveSessionProperties create(@Identifier String clientId, RemoveSessionProperties removeSessionProperties,
    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an instance of RemoveSessionProperties.
     *
     * @param clientId
     *         Unique identifier for the node.
     * @return The resource instance.
     * @throws ResourceException
     *         If the instance cannot be read.
     */
    public RemoveSessionProperties read(@Identifier String clientId) throws ResourceException;
    /**
     * Read an instance of RemoveSessionProperties.
     *
     * @param clientId
     *         Unique identifier for the node.
     * @param requestContributor
     *         Request contributor.
     * @return The resource instance.
     * @throws ResourceException
     *         If the instance cannot be read.
     */
    public RemoveSessionProperties read(@Identifier String clientId
            , RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of RemoveSessionProperties.
     *
     * @param clientId
     *         Unique identifier for the node.
     * @param removeSessionProperties
     *         Modified resource instance.
     * @return The updated instance.
     * @throws ResourceException
     *         If the instance cannot be updated.
     */
    public RemoveSessionProperties update(@Identifier String clientId, RemoveSessionProperties removeSessionProperties)
            throws ResourceException;
    /**
     * Update an instance of RemoveSessionProperties.
     *
     * @param clientId
     *         Unique identifier for the node.
     * @param removeSessionProperties
     *         Modified resource instance.
     * @param requestContributor
     *         Request contributor.
     * @return The updated instance.
     * @throws ResourceException
     *         If the instance cannot be updated.
     */
    public RemoveSessionProperties update(@Identifier String clientId, RemoveSessionProperties removeSessionProperties,
    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of RemoveSessionProperties.
     *
     * @param clientId
     *         Unique identifier for the node.
     * @throws ResourceException
     *         If the instance cannot be deleted.
     */
    public void delete(@Identifier String clientId) throws ResourceException;
    /**
     * Delete an instance of RemoveSessionProperties.
     *
     * @param clientId
     *         Unique identifier for the node.
     * @param requestContributor
     *         Request contributor.
     * @throws ResourceException
     *         If the instance cannot be deleted.
     */
    public void delete(@Identifier String clientId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of instances of RemoveSessionProperties.
     *
     * @param queryFilter
     *         CREST query filter string.
     * @return The list of resource instances matching the query.
     * @throws ResourceException
     *         If the instances cannot be queried.
     */
    public List<RemoveSessionProperties> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;
    /**
     * Query the collection of instances of RemoveSessionProperties.
     *
     * @param queryFilter
     *         CREST query filter string.
     * @param requestContributor
     *         Request contributor.
     * @return The list of resource instances matching the query.
     * @throws ResourceException
     *         If the instances cannot be queried.
     */
    public List<RemoveSessionProperties> queryWithFilter(@Name("filter") String queryFilter,
    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for all collection of instances of RemoveSessionProperties.
     *
     * @return The list of resource instances matching the query.
     * @throws ResourceException
     *         If the instances cannot be queried.
     */
    public List<RemoveSessionProperties> queryAll() throws ResourceException;
    /**
     * Query for all collection of instances of RemoveSessionProperties.
     *
     * @param requestContributor
     *         Request contributor.
     * @return The list of resource instances matching the query.
     * @throws ResourceException
     *         If the instances cannot be queried.
     */
    public List<RemoveSessionProperties> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <i>ACTION</i>  - Calls the "getAllTypes" action on the resource.
     *
     * @return The response from the endpoint.
     * @throws ResourceException
     *          If the action cannot be completed successfully.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * <i>ACTION</i>  - Calls the "getAllTypes" action on the resource.
     *
     * @param requestContributor
     *         The optional request contributor.
     *
     * @return The response from the endpoint.
     * @throws ResourceException
     *         If the action cannot be completed successfully.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <i>ACTION</i>  - Calls the "getCreatableTypes" action on the resource.
     *
     * @return The response from the endpoint.
     * @throws ResourceException
     *          If the action cannot be completed successfully.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * <i>ACTION</i>  - Calls the "getCreatableTypes" action on the resource.
     *
     * @param requestContributor
     *         The optional request contributor.
     *
     * @return The response from the endpoint.
     * @throws ResourceException
     *         If the action cannot be completed successfully.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * <i>ACTION</i>  - Calls the "listOutcomes" action on the resource.
     *
     * @param listOutcomesRequest
     *         The action request payload, may be null.
     * @return The response from the endpoint.
     * @throws ResourceException
     *          If the action cannot be completed successfully.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * <i>ACTION</i>  - Calls the "listOutcomes" action on the resource.
     *
     * @param listOutcomesRequest
     *         The action request payload, may be null.
     * @param requestContributor
     *         The optional request contributor.
     *
     * @return The response from the endpoint.
     * @throws ResourceException
     *         If the action cannot be completed successfully.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <i>ACTION</i>  - Calls the "nextdescendents" action on the resource.
     *
     * @return The response from the endpoint.
     * @throws ResourceException
     *          If the action cannot be completed successfully.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * <i>ACTION</i>  - Calls the "nextdescendents" action on the resource.
     *
     * @param requestContributor
     *         The optional request contributor.
     *
     * @return The response from the endpoint.
     * @throws ResourceException
     *         If the action cannot be completed successfully.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
