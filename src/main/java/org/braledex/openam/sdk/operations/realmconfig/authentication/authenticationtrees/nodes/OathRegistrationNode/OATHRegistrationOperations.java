package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides an interface for OATHRegistration API operations.
 *
 * <p>Generated interface for managing 'OATHRegistration' configurations which are
 * available in version 2.0 of AM.
 */
public interface OATHRegistrationOperations {
    /**
     * Path of the collection endpoint, relative to the server's JSON root. Every operation here
     * targets this path within the realm that is bound when the implementation is built.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OathRegistrationNode";
    /**
     * Resource API version that the generated model types match. Keep it in step with the fields
     * of OATHRegistration and the action response types.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource type. It matches the simple class name of the model, not the
     * node name in the endpoint path.
     */
    String SYNONYM = "OATHRegistration";
    /**
     * False means this is a collection of many instances, each addressed by its own id. That is
     * why create, read, update and delete all take an id and the query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new OATHRegistration.
     *
     * @param id The id of the OATHRegistration to create.
     * @param resource The OATHRegistration to create.
     * @return The created OATHRegistration.
     * @throws NullPointerException if the OATHRegistration argument is {@code null}.
     * @throws ResourceException if any communication errors occur whilst creating the OATHRegistration.
     */
    OATHRegistration create(@Identifier String id, OATHRegistration resource) throws ResourceException;

    /**
     * Creates a new OATHRegistration with an additional request contributor to handle the HTTP
     * request.
     *
     * @param id The id of the OATHRegistration to create.
     * @param resource The OATHRegistration we wish to create.
     * @param requestContributor Allows the HTTP request to be customised.
     * @return The created OATHRegistration.
     * @throws NullPointerException either: the OATHRegistration argument is {@code null} or
     * the requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur whilst creating the OATHRegistration.
     */
    OATHRegistration create(@Identifier String id,
                            OATHRegistration resource,
                            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads and returns the OATHRegistration corresponding with the provided id.
     *
     * @param id The id of the OATHRegistration.
     * @return The read OATHRegistration.
     * @throws IllegalArgumentException if id is {@literal null} or empty
     * @throws ResourceException if any communication errors occur whilst reading the OATHRegistration.
     */
    OATHRegistration read(@Identifier String id) throws ResourceException;

    /**
     * Reads and returns the OATHRegistration corresponding with the provided id.
     *
     * @param id The id of the OATHRegistration.
     * @param requestContributor Allows the HTTP request to be customised.
     * @return The read OATHRegistration.
     * @throws IllegalArgumentException if id is {@literal null} or empty.
     * @throws NullPointerException if the requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur whilst reading the OATHRegistration.
     */
    OATHRegistration read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Updates an existing OATHRegistration with the provided id.
    *
    * @param id The id of the OATHRegistration to be updated.
    * @param resource The updated OATHRegistration.
    * @return The updated OATHRegistration.
    * @throws NullPointerException if the OATHRegistration argument is {@code null}.
    * @throws ResourceException if any communication errors occur whilst updating the OATHRegistration.
    */
    OATHRegistration update(@Identifier String id, OATHRegistration resource) throws ResourceException;

    /**
     * Updates an existing OATHRegistration with the provided id and with an additional request
     * contributor to handle the HTTP request.
     *
     * @param id The id of the OATHRegistration to be updated.
     * @param resource The updated OATHRegistration.
     * @param requestContributor Allows the HTTP request to be customised.
     * @return The updated OATHRegistration.
     * @throws NullPointerException either: the OATHRegistration argument is {@code null} or
     * the requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur whilst updating the OATHRegistration.
     */
    OATHRegistration update(@Identifier String id,
                            OATHRegistration resource,
                            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing OATHRegistration with the provided id.
     *
     * @param id The id of the OATHRegistration to be deleted.
     * @throws IllegalArgumentException if id is {@literal null} or empty.
     * @throws ResourceException if any communication errors occur whilst deleting the OATHRegistration.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing OATHRegistration with the provided id and with an
     * additional request contributor to handle the HTTP request.
     *
     * @param id The id of the OATHRegistration to be deleted.
     * @param requestContributor Allows the HTTP request to be customised.
     * @throws IllegalArgumentException if id is {@literal null} or empty.
     * @throws NullPointerException if the requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur whilst deleting the OATHRegistration.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the OATHRegistration collection with the supplied filter.
     *
     * @param filter A properly formatted QueryFilter.
     * @return A list of resources matching the provided QueryFilter.
     * @throws ResourceException if any communication errors occur whilst performing
     * the queryWithFilter.
     */
    List<OATHRegistration> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the OATHRegistration collection with the supplied filter and with an
     * additional request contributor to handle the HTTP request.
     *
     * @param filter A properly formatted QueryFilter.
     * @param requestContributor Allows the HTTP request to be customised.
     * @return A list of resources matching the provided QueryFilter.
     * @throws NullPointerException if requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur whilst performing
     * the queryWithFilter.
     */
    List<OATHRegistration> queryWithFilter(
        @Name("filter") String filter,
        RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Queries the OATHRegistration collection and returns all the resources.
     *
     * @return A list of resources.
     * @throws ResourceException if any communication errors occur whilst performing
     * the queryAll.
     */
    List<OATHRegistration> queryAll() throws ResourceException;

    /**
     * Queries the OATHRegistration collection and returns all the resources with a
     * additional request contributor to handle the HTTP request.
     *
     * @param requestContributor Allows the HTTP request to be customised.
     * @return A list of resources.
     * @throws NullPointerException if requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur whilst performing
     * the queryAll.
     */
    List<OATHRegistration> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Custom action available in the collection with id actions.
     *
     * @return The GetAllTypesResponse value for the action being performed on the resource.
     * @throws ResourceException if any communication errors occur when invoking the action corresponding
     * with the provided action type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Custom action available in the collection with id actions.
     *
     * @param requestContributor Allows the HTTP request to be customised.
     * @return The GetAllTypesResponse value for the action being performed on the resource.
     * @throws NullPointerException if the requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur when invoking the action corresponding
     * with the provided action type.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Custom action available in the collection with id actions.
     *
     * @return The GetCreatableTypesResponse value for the action being performed on the resource.
     * @throws ResourceException if any communication errors occur when invoking the action corresponding
     * with the provided action type.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Custom action available in the collection with id actions.
     *
     * @param requestContributor Allows the HTTP request to be customised.
     * @return The GetCreatableTypesResponse value for the action being performed on the resource.
     * @throws NullPointerException if the requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur when invoking the action corresponding
     * with the provided action type.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Custom action available in the collection with id actions.
     *
     * @param request A properly formatted ListOutcomesRequest.
     * @return The ListOutcomesResponse value for the action being performed on the resource.
     * @throws ResourceException if any communication errors occur when invoking the action corresponding
     * with the provided action type.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Custom action available in the collection with id actions.
     *
     * @param request A properly formatted ListOutcomesRequest.
     * @param requestContributor Allows the HTTP request to be customised.
     * @return The ListOutcomesResponse value for the action being performed on the resource.
     * @throws NullPointerException if the requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur when invoking the action corresponding
     * with the provided action type.
     */
    ListOutcomesResponse listOutcomes(
        ListOutcomesRequest request,
        RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Custom action available in the collection with id actions.
     *
     * @return The NextdescendentsResponse value for the action being performed on the resource.
     * @throws ResourceException if any communication errors occur when invoking the action corresponding
     * with the provided action type.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Custom action available in the collection with id actions.
     *
     * @param requestContributor Allows the HTTP request to be customised.
     * @return The NextdescendentsResponse value for the action being performed on the resource.
     * @throws NullPointerException if the requestContributor argument is {@code null}.
     * @throws ResourceException if any communication errors occur when invoking the action corresponding
     * with the provided action type.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
