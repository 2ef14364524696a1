package org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.Jdbc;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUDPAQ operations, and any action endpoints for the following resource:
 * "global-config/services/audit/JDBC" - @ResourceName(synonym = "Jdbc", path = "global-config/services/audit/JDBC", singleton = false) @Version("1.0").
 *
 */
public interface JdbcOperations {

    /**
     * Relative resource path that every operation in this interface addresses; the provider
     * resolves it against the realm passed at construction.
     */
    String ENDPOINT = "global-config/services/audit/JDBC";

    /**
     * Resource API version this interface was written against; a server exposing a different
     * version may reject or reshape requests.
     */
    String VERSION = "1.0";

    /**
     * Short name used for this resource in place of the full path.
     */
    String SYNONYM = "Jdbc";

    /**
     * False means the endpoint holds a collection keyed by id, which is why read, update and
     * delete take an id and query returns a list.
     */
    boolean SINGLETON = false;

    // ----- CRUDPAQ

    /**
     * Create a new instance of a Jdbc without a specified ID.
     *
     * @param resource The Jdbc resource to be created. Cannot be {@code} null
     * @return The new Jdbc resource.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    Jdbc create(Jdbc resource) throws ResourceException;

    /**
     * Create a new instance of a Jdbc with additional request processing.
     *
     * @param resource The Jdbc resource to be created. Cannot be {@code} null
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @return The new Jdbc resource.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    Jdbc create(Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new instance of a Jdbc with the provided id.
     *
     * @param resource The Jdbc resource to be created. Cannot be {@code} null
     * @return The new Jdbc resource.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    Jdbc create(@Identifier String id, Jdbc resource) throws ResourceException;

    /**
     * Create a new instance of a Jdbc with additional request processing.
     *
     * @param id The id of the Jdbc resource to create.
     * @param resource The Jdbc resource to be created. Cannot be {@code} null
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @return The new Jdbc resource.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    Jdbc create(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a specified Jdbc resource.
     *
     * @param id The id of the Jdbc resource to read. Cannot be {@code} null
     * @return The Jdbc resource that was read.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    Jdbc read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of a Jdbc with additional request processing.
     *
     * @param id The id of the Jdbc resource to read. Cannot be {@code} null
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @return The Jdbc resource that was read.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    Jdbc read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a specified Jdbc resource.
     *
     * @param id The id of the Jdbc resource to update.
     * @param resource The updated Jdbc resource. Cannot be {@code} null.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     * @return The Jdbc resource that was updated.
     */
    Jdbc update(@Identifier String id, Jdbc resource) throws ResourceException;

    /**
     * Update a specified Jdbc resource with additional request processing.
     *
     * @param id The id of the Jdbc resource to update.
     * @param resource The updated Jdbc resource. Cannot be {@code} null.
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     * @return The Jdbc resource that was updated.
     */
    Jdbc update(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a specified Jdbc resource.
     *
     * @param id The id of the Jdbc resource to be deleted. Cannot be {@code} null.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a specified Jdbc resource with additional request processing.
     *
     * @param id The id of the Jdbc resource to be deleted. Cannot be {@code} null.
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a collection of Jdbc that matches the provided _queryFilter.
     *
     * @param filter The filter that will defines the parameters used to fetch a collection of resources to from.
     * @return A collection of Jdbc which is associated with the provided filter.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    List<Jdbc> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a collection of Jdbc that matches the provided _queryFilter with additional request processing.
     *
     * @param filter The filter that will defines the parameters used to fetch a collection of resources to from.
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @return A collection of Jdbc which is associated with the provided filter.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    List<Jdbc> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for all Jdbc, using a _queryFilter of true.
     *
     * @return A collection of Jdbc which matches the query filter true.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    List<Jdbc> queryAll() throws ResourceException;

    /**
     * Query for all Jdbc, using a _queryFilter of true, with additional request processing.
     *
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @return A collection of Jdbc which matches the query filter true.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    List<Jdbc> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    // ------ COLLECTION SPECIFIC ACTIONS

    /**
     * Get all types that may be created.
     *
     * @return GetAllTypesResponse.class The instance of the result of this action..
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types that may be created.
     *
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @return GetAllTypesResponse.class The instance of the result of this action.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the types that can be created (types will be removed from this collection as soon as the type collection reaches the &#x27;multiple&#x27; boolean - ie &#x27;multiple&#x27; : false).
     *
     * @return GetCreatableTypesResponse.class The instance of the result of this action..
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the types that can be created (types will be removed from this collection as soon as the type collection reaches the &#x27;multiple&#x27; boolean - ie &#x27;multiple&#x27; : false).
     *
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @return GetCreatableTypesResponse.class The instance of the result of this action..
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the next types that can be created for any mandatory type (this will show only top nodes in his tree view - thus including mandatory checked only at the top (the mandatory check is not browsed in the tree) After you have selected a mandatory node, you POST it &amp; get its  descendent nodes to create or also having to be mandatory below a node.
     *
     * @return NextdescendentsResponse.class The instance of the result of this action.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next types that can be created for any mandatory type (this will show only top nodes in his tree view - thus including mandatory checked only at the top (the mandatory check is not browsed in the tree) After you have selected a mandatory node, you POST it &amp; get its  descendent nodes to create or also having to be mandatory below a node.
     *
     * @param requestContributor The request contributors to use during request setup to customize the request. Cannot be {@code null}.
     * @return NextdescendentsResponse.class The instance of the result of this action.
     * @throws ResourceException Any model exception thrown by the server is propagated.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
