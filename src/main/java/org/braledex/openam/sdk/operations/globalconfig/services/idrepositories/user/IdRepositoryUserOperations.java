package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.IdRepositoryUser;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <p>IdRepositoryUser performs operations on IdRepositoryUser Resources. {@link IdRepositoryUser}s provide access to
 * the following operations:</p><ul><li>{@link #create(IdRepositoryUser)} - Creates a
 * {@link IdRepositoryUser} from the provided {@link IdRepositoryUser} in the realm.</li><li>
 * {@link #read(String)} - Reads a {@link IdRepositoryUser} by ID in the realm.</li><li>
 * {@link #update(String, IdRepositoryUser)} - Updates an existing {@link IdRepositoryUser} from the
 * provided {@link IdRepositoryUser}. The {@link IdRepositoryUser} to update must be identified by ID.</li>
 * <li>{@link #delete(String)} - Deletes a {@link IdRepositoryUser} by ID.</li>
 * <li>{@link #queryWithFilter(String)} - Queries realm to obtain a list of IdRepositoryUsers that match
 * provided filter.</li><li>{@link #queryAll()} - Queries the realm to obtain all
 * the IdRepositoryUsers</li></ul>
 *
 */
public interface IdRepositoryUserOperations {


    /**
     * <p>Static value with Endpoint respective to the version.</p>
     */
    public static final String ENDPOINT = "global-config/services/id-repositories/user";

    /**
     * <p>Static value that holds the VERSION of this Resource.</p>
     */
    public static final String VERSION = "1.0";

    /**
     * <p>Alias name from the Resource Object implementation.</p>
     */
    public static final String SYNONYM = "IdRepositoryUser";

    /**
     * <p>{@code true} if the IdRepositoryUser is a singleton, otherwise {@code false}.</p>
     */
    public static final boolean SINGLETON = false;

    /**
     * <p>Create an IdRepositoryUser.</p>
     *
     * @param resource
     * A {@link IdRepositoryUser} representing the IdRepositoryUser data.
     *
     * @return {@link IdRepositoryUser} response data
     *
     * @throws ResourceException
     * If there is an error caused during the create.
     *
     *
     */
    IdRepositoryUser create(IdRepositoryUser resource) throws ResourceException;

    /**
     * <p>Create an IdRepositoryUser.</p>
     *
     * @param resource
     * IdRepositoryUser to create
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return {@link IdRepositoryUser} response data
     *
     * @throws ResourceException
     * If there is an error caused during the create.
     *
     *
     */
    IdRepositoryUser create(IdRepositoryUser resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <p>Create an IdRepositoryUser.</p>
     *
     * @param id
     * The identifier representing the target resource.
     * @param resource
     * A {@link IdRepositoryUser} representing the IdRepositoryUser data.
     *
     * @return {@link IdRepositoryUser} response data
     *
     * @throws ResourceException
     * If there is an error caused during the create.
     *
     *
     */
    IdRepositoryUser create(@Identifier String id, IdRepositoryUser resource) throws ResourceException;

    /**
     * <p>Create an IdRepositoryUser.</p>
     *
     * @param id
     * The identifier representing the target resource.
     * @param resource
     * IdRepositoryUser to create
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return {@link IdRepositoryUser} response data
     *
     * @throws ResourceException
     * If there is an error caused during the create.
     *
     *
     */
    IdRepositoryUser create(@Identifier String id,
            IdRepositoryUser resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <p>Read the specified IdRepositoryUser.</p>
     *
     * @param id
     * The identifier for the resource
     *
     * @return {@link IdRepositoryUser} response data
     *
     * @throws ResourceException
     * If there is an error caused during the read.
     *
     *
     */
    IdRepositoryUser read(@Identifier String id) throws ResourceException;

    /**
     * <p>Read the specified IdRepositoryUser.</p>
     *
     * @param id
     * The identifier for the resource
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return {@link IdRepositoryUser} response data
     *
     * @throws ResourceException
     * If there is an error caused during the read.
     *
     *
     */
    IdRepositoryUser read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * <p>Update the specified IdRepositoryUser.</p>
     *
     * @param id
     * The identifier for the resource
     * @param resource
     * A {@link IdRepositoryUser} representing the modified data.
     *
     * @return {@link IdRepositoryUser} response data
     *
     * @throws ResourceException
     * If there is an error caused during the update.
     *
     *
     */
    IdRepositoryUser update(@Identifier String id, IdRepositoryUser resource) throws ResourceException;

    /**
     * <p>Update the specified IdRepositoryUser.</p>
     *
     * @param id
     * The identifier for the resource
     * @param resource
     * IdRepositoryUser to update
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return {@link IdRepositoryUser} response data
     *
     * @throws ResourceException
     * If there is an error caused during the update.
     *
     *
     */
    IdRepositoryUser update(@Identifier String id,
            IdRepositoryUser resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * <p>Delete the specified IdRepositoryUser.</p>
     *
     * @param id
     * The identifier for the resource
     *
     * @throws ResourceException
     * If there is an error caused during the delete.
     *
     *
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * <p>Delete the specified IdRepositoryUser.</p>
     *
     * @param id
     * The identifier for the resource
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @throws ResourceException
     * If there is an error caused during the delete.
     *
     *
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <p>Search the specified IdRepositoryUser.</p>
     *
     * @param filter
     * Filter to be applied to query
     *
     * @return List<{@link IdRepositoryUser}> response data
     *
     * @throws ResourceException
     * If there is an error caused during the search.
     *
     *
     */
    List<IdRepositoryUser> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * <p>Search the specified IdRepositoryUser.</p>
     *
     * @param filter
     * Filter to be applied to query
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return List<{@link IdRepositoryUser}> response data
     *
     * @throws ResourceException
     * If there is an error caused during the search.
     *
     *
     */
    List<IdRepositoryUser> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * <p> List all the IdRepositoryUsers.</p>
     *
     * @return List<{@link IdRepositoryUser}> response data
     *
     * @throws ResourceException
     * If there is an error caused during the list query.
     *
     *
     */
    List<IdRepositoryUser> queryAll() throws ResourceException;

    /**
     * <p> List all the IdRepositoryUsers.</p>
     *
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return List<{@link IdRepositoryUser}> response data
     *
     * @throws ResourceException
     * If there is an error caused during the list query.
     *
     *
     */
    List<IdRepositoryUser> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <p>Invoke getAllTypes action for IdRepositoryUser.</p>
     *
     * @return {@link GetAllTypesResponse} response data
     *
     * @throws ResourceException
     * If there is an error caused during the action.
     *
     *
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * <p>Invoke getAllTypes action for IdRepositoryUser.</p>
     *
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return {@link GetAllTypesResponse} response data
     *
     * @throws ResourceException
     * If there is an error caused during the action.
     *
     *
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <p>Invoke getCreatableTypes action for IdRepositoryUser.</p>
     *
     * @return {@link GetCreatableTypesResponse} response data
     *
     * @throws ResourceException
     * If there is an error caused during the action.
     *
     *
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * <p>Invoke getCreatableTypes action for IdRepositoryUser.</p>
     *
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return {@link GetCreatableTypesResponse} response data
     *
     * @throws ResourceException
     * If there is an error caused during the action.
     *
     *
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * <p>Invoke nextdescendents action for IdRepositoryUser.</p>
     *
     * @return {@link NextdescendentsResponse} response data
     *
     * @throws ResourceException
     * If there is an error caused during the action.
     *
     *
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * <p>Invoke nextdescendents action for IdRepositoryUser.</p>
     *
     * @param requestContributor
     * Additional header or parameter values to add to the request
     *
     * @return {@link NextdescendentsResponse} response data
     *
     * @throws ResourceException
     * If there is an error caused during the action.
     *
     *
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
