package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.RESTSecurityTokenServices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface provides simple CRUD operations for
 * {@link RESTSecurityTokenServices}
 * resources.
 */
public interface RESTSecurityTokenServicesOperations {

    /**
     * The endpoint for RESTSecurityTokenServices operations, without any leading or trailing slash.
     */
    String ENDPOINT = "realm-config/services/sts/rest-sts";

    /**
     * The version of this endpoint, in the form "x.y".
     */
    String VERSION = "1.0";

    /**
     * The synonym/serialized representation of
     * {@link RESTSecurityTokenServices}
     */
    String SYNONYM = "RESTSecurityTokenServices";

    /**
     * This collection holds many named instances rather than one, which is why every read, update
     * and delete call takes an id.
     */
    boolean SINGLETON = false;

    /**
     * Create a new {@link RESTSecurityTokenServices}
     * using the given {@link RESTSecurityTokenServices} data.
     *
     * @param id     The unique identifier for the
     *               {@link RESTSecurityTokenServices}
     *               to be created.
     * @param resource The {@link RESTSecurityTokenServices} data
     *               to be used to create the new resource
     * @return The newly created resource
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #create(String, RESTSecurityTokenServices, RequestBuilderContributor)
     */
    RESTSecurityTokenServices create(@Identifier String id, RESTSecurityTokenServices resource) throws ResourceException;

    /**
     * Create a new {@link RESTSecurityTokenServices}
     * using the given {@link RESTSecurityTokenServices} data.
     *
     * @param id     The unique identifier for the
     *               {@link RESTSecurityTokenServices }
     *               to be created.
     * @param resource The {@link RESTSecurityTokenServices} data
     *               to be used to create the new resource
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     * @return The newly created resource
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    RESTSecurityTokenServices create(@Identifier String id, RESTSecurityTokenServices resource,
                                     RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get an existing {@link RESTSecurityTokenServices}
     * with the given name. The name is a unique, opaque string that was either user-given or auto-generated
     * on creation of the resource.
     *
     * @param id   The unique identifier for the {@link RESTSecurityTokenServices}
     *             to be retrieved.
     * @return The {@link RESTSecurityTokenServices} resource
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #read(String, RequestBuilderContributor)
     */
    RESTSecurityTokenServices read(@Identifier String id) throws ResourceException;

    /**
     * Get an existing {@link RESTSecurityTokenServices}
     * with the given name. The name is a unique, opaque string that was either user-given or auto-generated
     * on creation of the resource.
     *
     * @param id   The unique identifier for the {@link RESTSecurityTokenServices}
     *             to be retrieved.
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     * @return The {@link RESTSecurityTokenServices} resource
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    RESTSecurityTokenServices read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the {@link RESTSecurityTokenServices} with the same name
     * as in the given {@link RESTSecurityTokenServices}
     *
     * @param id     The unique identifier for the
     *               {@link RESTSecurityTokenServices}
     *               to be updated.
     * @param resource The updated {@link RESTSecurityTokenServices} object
     *               replacing the old value
     * @return The newly updated {@link RESTSecurityTokenServices}
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #update(String, RESTSecurityTokenServices, RequestBuilderContributor)
     */
    RESTSecurityTokenServices update(@Identifier String id, RESTSecurityTokenServices resource) throws ResourceException;

    /**
     * Update the {@link RESTSecurityTokenServices} with the same name
     * as in the given {@link RESTSecurityTokenServices}
     *
     * @param id     The unique identifier for the
     *               {@link RESTSecurityTokenServices}
     *               to be updated.
     * @param resource The updated {@link RESTSecurityTokenServices} object
     *               replacing the old value
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     * @return The newly updated {@link RESTSecurityTokenServices}
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    RESTSecurityTokenServices update(@Identifier String id, RESTSecurityTokenServices resource,
                                     RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an {@link RESTSecurityTokenServices} instance.
     *
     * @param id     The unique identifier for the
     *               {@link RESTSecurityTokenServices}
     *               to be deleted.
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #delete(String, RequestBuilderContributor)
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an {@link RESTSecurityTokenServices} instance.
     *
     * @param id     The unique identifier for the
     *               {@link RESTSecurityTokenServices}
     *               to be deleted.
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Search all {@link RESTSecurityTokenServices}
     * objects according to the specified filter.
     *
     * @param filter The filter query string
     *
     * @return The query results
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #queryWithFilter(String, RequestBuilderContributor)
     */
    List<RESTSecurityTokenServices> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Search all {@link RESTSecurityTokenServices}
     * objects according to the given filter parameters.
     *
     * @param filter The filter query string
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     *
     * @return The query results
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    List<RESTSecurityTokenServices> queryWithFilter(@Name("filter") String filter,
                                                                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all {@link RESTSecurityTokenServices}
     * objects.
     *
     * @return The query results
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #queryAll(RequestBuilderContributor)
     */
    List<RESTSecurityTokenServices> queryAll() throws ResourceException;

    /**
     * Query all {@link RESTSecurityTokenServices}
     * objects.
     *
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     * @return The query results
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    List<RESTSecurityTokenServices> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * User can get a list of resources that extended the UI configuration collection.
     *
     * @return {@link GetAllTypesResponse} action response.
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #getAllTypes(RequestBuilderContributor)
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * User can get a list of resources that extended the UI configuration collection.
     *
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     * @return {@link GetAllTypesResponse} action response.
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * User can get a list of resources that extended the UI configuration collection ans support create, by
     * providing a JSON resource and an action parameter of create. The this is done at the current endpoint to see
     * what they user could create on this screen.
     *
     * @return {@link GetCreatableTypesResponse} action response.
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #getCreatableTypes(RequestBuilderContributor)
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * User can get a list of resources that extended the UI configuration collection ans support create, by
     * providing a JSON resource and an action parameter of create. The this is done at the current endpoint to see
     * what they user could create on this screen.
     *
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     * @return {@link GetCreatableTypesResponse} action response.
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Enumerate the next descendent of a realm with realm configuration. Descendents are sorted according to realm
     * depth, then by realm name.
     *
     * @return {@link NextdescendentsResponse} action response.
     * @throws ResourceException If an error occurs whilst executing the operation
     * @see #nextdescendents(RequestBuilderContributor)
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Enumerate the next descendent of a realm with realm configuration. Descendents are sorted according to realm
     * depth, then by realm name.
     *
     * @param requestContributor This {@link RequestBuilderContributor} can provide additional
     *                           processing to the request. {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can
     *                           be passed if no additional processing is required.
     * @return {@link NextdescendentsResponse} action response.
     * @throws ResourceException If an error occurs whilst executing the operation
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
