package org.braledex.openam.sdk.operations.users.policies;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.policies.UserPolicies;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Contains a Policy Set Operations for the user's Policies.
 */
public interface UserPoliciesOperations {

    String ENDPOINT = "users/{user}/policies";

    /**
     * Resource version string for this endpoint.
     */
    String VERSION = "1.0";

    /**
     * Short name for this resource type.
     */
    String SYNONYM = "UserPolicies";

    /**
     * False means this is a collection of policies, each addressed by its name as the id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new UserPolicies.
     * Accesses the collection of resources located at /users/{user}/policies.
     *
     * @param user         The user name
     * @param userPolicies New UserPolicies object.
     * @return The created UserPolicies instance.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    UserPolicies create(@Name("user") String user, UserPolicies userPolicies) throws ResourceException;

    /**
     * Creates a new UserPolicies.
     * Accesses the collection of resources located at /users/{user}/policies.
     *
     * @param user               The user name
     * @param userPolicies       New UserPolicies object.
     * @param requestContributor Contributor of query options such as fields or paging to the request.
     * @return The created UserPolicies instance.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    UserPolicies create(@Name("user") String user,
                        UserPolicies userPolicies,
                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new UserPolicies.
     * Accesses the collection of resources located at /users/{user}/policies.
     *
     * @param user       The user name
     * @param policyName UserPolicies name.
     * @param userPolicies       New UserPolicies object.
     * @return The created UserPolicies instance.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    UserPolicies create(@Name("user") String user,
                        @Identifier String policyName,
                        UserPolicies userPolicies)
            throws ResourceException;

    /**
     * Creates a new UserPolicies.
     * Accesses the collection of resources located at /users/{user}/policies.
     *
     * @param user               The user name
     * @param policyName         UserPolicies name.
     * @param userPolicies       New UserPolicies object.
     * @param requestContributor Contributor of query options such as fields or paging to the request.
     * @return The created UserPolicies instance.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    UserPolicies create(@Name("user") String user,
                        @Identifier String policyName,
                        UserPolicies userPolicies,
                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Finds a single resource by id.
     * Reads the resource located at /users/{user}/policies/{policyName}.
     *
     * @param user       The user name
     * @param policyName UserPolicies name.
     * @return The unique UserPolicies instance.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    UserPolicies read(@Name("user") String user, @Identifier String policyName) throws ResourceException;

    /**
     * Finds a single resource by id. Reads the resource located at /users/{user}/policies/{policyName}.
     *
     * @param user               The user name
     * @param policyName         UserPolicies name.
     * @param requestContributor Contributor of query options such as fields or paging to the request.
     * @return The unique UserPolicies instance.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    UserPolicies read(@Name("user") String user,
                      @Identifier String policyName,
                      RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing resource. Replaces the resource located at /users/{user}/policies/{policyName}
     * with the provided representation.
     *
     * @param user         The user name
     * @param policyName   UserPolicies name.
     * @param userPolicies PUT provided to the endpoint including the new, modified resource with attributes updated.
     *                     This must be a complete representation with the mutable attributes as desired in the
     *                     resulting resource.
     * @return The updated UserPolicies instance.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    UserPolicies update(@Name("user") String user,
                        @Identifier String policyName,
                        UserPolicies userPolicies)
            throws ResourceException;

    /**
     * Updates an existing resource. Replaces the resource located at /users/{user}/policies/{policyName}
     * with the provided representation.
     *
     * @param user               The user name
     * @param policyName         UserPolicies name.
     * @param userPolicies       PUT provided to the endpoint including the new, modified resource with attributes
     *                           updated. This must be a complete representation with the mutable attributes as desired
     *                           in the resulting resource.
     * @param requestContributor Contributor of query options such as fields or paging to the request.
     * @return The updated UserPolicies instance.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    UserPolicies update(@Name("user") String user,
                        @Identifier String policyName,
                        UserPolicies userPolicies,
                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing resource. Removes the resource located at /users/{user}/policies/{policyName}.
     *
     * @param user   The user name.
     * @param policyName The resource id.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    void delete(@Name("user") String user, @Identifier String policyName) throws ResourceException;

    /**
     * Deletes an existing resource. Removes the resource located at /users/{user}/policies/{policyName}.
     *
     * @param user               The user name.
     * @param policyName         The resource id.
     * @param requestContributor Contributor of query options such as fields or paging to the request.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    void delete(@Name("user") String user,
                @Identifier String policyName,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of resources with a given query filter.
     * Accesses the collection of resources located at /users/{user}/policies?queryFilter={filter}
     * with the provided string-formatted filter.
     *
     * @param user   The user name
     * @param filter A filter expression, as defined in the Filter Language documentation.
     * @return A list of results matching the filter.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    List<UserPolicies> queryWithFilter(@Name("user") String user,
                                       @Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of resources with a given query filter.
     * Accesses the collection of resources located at /users/{user}/policies?queryFilter={filter}
     * with the provided string-formatted filter.
     *
     * @param user               The user name
     * @param filter             A filter expression, as defined in the Filter Language documentation.
     * @param requestContributor Contributor of query options such as fields or paging to the request.
     * @return A list of results matching the filter.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    List<UserPolicies> queryWithFilter(@Name("user") String user,
                                       @Name("filter") String filter,
                                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of resources.
     * Accesses the collection of resources located at /users/{user}/policies?queryFilter=true i.e. all resources.
     *
     * @param user The user name
     * @return A list of results matching the filter.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    List<UserPolicies> queryAll(@Name("user") String user)
            throws ResourceException;

    /**
     * Queries the collection of resources.
     * Accesses the collection of resources located at /users/{user}/policies?queryFilter=true i.e. all resources.
     *
     * @param user               The user name
     * @param requestContributor Contributor of query options such as fields or paging to the request.
     * @return A list of results matching the filter.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    List<UserPolicies> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
