package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Define the operations on <code>DataStoreDecision</code> configurations.
 */
public interface DataStoreDecisionOperations {

    /**
     * Defines the operation to create <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to create.
     * @param resource The <code>DataStoreDecision</code> to create.
     * @return The created <code>DataStoreDecision</code> resource.
     * @throws ResourceException If request fails for any
     * reason.
     */
    DataStoreDecision create(@Identifier String id, DataStoreDecision resource) throws ResourceException;

    /**
     * Defines the operation to create <code>DataStoreDecision</code> with a request
     * contributor.
     *
     * @param id The id of the <code>DataStoreDecision</code> to create.
     * @param resource The <code>DataStoreDecision</code> to create.
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @return The created <code>DataStoreDecision</code> resource.
     * @throws ResourceException If request fails for any
     * reason.
     */
    DataStoreDecision create(@Identifier String id, DataStoreDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Defines the operation to read the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to read.
     * @return The read <code>DataStoreDecision</code>.
     * @throws ResourceException If request fails for any reason.
     */
    DataStoreDecision read(@Identifier String id) throws ResourceException;

    /**
     * Defines the operation to read the <code>DataStoreDecision</code> with a request
     * contributor.
     *
     * @param id The id of the <code>DataStoreDecision</code> to read.
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @return The read <code>DataStoreDecision</code>.
     * @throws ResourceException If request fails for any reason.
     */
    DataStoreDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Defines the operation to update the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to update.
     * @param resource The modified <code>DataStoreDecision</code> to persist.
     * @return The modified <code>DataStoreDecision</code> after this has been persisted.
     * @throws ResourceException If request fails for any reason.
     */
    DataStoreDecision update(@Identifier String id, DataStoreDecision resource) throws ResourceException;

    /**
     * Defines the operation to update the <code>DataStoreDecision</code> with a request
     * contributor.
     *
     * @param id The id of the <code>DataStoreDecision</code> to update.
     * @param resource The modified <code>DataStoreDecision</code> to persist.
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @return The modified <code>DataStoreDecision</code> after this has been persisted.
     * @throws ResourceException If request fails for any reason.
     */
    DataStoreDecision update(@Identifier String id, DataStoreDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Defines the operation to delete the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to delete.
     * @throws ResourceException If request fails for any reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Defines the operation to delete the <code>DataStoreDecision</code> with a request
     * contributor.
     *
     * @param id The id of the <code>DataStoreDecision</code> to delete.
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @throws ResourceException If request fails for any reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Defines the query operation using a filter to read the collection of <code>DataStoreDecision</code>.
     *
     * @param filter Filters the requested collection on attribute values using the
     *    filter syntax.
     * @return The resource query response.
     * @throws ResourceException If request fails for any reason.
     */
    List<DataStoreDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Defines the query operation using a filter to read the collection of <code>DataStoreDecision</code>
     * with a request contributor.
     *
     * @param filter Filters the requested collection on attribute values using the
     *    filter syntax.
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @return The resource query response.
     * @throws ResourceException If request fails for any reason.
     */
    List<DataStoreDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Defines the query operation with no filter to read the collection of <code>DataStoreDecision</code>.
     *
     * @return The resource query response.
     * @throws ResourceException If request fails for any reason.
     */
    List<DataStoreDecision> queryAll() throws ResourceException;

    /**
     * Defines the query operation with no filter to read the collection of <code>DataStoreDecision</code>
     * with a request contributor.
     *
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @return The resource query response.
     * @throws ResourceException If request fails for any reason.
     */
    List<DataStoreDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Defines the operation to execute an action on the <code>DataStoreDecision</code>.
     *
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Defines the operation to execute an action on the <code>DataStoreDecision</code>
     * with a request contributor.
     *
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Defines the operation to execute an action on the <code>DataStoreDecision</code>.
     *
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Defines the operation to execute an action on the <code>DataStoreDecision</code>
     * with a request contributor.
     *
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Defines the operation to execute an action on the <code>DataStoreDecision</code>.
     *
     * @param request The resource action request.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Defines the operation to execute an action on the <code>DataStoreDecision</code>
     * with a request contributor.
     *
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @param request The resource action request.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Defines the operation to execute an action on the <code>DataStoreDecision</code>.
     *
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Defines the operation to execute an action on the <code>DataStoreDecision</code>
     * with a request contributor.
     *
     * @param requestContributor The request contributor interceptor to use to execute the request.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The DataStoreDecision Identifier.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DataStoreDecisionNode";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * The resource type.
     */
    String SYNONYM = "DataStoreDecision";

    /**
     * The resource singleton flag.
     */
    boolean SINGLETON = false;
}
