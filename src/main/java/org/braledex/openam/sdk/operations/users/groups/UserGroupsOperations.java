package org.braledex.openam.sdk.operations.users.groups;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.groups.UserGroups;
import org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsRequest;
import org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * UserGroups Operations representing the functionality available for UserGroups.
 */
public interface UserGroupsOperations {

    /**
     * The endpoint path definition.
     */
    String ENDPOINT = "users/{user}/groups";

    /**
     * The endpoint version used by this provider to make the REST calls.
     */
    String VERSION = "1.0";

    /**
     * The synonym that represents this resource type.
     */
    String SYNONYM = "UserGroups";

    /**
     * The resource is not a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Returns the collection of UserGroups resources that match the query filter.
     * <p>
     * If there are no resources that match the query filter, the collection will be empty and the query will still
     * be successful.
     *
     * @param user The unique identifier for the user.
     * @param filter Query filter.
     * @return The collection of UserGroups resources that match the query filter.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    List<UserGroups> queryWithFilter(@Name("user") String user,
                                     @Name("filter") String filter) throws ResourceException;

    /**
     * Returns the collection of UserGroups resources that match the query filter.
     * <p>
     * If there are no resources that match the query filter, the collection will be empty and the query will still
     * be successful.
     * <p>
     * Provides a way to modify the request sent to OpenAM when this request is executed.
     *
     * @param user The unique identifier for the user.
     * @param filter Query filter.
     * @param requestContributor The request contributor used to customize the HTTP request for this operation.
     * @return The collection of UserGroups resources that match the query filter.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    List<UserGroups> queryWithFilter(@Name("user") String user,
                                     @Name("filter") String filter,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the UserGroups resources.
     * <p>
     * If there are no resources for the query, the collection will be empty and the query will still
     * be successful.
     *
     * @param user The unique identifier for the user.
     * @return All the UserGroups resources.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    List<UserGroups> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Returns all the UserGroups resources.
     * <p>
     * If there are no resources for the query, the collection will be empty and the query will still
     * be successful.
     * <p>
     * Provides a way to modify the request sent to OpenAM when this request is executed.
     *
     * @param user The unique identifier for the user.
     * @param requestContributor The request contributor used to customize the HTTP request for this operation.
     * @return All the UserGroups resources.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    List<UserGroups> queryAll(@Name("user") String user,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the group memberships of the user.
     *
     * @param user The unique identifier for the user.
     * @param request Update memberships request.
     * @return Update membership response.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    UpdateMembershipsResponse updateMemberships(@Name("user") String user,
                                                UpdateMembershipsRequest request)
            throws ResourceException;

    /**
     * Updates the group memberships of the user.
     * <p>
     * Provides a way to modify the request sent to OpenAM when this request is executed.
     *
     * @param user The unique identifier for the user.
     * @param request Update memberships request.
     * @param requestContributor The request contributor used to customize the HTTP request for this operation.
     * @return Update membership response.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    UpdateMembershipsResponse updateMemberships(@Name("user") String user,
                                                UpdateMembershipsRequest request,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException;
}
