package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluator;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available on the InnerTreeEvaluator Interface.
 */
public interface InnerTreeEvaluatorOperations {

    /**
     * Path of the resource collection relative to the server's REST root; every operation in this
     * interface targets this collection within the realm supplied when the operations object is
     * built.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/InnerTreeEvaluatorNode";
    /**
     * Resource version this client is written against; server responses are expected to match the
     * model classes of this package.
     */
    String VERSION = "1.0";
    /**
     * Short alternative name for this node type, kept beside the longer endpoint segment that ends
     * in "Node".
     */
    String SYNONYM = "InnerTreeEvaluator";

    /**
     * False means many instances exist, each addressed by its own id, so create, read, update and
     * delete all take an id rather than acting on one fixed resource.
     */
    boolean SINGLETON = false;

    /**
     * Create a single instance of InnerTreeEvaluator.
     *
     * @param id
     *         InnerTreeEvaluator id to create, this can be a UUID or any customer defined string.
     * @param resource
     *         InnerTreeEvaluator instance to create.
     * @return {@link InnerTreeEvaluator} created successfully.
     * @throws ResourceException
     *         when unable to create {@link InnerTreeEvaluator}.
     */
    InnerTreeEvaluator create(@Identifier String id, InnerTreeEvaluator resource) throws ResourceException;

    /**
     * Create a single instance of InnerTreeEvaluator.
     *
     * @param id
     *         InnerTreeEvaluator id to create, this can be a UUID or any customer defined string.
     * @param resource
     *         InnerTreeEvaluator instance to create.
     * @param requestContributor
     *         The Request contributor.
     * @return {@link InnerTreeEvaluator} created successfully.
     * @throws ResourceException
     *         when unable to create {@link InnerTreeEvaluator}.
     */
    InnerTreeEvaluator create(@Identifier String id, InnerTreeEvaluator resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a single instance of InnerTreeEvaluator by id.
     *
     * @param id
     *         The name of InnerTreeEvaluator to read.
     * @return {@link InnerTreeEvaluator} read successfully.
     * @throws ResourceException
     *         Unable to read {@link InnerTreeEvaluator}.
     */
    InnerTreeEvaluator read(@Identifier String id) throws ResourceException;

    /**
     * Read a single instance of InnerTreeEvaluator by id.
     *
     * @param id
     *         The name of InnerTreeEvaluator to read.
     * @param requestContributor
     *         The Request contributor.
     * @return {@link InnerTreeEvaluator} read successfully.
     * @throws ResourceException
     *         Unable to read {@link InnerTreeEvaluator}.
     */
    InnerTreeEvaluator read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a single instance of InnerTreeEvaluator.
     *
     * @param id
     *         ID of {@link InnerTreeEvaluator} to modify including all up to date values.
     * @param resource
     *         The modified {@link InnerTreeEvaluator} Instance.
     * @return The updated {@link InnerTreeEvaluator}.
     * @throws ResourceException
     *         Unable to update {@link InnerTreeEvaluator}.
     */
    InnerTreeEvaluator update(@Identifier String id, InnerTreeEvaluator resource) throws ResourceException;

    /**
     * Update a single instance of InnerTreeEvaluator.
     *
     * @param id
     *         ID of {@link InnerTreeEvaluator} to modify including all up to date values.
     * @param resource
     *         The modified {@link InnerTreeEvaluator} Instance.
     * @param requestContributor
     *         The Request contributor.
     * @return The updated {@link InnerTreeEvaluator}.
     * @throws ResourceException
     *         Unable to update {@link InnerTreeEvaluator}.
     */
    InnerTreeEvaluator update(@Identifier String id, InnerTreeEvaluator resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a single instance of InnerTreeEvaluator.
     *
     * @param id
     *         The name of InnerTreeEvaluator to delete.
     * @throws ResourceException
     *         when unable to delete {@link InnerTreeEvaluator}.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a single instance of InnerTreeEvaluator.
     *
     * @param id
     *         The name of InnerTreeEvaluator to delete.
     * @param requestContributor
     *         The Request contributor.
     * @throws ResourceException
     *         when unable to delete {@link InnerTreeEvaluator}.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query instances of InnerTreeEvaluator resources with filters.
     *
     * @param filter
     *         The query filter.
     * @return {@link List} of {@link InnerTreeEvaluator}
     * @throws ResourceException
     *         when unable to query {@link InnerTreeEvaluator}s.
     */
    List<InnerTreeEvaluator> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query instances of InnerTreeEvaluator resources with filters.
     *
     * @param filter
     *         The query filter.
     * @param requestContributor
     *         The Request contributor.
     * @return {@link List} of {@link InnerTreeEvaluator}
     * @throws ResourceException
     *         when unable to query {@link InnerTreeEvaluator}s.
     */
    List<InnerTreeEvaluator> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of InnerTreeEvaluator resources.
     *
     * @return {@link List} of {@link InnerTreeEvaluator}
     * @throws ResourceException
     *         when unable to query {@link InnerTreeEvaluator}s.
     */
    List<InnerTreeEvaluator> queryAll() throws ResourceException;

    /**
     * Query all instances of InnerTreeEvaluator resources.
     *
     * @param requestContributor
     *         The Request contributor.
     * @return {@link List} of {@link InnerTreeEvaluator}
     * @throws ResourceException
     *         when unable to query {@link InnerTreeEvaluator}s.
     */
    List<InnerTreeEvaluator> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve an instance of the GetAllTypesResponse.
     *
     * @return Successful response of GetAllTypes Action.
     * @throws ResourceException
     *         when unable to create GetAllTypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve an instance of the GetAllTypesResponse.
     *
     * @param requestContributor
     *         The Request contributor.
     * @return Successful response of GetAllTypes Action.
     * @throws ResourceException
     *         when unable to create GetAllTypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve an instance of the GetCreatableTypesResponse.
     *
     * @return Successful response of GetCreatableTypes Action.
     * @throws ResourceException
     *         when unable to create GetCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve an instance of the GetCreatableTypesResponse.
     *
     * @param requestContributor
     *         The Request contributor.
     * @return Successful response of GetCreatableTypes Action.
     * @throws ResourceException
     *         when unable to create GetCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve an instance of the ListOutcomesResponse.
     *
     * @param listOutcomesRequest
     *         The required fields for ListOutcomes action.
     * @return Successful response of ListOutcomes Action.
     * @throws ResourceException
     *         when unable to create ListOutcomes.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * Retrieve an instance of the ListOutcomesResponse.
     *
     * @param listOutcomesRequest
     *         The required fields for ListOutcomes action.
     * @param requestContributor
     *         The Request contributor.
     * @return Successful response of ListOutcomes Action.
     * @throws ResourceException
     *         when unable to create ListOutcomes.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve an instance of the NextdescendentsResponse.
     *
     * @return Successful response of Nextdescendents Action.
     * @throws ResourceException
     *         when unable to create Nextdescendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieve an instance of the NextdescendentsResponse.
     *
     * @param requestContributor
     *         The Request contributor.
     * @return Successful response of Nextdescendents Action.
     * @throws ResourceException
     *         when unable to create Nextdescendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
