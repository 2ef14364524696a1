package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.IdRepositoryUser;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on a {@literal IdRepositoryUser} resource.
 *
 */
public interface IdRepositoryUserOperations {

    /** Default endpoint prefix.  */
    String ENDPOINT = "global-config/services/id-repositories/user";

    /** The version of the IdRepositoryUser resource. */
    String VERSION = "1.0";

    /** The synonym of the IdRepositoryUser resource. */
    String SYNONYM = "IdRepositoryUser";

    /** Whether this resource is a singleton rather than a collection. */
    boolean SINGLETON = false;

    /**
     * Creates a {@link IdRepositoryUser} under this endpoint, only when there is no identifier for the resource.
     *
     * @param resource the resource to create, cannot be {@code null}.
     * @return the created resource.
     * @throws ResourceException when there was a problem when creating the resource.
     */
    IdRepositoryUser create(final IdRepositoryUser resource) throws ResourceException;

    /**
     * Creates a {@link IdRepositoryUser} under this endpoint, only when there is no identifier for the resource.
     *
     * @param resource the resource to create, cannot be {@code null}.
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return the created resource.
     * @throws ResourceException when there was a problem when creating the resource.
     */
    IdRepositoryUser create(final IdRepositoryUser resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new {@link IdRepositoryUser} instance with the given {@literal id}.
     *
     * @param id the identifier to assign to the new resource.
     * @param resource the resource to create, cannot be {@code null}.
     * @return the created resource.
     * @throws ResourceException when there was a problem when creating the resource.
     */
    IdRepositoryUser create(@Identifier final String id, final IdRepositoryUser resource)
            throws ResourceException;

    /**
     * Creates a new {@link IdRepositoryUser} instance with the given {@literal id}.
     *
     * @param id the identifier to assign to the new resource.
     * @param resource the resource to create, cannot be {@code null}.
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return the created resource.
     * @throws ResourceException when there was a problem when creating the resource.
     */
    IdRepositoryUser create(@Identifier final String id, final IdRepositoryUser resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves an {@link IdRepositoryUser} instance with the given {@code id}.
     *
     * @param id the unique identifier of the requested resource, cannot be {@code null} or empty.
     * @return the existing resource.
     * @throws ResourceException when there was a problem when trying to read the data from CREST.
     */
    IdRepositoryUser read(@Identifier final String id) throws ResourceException;

    /**
     * Retrieves an {@link IdRepositoryUser} instance with the given {@code id}.
     *
     * @param id the unique identifier of the requested resource, cannot be {@code null} or empty.
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return the existing resource.
     * @throws ResourceException when there was a problem when trying to read the data from CREST.
     */
    IdRepositoryUser read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Modifies an existing {@link IdRepositoryUser} instance with the given {@code id}.
     *
     * @param id the unique identifier of the requested resource.
     * @param resource the modified resource to store, cannot be {@code null}.
     * @return the updated resource, never {@code null}.
     * @throws ResourceException when there was a problem when trying to update the resource with the given id.
     */
    IdRepositoryUser update(@Identifier final String id, final IdRepositoryUser resource) throws ResourceException;

    /**
     * Modifies an existing {@link IdRepositoryUser} instance with the given {@code id}.
     *
     * @param id the unique identifier of the requested resource.
     * @param resource the modified resource to store, cannot be {@code null}.
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return the updated resource, never {@code null}.
     * @throws ResourceException when there was a problem when trying to update the resource with the given id.
     */
    IdRepositoryUser update(@Identifier final String id, final IdRepositoryUser resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an {@link IdRepositoryUser} instance with the given {@code id}.
     *
     * @param id the unique identifier of the requested resource, cannot be {@code null} or empty.
     * @throws ResourceException when there was a problem when trying to delete the resource.
     */
     void delete(@Identifier final String id) throws ResourceException;

    /**
     * Deletes an {@link IdRepositoryUser} instance with the given {@code id}.
     *
     * @param id the unique identifier of the requested resource, cannot be {@code null} or empty.
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @throws ResourceException when there was a problem when trying to delete the resource.
     */
     void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the list of {@link IdRepositoryUser} stored under this endpoint based on the filter.
     *
     * @param filter the filter to apply to the query.
     * @return a list of {@link IdRepositoryUser} items.
     * @throws ResourceException when there was a problem when trying to execute the query.
     */
    List<IdRepositoryUser> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException;

    /**
     * Retrieves the list of {@link IdRepositoryUser} stored under this endpoint based on the filter.
     *
     * @param filter the filter to apply to the query.
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return a list of {@link IdRepositoryUser} items.
     * @throws ResourceException when there was a problem when trying to execute the query.
     */
    List<IdRepositoryUser> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the list of {@link IdRepositoryUser} stored under this endpoint.
     *
     * @return a list of {@link IdRepositoryUser} items.
     * @throws ResourceException when there was a problem when trying to execute the query.
     */
    List<IdRepositoryUser> queryAll()
            throws ResourceException;

    /**
     * Retrieves the list of {@link IdRepositoryUser} stored under this endpoint.
     *
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return a list of {@link IdRepositoryUser} items.
     * @throws ResourceException when there was a problem when trying to execute the query.
     */
    List<IdRepositoryUser> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke getAllTypes action.
     *
     * @return the result of the getAllTypes action.
     * @throws ResourceException when there was a problem when performing the action.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Invoke getAllTypes action.
     *
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return the result of the getAllTypes action.
     * @throws ResourceException when there was a problem when performing the action.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke getCreatableTypes action.
     *
     * @return the result of the getCreatableTypes action.
     * @throws ResourceException when there was a problem when performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Invoke getCreatableTypes action.
     *
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return the result of the getCreatableTypes action.
     * @throws ResourceException when there was a problem when performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke nextdescendents action.
     *
     * @return the result of the nextdescendents action.
     * @throws ResourceException when there was a problem when performing the action.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Invoke nextdescendents action.
     *
     * @param requestContributor request to contribute components to the request builder, cannot be {@code null}.
     * @return the result of the nextdescendents action.
     * @throws ResourceException when there was a problem when performing the action.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;
}
