package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on Json.
 */
public interface JsonOperations {

    /**
     * Collection path for the Json audit handler configuration. None of the methods take a path,
     * so every call addresses this one collection. Create, read, update and delete then narrow it
     * to an instance by id, while the query and action methods work on the collection itself.
     */
    String ENDPOINT = "realm-config/services/audit/JSON";

    /**
     * Version of the resource this interface is written against. It is kept as a string, so it is
     * compared as written and never parsed into a number.
     */
    String VERSION = "1.0";

    /**
     * Short name for this resource type. It matches the simple name of the Json domain class that
     * every method here takes or returns.
     */
    String SYNONYM = "Json";

    /**
     * False because the collection holds many instances. Read, update and delete each pick one by
     * id, and queryAll and queryWithFilter return a list. A singleton would need no id on these
     * calls, so changing this flag without changing those signatures would leave the two in
     * conflict.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new Json object.
     *
     * @param json
     *         the Json to create.
     * @return the created Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    Json create(Json json) throws ResourceException;

    /**
     * Creates a new Json object.
     *
     * @param json
     *         the Json to create.
     * @param requestBuilderContributor
     *         contributor for additional request modification
     * @return the created Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    Json create(Json json, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Creates a new Json object.
     *
     * @param id
     *         the id of the Json to create.
     * @param json
     *         the Json to create.
     * @return the created Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    Json create(@Identifier String id, Json json) throws ResourceException;

    /**
     * Creates a new Json object.
     *
     * @param id
     *         the id of the Json to create.
     * @param json
     *         the Json to create.
     * @param requestBuilderContributor
     *         contributor for additional request modification
     * @return the created Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    Json create(@Identifier String id, Json json, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Reads the Json with the given ID.
     *
     * @param id
     *         the ID of the Json to read.
     * @return the read Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    Json read(@Identifier String id) throws ResourceException;

    /**
     * Reads the Json with the given ID.
     *
     * @param id
     *         the ID of the Json to read.
     * @param requestBuilderContributor
     *         contributor for additional request modification
     * @return the read Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    Json read(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Update  Json.
     *
     * @param id
     *         the id of  Json to update.
     * @param json
     *         the updated Json.
     * @return the updated Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    Json update(@Identifier String id, Json json) throws ResourceException;

    /**
     * Update  Json.
     *
     * @param id
     *         the id of  Json to update.
     * @param json
     *         the updated Json.
     * @param requestBuilderContributor
     *         contributor for additional request modification
     * @return the updated Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    Json update(@Identifier String id, Json json, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Delete the Json with the given ID.
     *
     * @param id
     *         the ID of Json to delete.
     * @throws ResourceException
     *         any error with the operation.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the Json with the given ID.
     *
     * @param id
     *         the ID of Json to delete.
     * @param requestBuilderContributor
     *         contributor for additional request modification
     * @throws ResourceException
     *         any error with the operation.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Queries Json using the given filter.
     *
     * @param filter
     *         filter to be applied to the query.
     * @return the list of Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    List<Json> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries Json using the given filter.
     *
     * @param filter
     *         filter to be applied to the query.
     * @param requestBuilderContributor
     *         contributor for additional request modification
     * @return the list of Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    List<Json> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Queries all Json.
     *
     * @return the list of Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    List<Json> queryAll() throws ResourceException;

    /**
     * Queries all Json.
     *
     * @param requestBuilderContributor
     *         contributor for additional request modification
     * @return the list of Json.
     * @throws ResourceException
     *         any error with the operation.
     */
    List<Json> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return Action response {@link GetAllTypesResponse}
     * @throws ResourceException
     *         any error with the operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @param requestBuilderContributor
     *         {@link RequestBuilderContributor} contributor for additional request modification
     * @return Action response {@link GetAllTypesResponse}
     * @throws ResourceException
     *         any error with the operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @return Action response {@link GetCreatableTypesResponse}
     * @throws ResourceException
     *         any error with the operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @param requestBuilderContributor
     *         {@link RequestBuilderContributor} contributor for additional request modification
     * @return Action response {@link GetCreatableTypesResponse}
     * @throws ResourceException
     *         any error with the operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return Action response {@link NextdescendentsResponse}
     * @throws ResourceException
     *         any error with the operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestBuilderContributor
     *         {@link RequestBuilderContributor} contributor for additional request modification
     * @return Action response {@link NextdescendentsResponse}
     * @throws ResourceException
     *         any error with the operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;
}
