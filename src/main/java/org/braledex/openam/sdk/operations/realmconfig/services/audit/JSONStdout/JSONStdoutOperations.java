package org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDPQ operation interface for JSONStdout.
 */
public interface JSONStdoutOperations {

    /**
     * Path of the collection relative to a realm; every operation in the implementation resolves
     * against this endpoint in the realm it was created for.
     */
    String ENDPOINT = "realm-config/services/audit/JSONStdout";
    /**
     * Resource API version paired with the endpoint; the request shapes below are expected to
     * match this version.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource type, spelled the same as the model class.
     */
    String SYNONYM = "JSONStdout";
    /**
     * False means this is a collection of many instances, so read, update and delete each take an
     * id and queries return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a JSONStdout instance in the collection.
     *
     * @param resource The JSONStdout to be created.
     * @return The created JSONStdout.
     */
    JSONStdout create(JSONStdout resource) throws ResourceException;

    /**
     * Creates a JSONStdout instance in the collection.
     *
     * @param requestContributor The RequestBuilderContributor.
     * @param resource The JSONStdout to be created.
     * @return The created JSONStdout.
     */
    JSONStdout create(JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a JSONStdout instance in the collection.
     *
     * @param resource The JSONStdout to be created.
     * @param id The identifier for the created resource.
     * @return The created JSONStdout.
     */
    JSONStdout create(@Identifier String id, JSONStdout resource) throws ResourceException;

    /**
     * Creates a JSONStdout instance in the collection.
     *
     * @param requestContributor The RequestBuilderContributor.
     * @param resource The JSONStdout to be created.
     * @param id The identifier for the created resource.
     * @return The created JSONStdout.
     */
    JSONStdout create(@Identifier String id, JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the JSONStdout located in the specified resource name.
     *
     * @param id The identifier of the existing resource.
     * @return The JSONStdout instance read from the endpoint.
     */
    JSONStdout read(@Identifier String id) throws ResourceException;

    /**
     * Reads the JSONStdout located in the specified resource name.
     *
     * @param requestContributor The RequestBuilderContributor.
     * @param id The identifier of the existing resource.
     * @return The JSONStdout instance read from the endpoint.
     */
    JSONStdout read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the JSONStdout located in the specified resource name.
     *
     * @param id The identifier of the existing resource.
     * @param resource The modified JSONStdout.
     * @return The updated JSONStdout instance.
     */
    JSONStdout update(@Identifier String id, JSONStdout resource) throws ResourceException;

    /**
     * Updates the JSONStdout located in the specified resource name.
     *
     * @param requestContributor The RequestBuilderContributor.
     * @param id The identifier of the existing resource.
     * @param resource The modified JSONStdout.
     * @return The updated JSONStdout instance.
     */
    JSONStdout update(@Identifier String id, JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the JSONStdout located in the specified resource name.
     *
     * @param id The identifier of the existing resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the JSONStdout located in the specified resource name.
     *
     * @param requestContributor The RequestBuilderContributor.
     * @param id The identifier of the existing resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the resource with the supplied filter.
     *
     * @param filter The filter used to query the endpoint.
     * @return A list of JSONStdout objects.
     */
    List<JSONStdout> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the resource with the supplied filter.
     *
     * @param requestContributor The RequestBuilderContributor.
     * @param filter The filter used to query the endpoint.
     * @return A list of JSONStdout objects.
     */
    List<JSONStdout> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the resource with no filter, resulting in all JSONStdout objects being returned.
     *
     * @return A list of JSONStdout objects.
     */
    List<JSONStdout> queryAll() throws ResourceException;

    /**
     * Queries the resource with no filter, resulting in all JSONStdout objects being returned.
     *
     * @param requestContributor The RequestBuilderContributor.
     * @return A list of JSONStdout objects.
     */
    List<JSONStdout> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the endpoint.
     *
     * @return The getalltypes response.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes an action on the endpoint.
     *
     * @return The getalltypes response.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the endpoint.
     *
     * @return The getcreatabletypes response.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes an action on the endpoint.
     *
     * @return The getcreatabletypes response.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the endpoint.
     *
     * @return The nextdescendents response.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes an action on the endpoint.
     *
     * @return The nextdescendents response.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
