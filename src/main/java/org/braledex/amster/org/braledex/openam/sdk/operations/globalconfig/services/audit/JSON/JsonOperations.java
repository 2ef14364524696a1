package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.Json;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource operations for Json resources.
 */
public interface JsonOperations {
    /**
     * Path of this collection relative to the server's REST root; every operation in this
     * interface targets resources under it.
     */
    String ENDPOINT = "global-config/services/audit/JSON";
    /**
     * Resource API version these operations are written against; the request and response shapes
     * of the methods below assume it.
     */
    String VERSION = "1.0";
    /**
     * Display name used for this resource type, kept equal to the model class name.
     */
    String SYNONYM = "Json";
    /**
     * False because this is a collection of many Json instances addressed by id, not one fixed
     * resource; that is why create, query and delete by id exist.
     */
    boolean SINGLETON = false;

    /**
     * Creates the given Json resource with server-assigned id.
     * @param resource The new Json resource.
     * @return The created resource, or {@code null} if the creation failed.
     * @throws ResourceException - If the creation failed.
     */
    Json create(Json resource) throws ResourceException;

    /**
     * Creates the given Json resource with server-assigned id.
     * @param resource The new Json resource.
     * @param requestContributor Additional request elements.
     * @return The created resource, or {@code null} if the creation failed.
     * @throws ResourceException - If the creation failed.
     */
    Json create(Json resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the given Json resource with the given id.
     * @param resource The new Json resource.
     * @return The created resource, or {@code null} if the creation failed.
     * @throws ResourceException - If the creation failed.
     */
    Json create(@Identifier String id, Json resource) throws ResourceException;

    /**
     * Creates the given Json resource with the given id.
     *
     * @param id The id of the Json entity.
     * @param resource The new Json resource.
     * @param requestContributor Additional request elements.
     * @return The created resource, or {@code null} if the creation failed.
     * @throws ResourceException - If the creation failed.
     */
    Json create(@Identifier String id, Json resource, RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Gets the existing Json.
     *
     * @param id the requested Json resource id.
     * @return A Json resource.
     */
    Json read(@Identifier String id) throws ResourceException;

    /**
     * Gets the existing Json.
     *
     * @param id the requested Json resource id.
     * @param requestContributor Additional request elements.
     * @return A Json resource.
     */
    Json read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the given Json resource.
     *
     * @param id The id of the Json entity.
     * @param resource The modified Json resource.
     * @return The updated Json resource.
     * @throws ResourceException - If the update failed.
     * @throws NullPointerException If the given entity is {@code null}.
     */
    Json update(@Identifier String id, Json resource) throws ResourceException;

    /**
     * Update the given Json resource.
     *
     * @param id The id of the Json entity.
     * @param resource The modified Json resource.
     * @param requestContributor Additional request elements.
     * @return The updated Json resource.
     * @throws ResourceException - If the update failed.
     * @throws NullPointerException If the given entity is {@code null}.
     */
    Json update(@Identifier String id, Json resource, RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Deletes the given Json.
     *
     * @param id The id of the resource to delete.
     * @throws ResourceException - If the delete failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the given Json.
     *
     * @param id The id of the resource to delete.
     * @param requestContributor Additional request elements.
     * @throws ResourceException - If the delete failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Queries all resources provided by this resource collection
     * which match the provided uri query filter expression.
     *
     * @param filter The uri query filter expresssion.
     * @return The queried resources.
     * @throws ResourceException - If the query failed.
     */
    List<Json> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries all resources provided by this resource collection
     * which match the provided uri query filter expression.
     * @param filter The uri query filter expresssion.
     * @param requestContributor Additional request elements.
     * @return The queried resources.
     * @throws ResourceException - If the query failed.
     */
    List<Json> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Queries all resources provided by this resource instance.
     *
     * @return The queried resources.
     * @throws ResourceException - If the query failed.
     */
    List<Json> queryAll() throws ResourceException;

    /**
     * Queries  all resources provided by this resource instance.
     * @param requestContributor Additional request elements.
     * @return The queried resources.
     * @throws ResourceException - If the query failed.
     */
    List<Json> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the {@code getAllTypes} action on this resource instance.
     *
     * @return The action response.
     * @throws ResourceException - If the action failed.
     */
     GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the {@code getAllTypes} action on this resource instance.
     * @param requestContributor Additional request elements.
     * @return The action response.
     * @throws ResourceException - If the action failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Invokes the {@code getCreatableTypes} action on this resource instance.
     *
     * @return The action response.
     * @throws ResourceException - If the action failed.
     */
     GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the {@code getCreatableTypes} action on this resource instance.
     * @param requestContributor Additional request elements.
     * @return The action response.
     * @throws ResourceException - If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Invokes the {@code nextdescendents} action on this resource instance.
     *
     * @return The action response.
     * @throws ResourceException - If the action failed.
     */
     NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the {@code nextdescendents} action on this resource instance.
     * @param requestContributor Additional request elements.
     * @return The action response.
     * @throws ResourceException - If the action failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
    throws ResourceException;
}
