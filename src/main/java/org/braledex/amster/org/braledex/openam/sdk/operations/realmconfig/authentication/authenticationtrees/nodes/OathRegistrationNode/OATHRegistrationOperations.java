package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/** Operations for OATHRegistration. */
public interface OATHRegistrationOperations {

    /** Endpoint for OATHRegistration. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OathRegistrationNode";

    /** Version of OATHRegistration. */
    String VERSION = "1.0";

    /** Synonym for OATHRegistration. */
    String SYNONYM = "OATHRegistration";

    /** Singleton for OATHRegistration. */
    boolean SINGLETON = false;

    /* CRUD operations */

    /**
     * Create an instance of OATHRegistration. Capabilities on how to generate the id for the object are specific to each instance type.
     *
     * @param id  the object identifier
     * @param resource  the instance to create
     * @return the created instance of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    OATHRegistration create(@Identifier String id, OATHRegistration resource) throws ResourceException;

    /**
     * <p>Create an instance of OATHRegistration. Capabilities on how to generate the id for the object are specific to each instance type.</p>
     * <p>
     * This version of the <code>create</code> method allows an optional <code>RequestBuilderContributor</code> object to customise the request
     * that will be used for this operation. See the individual implementation of <code>OATHRegistrationOperations</code> for what, if any,
     * <code>RequestBuilderContributor</code> implementation is provided.
     * </p>
     *
     * @param id  the object identifier
     * @param resource  the instance to create
     * @param requestContributor  the request contributor
     * @return the created instance of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    OATHRegistration create(@Identifier String id, OATHRegistration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an instance of OATHRegistration.
     *
     * @param id  the object identifier
     * @return the read instance of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    OATHRegistration read(@Identifier String id) throws ResourceException;

    /**
     * <p>Read an instance of OATHRegistration.</p>
     * <p>
     * This version of the <code>read</code> method allows an optional <code>RequestBuilderContributor</code> object to customise the request
     * that will be used for this operation. See the individual implementation of <code>OATHRegistrationOperations</code> for what, if any,
     * <code>RequestBuilderContributor</code> implementation is provided.
     * </p>
     *
     * @param id  the object identifier
     * @param requestContributor  the request contributor
     * @return the read instance of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    OATHRegistration read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of OATHRegistration.
     *
     * @param id  the object identifier
     * @param resource  the updated instance of OATHRegistration.
     * @return the updated instance of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    OATHRegistration update(@Identifier String id, OATHRegistration resource) throws ResourceException;

    /**
     * <p>Update an instance of OATHRegistration.</p>
     * <p>
     * This version of the <code>update</code> method allows an optional <code>RequestBuilderContributor</code> object to customise the request
     * that will be used for this operation. See the individual implementation of <code>OATHRegistrationOperations</code> for what, if any,
     * <code>RequestBuilderContributor</code> implementation is provided.
     * </p>
     *
     * @param id  the object identifier
     * @param resource  the updated instance of OATHRegistration.
     * @param requestContributor  the request contributor
     * @return the updated instance of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    OATHRegistration update(@Identifier String id, OATHRegistration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of OATHRegistration.
     *
     * @param id  the object identifier
     * @throws ResourceException if the call fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * <p>Delete an instance of OATHRegistration.</p>
     * <p>
     * This version of the <code>delete</code> method allows an optional <code>RequestBuilderContributor</code> object to customise the request
     * that will be used for this operation. See the individual implementation of <code>OATHRegistrationOperations</code> for what, if any,
     * <code>RequestBuilderContributor</code> implementation is provided.
     * </p>
     *
     * @param id  the object identifier
     * @param requestContributor  the request contributor
     * @throws ResourceException if the call fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a collection of instances of OATHRegistration using a filter.
     *
     * @param filter  The filter query string to select the items to be returned in this paged results operation.
     * @return a collection of instances of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    List<OATHRegistration> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * <p>Get a collection of instances of OATHRegistration using a filter.</p>
     * <p>
     * This version of the <code>queryWithFilter</code> method allows an optional <code>RequestBuilderContributor</code> object to customise the request
     * that will be used for this operation. See the individual implementation of <code>OATHRegistrationOperations</code> for what, if any,
     * <code>RequestBuilderContributor</code> implementation is provided.
     * </p>
     *
     * @param filter  The filter query string to select the items to be returned in this paged results operation.
     * @param requestContributor  the request contributor.
     * @return a collection of instances of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    List<OATHRegistration> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a collection of instances of OATHRegistration using a filter.
     *
     * @return a collection of instances of OATHRegistration.
     *
     * @throws ResourceException if the call fails.
     */
    List<OATHRegistration> queryAll() throws ResourceException;

    /**
     * <p>Get a collection of instances of OATHRegistration using a filter.</p>
     * <p>
     * This version of the <code>queryAll</code> method allows an optional <code>RequestBuilderContributor</code> object to customise the request
     * that will be used for this operation. See the individual implementation of <code>OATHRegistrationOperations</code> for what, if any,
     * <code>RequestBuilderContributor</code> implementation is provided.
     * </p>
     *
     * @param requestContributor  the request contributor.
     * @return a collection of instances of OATHRegistration.
     * @throws ResourceException if the call fails.
     */
    List<OATHRegistration> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /* Action operations */

    /**
     * Provides all the types for a node.
     *
     * @return the action response.
     * @throws ResourceException if the call fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Provides all the types for a node.
     *
     * @param requestContributor  the request contributor.
     * @return the action response.
     * @throws ResourceException if the call fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Provides the creatable types for a node.
     *
     * @return the action response.
     * @throws ResourceException if the call fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Provides the creatable types for a node.
     *
     * @param requestContributor  the request contributor.
     * @return the action response.
     * @throws ResourceException if the call fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists the outcomes for the node.
     *
     * @param request the request body
     * @return the action response.
     * @throws ResourceException if the call fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Lists the outcomes for the node.
     *
     * @param request the request body
     * @param requestContributor  the request contributor.
     * @return the action response.
     * @throws ResourceException if the call fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the next descendent for the node.
     *
     * @return the action response.
     * @throws ResourceException if the call fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next descendent for the node.
     *
     * @param requestContributor  the request contributor.
     * @return the action response.
     * @throws ResourceException if the call fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
