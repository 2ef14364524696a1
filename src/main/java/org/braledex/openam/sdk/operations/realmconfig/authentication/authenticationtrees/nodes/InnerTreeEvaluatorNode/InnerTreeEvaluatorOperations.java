package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluator;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on InnerTreeEvaluator.
 */
public interface InnerTreeEvaluatorOperations {
	/**
	 * Relative path of the node collection; every call in the implementation is made against the
	 * realm bound at construction, so the realm is not part of this path.
	 */
	String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/InnerTreeEvaluatorNode";
    /**
     * Resource version the endpoint is addressed with; changing it changes the contract every
     * method here relies on.
     */
    String VERSION = "2.0";
    /**
     * Short name for the resource type, kept apart from the longer node name in ENDPOINT.
     */
    String SYNONYM = "InnerTreeEvaluator";
    /**
     * False means this endpoint holds a collection keyed by id, which is why create, read, update
     * and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates an InnerTreeEvaluator.
     *
     * @param id The new id of the object to be created.
     * @param resource The InnerTreeEvaluator to create.
     * @return The created InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    InnerTreeEvaluator create(@Identifier String id, InnerTreeEvaluator resource) throws ResourceException;

    /**
     * Creates an InnerTreeEvaluator.
     *
     * @param id The new id of the object to be created.
     * @param resource The InnerTreeEvaluator to create.
     * @param requestContributor A builder that contributes possible request fields.
     * @return The created InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    InnerTreeEvaluator create(@Identifier String id,
    		InnerTreeEvaluator resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads a InnerTreeEvaluator.
     *
     * @param id The id of the object to be read.
     * @return The requested InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    InnerTreeEvaluator read(@Identifier String id) throws ResourceException;

    /**
     * Reads a InnerTreeEvaluator.
     *
     * @param id The id of the object to be read.
     * @param requestContributor A builder that contributes possible request fields.
     * @return The requested InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    InnerTreeEvaluator read(@Identifier String id, RequestBuilderContributor requestContributor)
    		throws ResourceException;

    /**
     * Updates the selected InnerTreeEvaluator.
     *
     * @param id The id of the object to be updated.
     * @param resource Resource containing the updates.
     * @return The updated InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    InnerTreeEvaluator update(@Identifier String id, InnerTreeEvaluator resource) throws ResourceException;

    /**
     * Updates the selected InnerTreeEvaluator.
     *
     * @param id The id of the object to be updated.
     * @param resource Resource containing the updates.
     * @param requestContributor A builder that contributes possible request fields.
     * @return The updated InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    InnerTreeEvaluator update(@Identifier String id, InnerTreeEvaluator resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the selected InnerTreeEvaluator.
     *
     * @param id The id of the object to be deleted.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the selected InnerTreeEvaluator.
     *
     * @param id The id of the object to be deleted.
     * @param requestContributor A builder that contributes possible request fields.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of InnerTreeEvaluator.
     *
     * @param filter CREST filter.
     * @return The collection of InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    List<InnerTreeEvaluator> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of InnerTreeEvaluator.
     *
     * @param filter CREST filter.
     * @param requestContributor A builder that contributes possible request fields.
     * @return The collection of InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    List<InnerTreeEvaluator> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of InnerTreeEvaluator.
     *
     * @return The collection of InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    List<InnerTreeEvaluator> queryAll() throws ResourceException;

    /**
     * Queries the collection of InnerTreeEvaluator.
     *
     * @param requestContributor A builder that contributes possible request fields.
     * @return The collection of InnerTreeEvaluator.
     * @throws ResourceException If the operation fails.
     */
    List<InnerTreeEvaluator> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform getAllTypes action.
     *
     * @return The getAllTypes response.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform getAllTypes action.
     *
     * @param requestContributor A builder that contributes possible request fields.
     * @return The getAllTypes response.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform getCreatableTypes action.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform getCreatableTypes action.
     *
     * @param requestContributor A builder that contributes possible request fields.
     * @return The getCreatableTypes response.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
    		throws ResourceException;

    /**
     * Perform listOutcomes action.
     *
     * @param request The listOutcomes request body, may be null.
     * @return The listOutcomes response.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Perform listOutcomes action.
     *
     * @param requestContributor A builder that contributes possible request fields.
     * @param request The listOutcomes request body, may be null.
     * @return The listOutcomes response.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
    		RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform nextdescendents action.
     *
     * @return The nextdescendents response.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform nextdescendents action.
     *
     * @param requestContributor A builder that contributes possible request fields.
     * @return The nextdescendents response.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
    		throws ResourceException;

}
