package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on {@link DataStoreDecision} instances.
 *
 * @see DataStoreDecision
 */
public interface DataStoreDecisionOperations {
    /**
     * REST endpoint, relative to the Authentication Context Endpoint, for the service managed by an instance of
     * {@link DataStoreDecisionOperations}.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DataStoreDecisionNode";

    /**
     * Version of service managed by an instance of {@link DataStoreDecisionOperations}.
     */
    String VERSION = "2.0";

    /**
     * Corresponding synonym of {@link DataStoreDecision}.
     */
    String SYNONYM = "DataStoreDecision";

    /**
     * Whether or not the service managed by an instance of {@link DataStoreDecisionOperations} is a Singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates the given {@link DataStoreDecision} with the given {@code id}.
     *
     * @param id
     *         the id of the {@link DataStoreDecision} to be created
     * @param resource
     *         the {@link DataStoreDecision} to create
     * @return the created {@link DataStoreDecision}
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    DataStoreDecision create(@Identifier String id, DataStoreDecision resource) throws ResourceException;

    /**
     * Creates the given {@link DataStoreDecision} with the given {@code id}.
     *
     * @param id
     *         the id of the {@link DataStoreDecision} to be created
     * @param resource
     *         the {@link DataStoreDecision} to create
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return the created {@link DataStoreDecision}
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    DataStoreDecision create(@Identifier String id, DataStoreDecision resource,
                            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the {@link DataStoreDecision} with the given {@code id}.
     *
     * @param id
     *         the id of the {@link DataStoreDecision} to be read
     * @return the {@link DataStoreDecision} with the given {@code id}
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    DataStoreDecision read(@Identifier String id) throws ResourceException;

    /**
     * Returns the {@link DataStoreDecision} with the given {@code id}.
     *
     * @param id
     *         the id of the {@link DataStoreDecision} to be read
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return the {@link DataStoreDecision} with the given {@code id}
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    DataStoreDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the given {@link DataStoreDecision}.
     *
     * @param id
     *         the id of the {@link DataStoreDecision} to be updated
     * @param resource
     *         the updated {@link DataStoreDecision}
     * @return the updated {@link DataStoreDecision}
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    DataStoreDecision update(@Identifier String id, DataStoreDecision resource) throws ResourceException;

    /**
     * Updates the given {@link DataStoreDecision}.
     *
     * @param id
     *         the id of the {@link DataStoreDecision} to be updated
     * @param resource
     *         the updated {@link DataStoreDecision}
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return the updated {@link DataStoreDecision}
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    DataStoreDecision update(@Identifier String id, DataStoreDecision resource,
                            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Removes the {@link DataStoreDecision} with the given {@code id}.
     *
     * @param id
     *         the id of the {@link DataStoreDecision} to be removed.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Removes the {@link DataStoreDecision} with the given {@code id}.
     *
     * @param id
     *         the id of the {@link DataStoreDecision} to be removed.
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches for {@link DataStoreDecision}s that match the given {@code queryFilter}.
     *
     * @param filter
     *         Unconstrained QueryFilter; must not be {@code null} or empty
     * @return the {@link DataStoreDecision}s that match the given {@code queryFilter}
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    List<DataStoreDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Searches for {@link DataStoreDecision}s that match the given {@code queryFilter}.
     *
     * @param filter
     *         Unconstrained QueryFilter; must not be {@code null} or empty
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return the {@link DataStoreDecision}s that match the given {@code queryFilter}
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    List<DataStoreDecision> queryWithFilter(@Name("filter") String filter,
                              RequestBuilderContributor requestContributor) 
            throws ResourceException;

    /**
     * Searches for all {@link DataStoreDecision}s.
     * 
     * 
     * @return the all {@link DataStoreDecision}s
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    List<DataStoreDecision> queryAll() throws ResourceException;

    /**
     * Searches for all {@link DataStoreDecision}s.
     * 
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return the all {@link DataStoreDecision}s
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    List<DataStoreDecision> queryAll(RequestBuilderContributor requestContributor) 
            throws ResourceException;

    /**
     * Returns descriptions of the schemas of services referenced in this service.
     *
     * @return a {@link GetAllTypesResponse} containing the response.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns descriptions of the schemas of services referenced in this service.
     *
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return a {@link GetAllTypesResponse} containing the response.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) 
            throws ResourceException;

    /**
     * Returns descriptions of the schemas of services which the realm may create services of.
     *
     * @return a {@link GetCreatableTypesResponse} containing the response.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns descriptions of the schemas of services which the realm may create services of.
     *
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return a {@link GetCreatableTypesResponse} containing the response.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) 
            throws ResourceException;

    /**
     * List the outcomes of the given instance.
     *
     * @param listoutcomesrequest
     *         The request object for the ListOutcomes action.
     * @return a {@link ListOutcomesResponse} containing the response.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listoutcomesrequest) throws ResourceException;

    /**
     * List the outcomes of the given instance.
     *
     * @param listoutcomesrequest
     *         The request object for the ListOutcomes action.
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return a {@link ListOutcomesResponse} containing the response.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listoutcomesrequest,
                                      RequestBuilderContributor requestContributor) 
            throws ResourceException;

    /**
     * Returns the nodes that may be the next descendent of this node.
     *
     * @return a {@link NextdescendentsResponse} containing the response.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the nodes that may be the next descendent of this node.
     *
     * @param requestContributor
     *         Additional request level information to add to the request before execution.
     * @return a {@link NextdescendentsResponse} containing the response.
     * @throws ResourceException
     *         if OpenAM responded with an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) 
            throws ResourceException;

}
