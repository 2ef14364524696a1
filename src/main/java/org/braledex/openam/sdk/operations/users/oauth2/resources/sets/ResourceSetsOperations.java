package org.braledex.openam.sdk.operations.users.oauth2.resources.sets;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.oauth2.resources.sets.ResourceSets;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Contains resource Set operations for the user's created resources.
 * A resource set is a single resource, or a collection of resources.
 */
public interface ResourceSetsOperations {

    String ENDPOINT = "users/{user}/oauth2/resources/sets";

    /**
     * Resource version string for this endpoint. Keep it in step with the server's declared
     * version when the endpoint changes.
     */
    String VERSION = "1.0";

    /**
     * Short name for this resource type, kept apart from the Java interface name.
     */
    String SYNONYM = "ResourceSets";

    boolean SINGLETON = false;

    /**
     * Finds a result resource by id. Reads the resource located at /users/{user}/oauth2/resources/sets/{resourceId}.
     *
     * @param user The user name
     * @param resourceSetId The resource set id.
     * @return The unique ResourceSets resource.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    ResourceSets read(@Name("user") String user,
                      @Identifier String resourceSetId)
            throws ResourceException;

    /**
     * Finds a result resource by id. Reads the resource located at /users/{user}/oauth2/resources/sets/{resourceId}.
     *
     * @param user               The user name
     * @param resourceSetId      The resource set id.
     * @param requestContributor Contributor of query options such as fields or paging to the request
     * @return The unique ResourceSets resource.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    ResourceSets read(@Name("user") String user,
                      @Identifier String resourceSetId,
                      RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing resource. Replaces the resource located at /users/{user}/oauth2/resources/sets/{resourceId}
     * with the provided representation.
     *
     * @param user        The user name
     * @param resourceSet PUT provided to the endpoint including the new, modified resource with attributes updated.
     *                    This must be a complete representation with the mutable attributes as desired in the
     *                    resulting resource.
     * @return The updated resource.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    ResourceSets update(@Name("user") String user,
                        @Identifier String resourceSetId,
                        ResourceSets resourceSet)
            throws ResourceException;

    /**
     * Updates an existing resource. Replaces the resource located at /users/{user}/oauth2/resources/sets/{resourceId}
     * with the provided representation.
     *
     * @param user               The user name
     * @param resourceSet        PUT provided to the endpoint including the new, modified resource with attributes
     *                           updated. This must be a complete representation with the mutable attributes as desired
     *                           in the resulting resource.
     * @param requestContributor Contributor of query options such as fields or paging to the request
     * @return The updated resource.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    ResourceSets update(@Name("user") String user,
                        @Identifier String resourceSetId,
                        ResourceSets resourceSet,
                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of resources with a given query filter. Accesses the collection of resources located at
     * /users/{user}/oauth2/resources/sets?queryFilter={filter} with the provided string-formatted filter.
     *
     * @param user   The user name
     * @param filter A filter expression, as defined in the Filter Language documentation.
     * @return A list of results matching the filter.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    List<ResourceSets> queryWithFilter(@Name("user") String user,
                                       @Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of resources with a given query filter. Accesses the collection of resources located at
     * /users/{user}/oauth2/resources/sets?queryFilter={filter} with the provided string-formatted filter.
     *
     * @param user               The user name
     * @param filter             A filter expression, as defined in the Filter Language documentation.
     * @param requestContributor Contributor of query options such as fields or paging to the request
     * @return A list of results matching the filter.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    List<ResourceSets> queryWithFilter(@Name("user") String user,
                                       @Name("filter") String filter,
                                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of resources. Accesses the collection of resources located at
     * /users/{user}/oauth2/resources/sets?queryFilter=true i.e. all resources.
     *
     * @param user The user name
     * @return A list of results matching the filter.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    List<ResourceSets> queryAll(@Name("user") String user)
            throws ResourceException;

    /**
     * Queries the collection of resources. Accesses the collection of resources located at
     * /users/{user}/oauth2/resources/sets?queryFilter=true i.e. all resources.
     *
     * @param user               The user name
     * @param requestContributor Contributor of query options such as fields or paging to the request
     * @return A list of results matching the filter.
     *
     * @throws ResourceException The exception thrown by the server.
     */
    List<ResourceSets> queryAll(@Name("user") String user,
                                RequestBuilderContributor requestContributor)
            throws ResourceException;

}
