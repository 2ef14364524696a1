package org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Contract for performing JSON service operations.
 *
 */
public interface JsonOperations {
    /** The target resource of this Operation instance. */
    static final String ENDPOINT = "realm-config/services/audit/JSON";
    /** The version of the endpoint. */
    static final String VERSION = "2.0";
    /** The name of the resource type. */
    static final String SYNONYM = "Json";
    /** Is this resource a singleton. */
    static final boolean SINGLETON = false;

    /**
     * Creates a new Json without specifying a resource name.
     *
     * <p>
     *     This may not be supported by all resources and will cause the
     *     request to be rejected.
     * </p>
     *
     * <p>
     *     Should not be used in conjunction with
     *     {@link JsonOperations#create(String, Json)}.
     * </p>
     *
     * @param newResource A {@code Json} object representing the new resource we want to make.
     * @return A JSON representation of the newly created Json.
     * @throws ResourceException If the operation fails.
     */
    Json create(Json newResource)
            throws ResourceException;

    /**
     * Creates a new {@code Json} without specifying a resource name.
     *
     * <p>
     *     This may not be supported by all resources and will cause the
     *     request to be rejected.
     * </p>
     *
     * <p>
     *     Should not be used in conjunction with
     *     {@link JsonOperations#create(String, Json, RequestBuilderContributor)}.
     * </p>
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @param newResource        A {@code Json} object representing the new resource we want to make.
     * @return A JSON representation of the newly created {@code Json}.
     * @throws ResourceException If the operation fails.
     */
    Json create(Json newResource,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new {@code Json}. Each Json must have a unique name, if the name provided already exists
     * the create request is rejected.
     *
     * @param id          Subtype of the creatable Json. A collection of creatable Json can be returned by
     *                    {@see #getCreatableTypes()}.
     * @param newResource A {@code Json} object representing the new JSON we want to make.
     * @return A JSON representation of the newly created {@code Json}.
     * @throws ResourceException If the operation fails.
     */
    Json create(@Identifier String id,
                Json newResource)
            throws ResourceException;

    /**
     * Creates a new {@code Json}. Each Json must have a unique name, if the name provided already exists
     * the create request is rejected.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @param id                 Subtype of the creatable Json. A collection of creatable Json can be returned by
     *                           {@see #getCreatableTypes()}.
     * @param newResource        A {@code Json} object representing the new JSON we want to make.
     * @return A JSON representation of the newly created {@code Json}.
     * @throws ResourceException If the operation fails.
     */
    Json create(@Identifier String id,
                Json newResource,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing {@code Json}.
     *
     * @param id The name of the resource to read.
     * @return A JSON representation of the {@code Json}.
     * @throws ResourceException If the operation fails.
     */
    Json read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads an existing {@code Json}.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @param id                 The name of the resource to read.
     * @return A JSON representation of the {@code Json}.
     * @throws ResourceException If the operation fails.
     */
    Json read(@Identifier String id,
              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing {@code Json}.
     *
     * @param id       The name of the resource to update.
     * @param newValue The updated value for the {@code Json}.
     * @return The JSON representation of the updated {@code Json}.
     * @throws ResourceException If the operation fails.
     */
    Json update(@Identifier String id,
                Json newValue)
            throws ResourceException;

    /**
     * Updates an existing {@code Json}.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @param id                 The name of the resource to update.
     * @param newValue           The updated value for the {@code Json}.
     * @return The JSON representation of the updated {@code Json}.
     * @throws ResourceException If the operation fails.
     */
    Json update(@Identifier String id,
                Json newValue,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a Json.
     *
     * @param id The name of the resource to delete.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes a Json.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @param id                 The name of the resource to delete.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of {@code Json}s by passing a filter.
     *
     * @param filter The filter to apply to the query.
     * @return A list of Json objects that match the provided filter.
     * @throws ResourceException If the operation fails.
     */
    List<Json> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of {@code Json}s by passing a filter.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @param filter             The filter to apply to the query.
     * @return A list of Json objects that match the provided filter.
     * @throws ResourceException If the operation fails.
     */
    List<Json> queryWithFilter(@Name("filter") String filter,
                               RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of {@code Json}s returning all of them.
     *
     * @return A list of Json objects.
     * @throws ResourceException If the operation fails.
     */
    List<Json> queryAll()
            throws ResourceException;

    /**
     * Queries the collection of {@code Json}s returning all of them.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @return A list of Json objects.
     * @throws ResourceException If the operation fails.
     */
    List<Json> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get the types of objects this collection may contain with the JSON resource schema.
     *
     * @return A GetAllTypesResponse object consisting of enabled Json types and schema.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get the types of objects this collection may contain with the JSON resource schema.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @return A GetAllTypesResponse object consisting of enabled Json types and schema.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the types of objects that can be created under this collection with the JSON resource schema.
     *
     * @return A GetCreatableTypesResponse object consisting of creatable Json types and schema.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the types of objects that can be created under this collection with the JSON resource schema.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @return A GetCreatableTypesResponse object consisting of creatable Json types and schema.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get the next descendent resources under this collection with the JSON resource schema.
     *
     * @return Lists the next descendent resources under this collection.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next descendent resources under this collection with the JSON resource schema.
     *
     * @param requestContributor Interface to support request parameters in the header and body.
     * @return Lists the next descendent resources under this collection.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
