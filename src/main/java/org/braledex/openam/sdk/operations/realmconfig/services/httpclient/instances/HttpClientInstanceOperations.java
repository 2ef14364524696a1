package org.braledex.openam.sdk.operations.realmconfig.services.httpclient.instances;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.HttpClientInstance;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A services for interacting with HttpClientInstance objects. A HttpClientInstance object
 * represents a single endpoint HttpClient configuration instance.
 */
public interface HttpClientInstanceOperations {
    /**
     * Path of the collection relative to the realm. Every operation in the implementation goes
     * through the resource provider, which takes the realm as a separate argument, so this path
     * carries no realm prefix.
     */
    String ENDPOINT = "realm-config/services/httpclient/instances";
    /**
     * Protocol version that clients of this endpoint are written against. Changing it can change
     * the shape of the request and response bodies that the domain classes map.
     */
    String VERSION = "2.0";
    /**
     * Name under which this resource type is known, kept apart from the endpoint path so the two
     * can change independently.
     */
    String SYNONYM = "HttpClientInstance";
    /**
     * False because the endpoint holds many instances, each addressed by its own id. That is why
     * the interface offers create with and without an id, and the query methods.
     */
    boolean SINGLETON = false;

    /**
     * Creates the provided HttpClientInstance in the Braledex Access Manager
     * using a server generated id for the resource.
     * The return object is the created resource with any server generated attribute set.
     *
     * @param resource The HttpClientInstance to create.
     * @return The created HttpClientInstance object with any server generated attribute set.
     * @throws ResourceException In case the creation process goes wrong on the server.
     */
    HttpClientInstance create(HttpClientInstance resource) throws ResourceException;

    /**
     * Creates the provided HttpClientInstance in the Braledex Access Manager
     * using a server generated id for the resource.
     * The return object is the created resource with any server generated attribute set.
     *
     * @param resource The HttpClientInstance to create.
     * @param requestContributor A builder for the request being sent to the server.
     * @return The created HttpClientInstance object with any server generated attribute set.
     * @throws ResourceException In case the creation process goes wrong on the server.
     */
    HttpClientInstance create(HttpClientInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the provided HttpClientInstance in the Braledex Access Manager
     * using the provided resource id.
     * The return object is the created resource with any server generated attribute set.
     *
     * @param id Identifier of the HttpClientInstance being created.
     * @param resource The HttpClientInstance to create.
     * @return The created HttpClientInstance object with any server generated attribute set.
     * @throws ResourceException In case the creation process goes wrong on the server.
     */
    HttpClientInstance create(@Identifier String id, HttpClientInstance resource) throws ResourceException;

    /**
     * Creates the provided HttpClientInstance in the Braledex Access Manager
     * using the provided resource id.
     * The return object is the created resource with any server generated attribute set.
     *
     * @param id Identifier of the HttpClientInstance being created.
     * @param resource The HttpClientInstance to create.
     * @param requestContributor A builder for the request being sent to the server.
     * @return The created HttpClientInstance object with any server generated attribute set.
     * @throws ResourceException In case the creation process goes wrong on the server.
     */
    HttpClientInstance create(@Identifier String id, HttpClientInstance resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the HttpClientInstance that corresponds to the provided id.
     *
     * @param id Identifier of the HttpClientInstance being retrieved.
     * @return HttpClientInstance that corresponds to the provided id.
     * @throws ResourceException In case the read operation goes wrong.
     */
    HttpClientInstance read(@Identifier String id) throws ResourceException;

    /**
     * Reads the HttpClientInstance that corresponds to the provided id.
     *
     * @param id Identifier of the HttpClientInstance being retrieved.
     * @param requestContributor A builder for the request being sent to the server.
     * @return HttpClientInstance that corresponds to the provided id.
     * @throws ResourceException In case the read operation goes wrong.
     */
    HttpClientInstance read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the provided HttpClientInstance identified by the provided id.
     *
     * @param id Identifier of the HttpClientInstance being updated.
     * @param resource The HttpClientInstance to update.
     * @return Updated HttpClientInstance object with any server side attribute set.
     * @throws ResourceException In case the update goes wrong on the server.
     */
    HttpClientInstance update(@Identifier String id, HttpClientInstance resource) throws ResourceException;

    /**
     * Updates the provided HttpClientInstance identified by the provided id.
     *
     * @param id Identifier of the HttpClientInstance being updated.
     * @param resource The HttpClientInstance to update.
     * @param requestContributor A builder for the request being sent to the server.
     * @return Updated HttpClientInstance object with any server side attribute set.
     * @throws ResourceException In case the update goes wrong on the server.
     */
    HttpClientInstance update(@Identifier String id, HttpClientInstance resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the provided HttpClientInstance identified by the provided id.
     *
     * @param id Identifier of the HttpClientInstance being deleted.
     * @throws ResourceException In case the delete goes wrong on the server.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the provided HttpClientInstance identified by the provided id.
     *
     * @param id Identifier of the HttpClientInstance being deleted.
     * @param requestContributor A builder for the request being sent to the server.
     * @throws ResourceException In case the delete goes wrong on the server.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection using the provided filter string.
     *
     * @param filter The string representation of the filter to apply to the query.
     * @return HttpClientInstance List object set of results.
     * @throws ResourceException In case the query goes wrong on the server.
     */
    List<HttpClientInstance> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection using the provided filter string.
     *
     * @param filter The string representation of the filter to apply to the query.
     * @param requestContributor A builder for the request being sent to the server.
     * @return HttpClientInstance List object set of results.
     * @throws ResourceException In case the query goes wrong on the server.
     */
    List<HttpClientInstance> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection returning all the resources it contains.
     *
     * @return The HttpClientInstance List find query results.
     * @throws ResourceException In case the query goes wrong on the server.
     */
    List<HttpClientInstance> queryAll() throws ResourceException;

    /**
     * Queries the collection returning all the resources it contains.
     *
     * @param requestContributor A builder for the request being sent to the server.
     * @return The HttpClientInstance List find query results.
     * @throws ResourceException In case the query goes wrong on the server.
     */
    List<HttpClientInstance> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all the HTTP Client types available.
     *
     * @return all the HTTP Client types available.
     * @throws ResourceException In case the action goes wrong on the server.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all the HTTP Client types available.
     *
     * @param requestContributor A builder for the request being sent to the server.
     * @return all the HTTP Client types available.
     * @throws ResourceException In case the action goes wrong on the server.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets the creatable HTTP Client types.
     *
     * @return the creatable HTTP Client types.
     * @throws ResourceException In case the action goes wrong on the server.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets the creatable HTTP Client types.
     *
     * @param requestContributor A builder for the request being sent to the server.
     * @return the creatable HTTP Client types.
     * @throws ResourceException In case the action goes wrong on the server.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets the next descendents.
     *
     * @return the next descendents.
     * @throws ResourceException In case the action goes wrong on the server.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Gets the next descendents.
     *
     * @param requestContributor A builder for the request being sent to the server.
     * @return the next descendents.
     * @throws ResourceException In case the action goes wrong on the server.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
