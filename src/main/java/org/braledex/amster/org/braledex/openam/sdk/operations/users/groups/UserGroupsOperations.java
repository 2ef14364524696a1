package org.braledex.amster.org.braledex.openam.sdk.operations.users.groups;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.groups.UserGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.groups.actions.updatememberships.UpdateMembershipsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the groups of one user; every call fills the "{user}" segment of ENDPOINT with the
 * given user name, so the same interface serves any user in the realm. The filter-less and
 * contributor-less overloads send the same request as their fuller forms, with a contributor that
 * adds nothing.
 */
public interface UserGroupsOperations {

    /**
     * The groups endpoint.
     */
    String ENDPOINT = "users/{user}/groups";

    /**
     * The API version.
     */
    String VERSION = "1.0";


    /**
     * The resource synonym.
     */
    String SYNONYM = "UserGroups";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;


    /**
     * Retrieves a list of groups for a particular user with a filter.
     *
     * @param user
     *         The user to retrieve groups for.
     * @param filter
     *         The filter to apply to the query. The filter must be a valid CREST query filter string.
     *
     * @return A list of groups that the user is a member of that matches the filter.
     * @throws ResourceException
     *         If the query failed.
     */
    List<UserGroups> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException;


    /**
     * Retrieves a list of groups for a particular user with a filter.
     *
     * @param user
     *         The user to retrieve groups for.
     * @param filter
     *         The filter to apply to the query. The filter must be a valid CREST query filter string.
     * @param requestContributor
     *         The decorator to apply to the request
     *
     * @return A list of groups that the user is a member of that matches the filter.
     * @throws ResourceException
     *         If the query failed.
     */
    List<UserGroups> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Retrieves a list of all groups for a particular user.
     *
     * @param user
     *         The user to retrieve groups for.
     *
     * @return A list of all groups that the user is a member of.
     * @throws ResourceException
     *         If the query failed.
     */
    List<UserGroups> queryAll(@Name("user") String user) throws ResourceException;


    /**
     * Retrieves a list of all groups for a particular user.
     *
     * @param user
     *         The user to retrieve groups for.
     * @param requestContributor
     *         The decorator to apply to the request
     *
     * @return A list of all groups that the user is a member of.
     * @throws ResourceException
     *         If the query failed.
     */
    List<UserGroups> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Add/remove a user to/from a list of groups.
     *
     * @param user
     *         The user to update groups membership on.
     *
     * @param request
     *         A representation of the request to update memberships.
     * @return A smart management object for updateMemberships response payload.
     * @throws ResourceException
     *         If the query failed.
     */
    UpdateMembershipsResponse updateMemberships(@Name("user") String user, UpdateMembershipsRequest request)
            throws ResourceException;


    /**
     * Add/remove a user to/from a list of groups.
     *
     * @param user
     *         The user to update groups membership on.
     *
     * @param request
     *         A representation of the request to update memberships.
     *
     * @param requestContributor
     *         The decorator to apply to the request
     *
     * @return A smart management object for updateMemberships response payload.
     * @throws ResourceException
     *         If the query failed.
     */
    UpdateMembershipsResponse updateMemberships(@Name("user") String user, UpdateMembershipsRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

}
