package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionData;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the SessionDataNode collection in one realm. Every operation comes in
 * two forms, and the form without a RequestBuilderContributor behaves like passing the no-op
 * contributor. I/O failures reach callers as a ResourceException subtype, not an IOException.
 */
public interface GetSessionDataOperations {

    /** The endpoint where this resource is hosted by the AM server. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SessionDataNode";
    /** The BraleDex version of this API. */
    String VERSION = "1.0";

    /** The nickname used to identify this API. */
    String SYNONYM = "GetSessionData";

    /** Whether this API is singleton or not.*/
    boolean SINGLETON = false;

    /**
     * Create an instance of the specified docType with the specified identifier and data.
     *
     * @param id   The identifier of the GetSessionData to create.
     * @param resource The GetSessionData instance to create.
     * @return The created GetSessionData instance.
     * @throws ResourceException On any error associated with ther resource request.
     * @throws NullPointerException If the {@code GetSessionData} is not specified.
     */
    GetSessionData create(@Identifier String id, GetSessionData resource)
            throws ResourceException;

    /**
     * Create an instance of the specified docType with the specified identifier and data.
     *
     * @param id   The identifier of the GetSessionData to create.
     * @param resource The GetSessionData instance to create.
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     * @return The created GetSessionData instance.
     * @throws ResourceException On any error associated with ther resource request.
     * @throws NullPointerException If the {@code GetSessionData} is not specified or
     *                              the {@code requestContributor} is null.
     */
    GetSessionData create(@Identifier String id, GetSessionData resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Reads an instance of the specified docType with the specified identifier.
     *
     * @param id The unique identifier for the GetSessionData.
     * @return The requested GetSessionData instance.
     * @throws ResourceException If the requested instance was not returned.
     * @throws IllegalArgumentException If the {@code id} is null or empty.
     */
    GetSessionData read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of the specified docType with the specified identifier.
     *
     * @param id The unique identifier for the GetSessionData.
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     * @return The requested GetSessionData instance.
     * @throws ResourceException If the requested instance was not returned.
     * @throws IllegalArgumentException If the {@code id} is null or empty.
     * @throws NullPointerException If the {@code requestContributor} is null.
     */
    GetSessionData read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Updates an instance of the specified docType with the specified identifier and data.
     *
     * @param id   The unique identifier for the GetSessionData.
     * @param resource The GetSessionData instance.
     * @return The updated GetSessionData instance.
     * @throws ResourceException If the requested instance was not returned.
     * @throws NullPointerException If the {@code GetSessionData} is not specified.
     */
    GetSessionData update(@Identifier String id, GetSessionData resource)
            throws ResourceException;

    /**
     * Updates an instance of the specified docType with the specified identifier and data.
     *
     * @param id   The unique identifier for the GetSessionData.
     * @param resource The GetSessionData instance.
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     * @return The updated GetSessionData instance.
     * @throws ResourceException If the requested instance was not returned.
     * @throws NullPointerException If the {@code GetSessionData} is not specified or
     *                              the {@code requestContributor} is null.
     */
    GetSessionData update(@Identifier String id, GetSessionData resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Deletes an instance of the specified docType with the specified identifier.
     *
     * @param id   The unique identifier for the GetSessionData.
     * @throws IllegalArgumentException If the {@code id} is null or empty.
     * @throws ResourceException If the requested instance was not returned.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of the specified docType with the specified identifier.
     *
     * @param id   The unique identifier for the GetSessionData.
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     * @throws ResourceException If the requested instance was not returned.
     * @throws IllegalArgumentException If the {@code id} is null or empty.
     * @throws NullPointerException If the {@code requestContributor} is null.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns a list of resources based on the specified query.
     *
     * @param filter   CREST query filter matching results to return.
     * @return The list of resources matching the specified query.
     * @throws ResourceException If the GetSessionData was not found.
     */
    List<GetSessionData> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a list of resources based on the specified query.
     *
     * @param filter   CREST query filter matching results to return.
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     * @return The list of resources matching the specified query.
     * @throws ResourceException If the GetSessionData was not found.
     * @throws NullPointerException If the {@code requestContributor} is null.
     */
    List<GetSessionData> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns a list of resources. Result of the method will be a list of all documents defined by the specified
     * docType.
     *
     * @return The list of all resources of the specified docType
     * @throws ResourceException If the GetSessionData was not found.
     */
    List<GetSessionData> queryAll() throws ResourceException;

    /**
     * Returns a list of resources. Result of the method will be a list of all documents defined by the specified
     * docType.
     *
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     * @return The list of all resources of the specified docType
     * @throws ResourceException If the GetSessionData was not found.
     * @throws NullPointerException If the {@code requestContributor} is null.
     */
    List<GetSessionData> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Gets all the types the GetSessionData is allowed to access.
     *
     * @return GetAllTypesResponse.
     * @throws ResourceException On any error associated with the action request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /** Gets all the types instance of {@link GetAllTypesResponse}.
     *
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     *
     * @return GetAllTypesResponse.
     * @throws ResourceException On any error associated with the action request.
     * @throws NullPointerException If {@code requestContributor} is null
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Gets all the types the GetSessionData is allowed to create.
     *
     * @return GetCreatableTypesResponse.
     * @throws ResourceException On any error associated with the action request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets all the types the GetSessionData is allowed to create.
     *
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     *
     * @return GetCreatableTypesResponse.
     * @throws ResourceException On any error associated with the action request.
     * @throws NullPointerException If {@code requestContributor} is null
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /** Lists outcomes of the node instance.
     *
     * @param request {@link ListOutcomesRequest}.
     * @return {@link ListOutcomesResponse}.
     * @throws ResourceException On any error associated with the action request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /** Lists outcomes of the node instance.
     *
     * @param request {@link ListOutcomesRequest}.
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     *
     * @return {@link ListOutcomesResponse}.
     * @throws ResourceException On any error associated with the action request.
     * @throws NullPointerException If {@code requestContributor} is null.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /** Returns the next descendents of this node instance.
     *
     *
     * @return {@link NextdescendentsResponse}.
     * @throws ResourceException On any error associated with the action request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /** Returns the next descendents of this node instance.
     *
     *
     * @param requestContributor {@link RequestBuilderContributor} instance that will contribute to this request.
     *
     * @return {@link NextdescendentsResponse}.
     * @throws ResourceException On any error associated with the action request.
     * @throws NullPointerException If {@code requestContributor} is null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
