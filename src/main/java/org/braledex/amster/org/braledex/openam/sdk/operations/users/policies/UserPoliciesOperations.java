package org.braledex.amster.org.braledex.openam.sdk.operations.users.policies;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.policies.UserPolicies;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the per-user policies collection; every method takes the user that fills the
 * {user} placeholder in ENDPOINT, so one instance serves all users of its realm.
 */
public interface UserPoliciesOperations {

    /**
     * The {user} segment is filled from the "user" path parameter each implementation passes, so
     * renaming it here without renaming the parameter name breaks the path.
     */
    String ENDPOINT = "users/{user}/policies";
    String VERSION = "1.0";
    String SYNONYM = "UserPolicies";
    /**
     * False because policies form a collection addressed by resourceId, unlike the singleton user
     * services resource.
     */
    boolean SINGLETON = false;

    /**
     * Method to create an instance of userPolicies.
     *
     * @param resource Resource instance to apply to new instance.
     * @return Resulting instance of userPolicies.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserPolicies create(@Name("user") String user, UserPolicies resource)
            throws ResourceException;

    /**
     * Method to create an instance of userPolicies using a provided request contributor.
     *
     * @param resource Resource instance to apply to new instance.
     * @param requestContributor the request contributor.
     * @return Resulting instance of an userPolicies.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserPolicies create(@Name("user") String user, UserPolicies resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Method to create an instance of userPolicies with a supplied identifier.
     *
     * @param resourceId Given identifier to use.
     * @param resource Resource instance to apply to new instance.
     * @return Resulting instance of userPolicies.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserPolicies create(@Name("user") String user, @Identifier String resourceId, UserPolicies resource)
            throws ResourceException;

    /**
     * Method to create an instance of userPolicies using a provided request contributor
     * with a supplied identifier.
     *
     * @param resourceId Given identifier to use.
     * @param resource Resource instance to apply to new instance.
     * @param requestContributor the request contributor.
     * @return Resulting instance of userPolicies.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserPolicies create(@Name("user") String user, @Identifier String resourceId, UserPolicies resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an instance of userPolicies, given its identifier.
     *
     * @param resourceId the Id of the resource to read.
     * @return the resulting resource which is returned.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserPolicies read(@Name("user") String user, @Identifier String resourceId)
            throws ResourceException;
    /**
     * Read an instance of userPolicies, given its identifier, using a provided
     * request contributor.
     *
     * @param resourceId the Id of the resource to read.
     * @param requestContributor the request contributor.
     * @return the resulting resource which is returned.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserPolicies read(@Name("user") String user, @Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Method to update an instance of  userPolicies on Server.
     *
     * @param resourceId Resource Id to replace.
     * @param resource modified resource instance.
     * @return the updated value.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserPolicies update(@Name("user") String user, @Identifier String resourceId, UserPolicies resource)
            throws ResourceException;

    /**
     * Method to update an instance of userPolicies on Server, using a provided
     * request contributor.
     *
     * @param resourceId Resource Id to replace.
     * @param resource modified resource instance.
     * @param requestContributor the request contributor.
     * @return the updated value.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserPolicies update(@Name("user") String user, @Identifier String resourceId, UserPolicies resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an instance of userPolicies, given its identifier.
     * @param resourceId the Id of the resource to delete.
     *
     * @throws ResourceException Any failures from Server are returned.
     */
    void delete(@Name("user") String user, @Identifier String resourceId)
            throws ResourceException;

    /**
     * Delete an instance of userPolicies, given its identifier, using a provided
     * request contributor.
     *
     * @param resourceId the Id of the resource to delete.
     * @param requestContributor the request contributor.
     *
     * @throws ResourceException Any failures from Server are returned.
     */
    void delete(@Name("user") String user, @Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets all resources for the given resource endpoint that match the supplied criteria.
     * @param query A String containing the search query.
     * @return the list of resources.
     *
     * @throws ResourceException Any failures from Server are returned.
     */
    List<UserPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String query)
            throws ResourceException;

    /**
     * Gets all resources for the given resource endpoint, which match the supplied criteria, using a provided
     * request contributor.
     * @param query A String containing the search query.
     * @param requestContributor the request contributor.
     * @return the list of resources.
     *
     * @throws ResourceException Any failures from Server are returned.
     */
    List<UserPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String query, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets all resources for the given resource endpoint.
     * @return the list of resources.
     *
     * @throws ResourceException Any failures from Server are returned.
     */
    List<UserPolicies> queryAll(@Name("user") String user)
            throws ResourceException;

    /**
     * Gets all resources for the given resource endpoint, using a provided request contributor.
     * @param requestContributor the request contributor.
     * @return the list of resources.
     *
     * @throws ResourceException Any failures from Server are returned.
     */
    List<UserPolicies> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
