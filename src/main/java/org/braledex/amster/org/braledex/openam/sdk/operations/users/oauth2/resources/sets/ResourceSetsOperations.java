package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.resources.sets;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.resources.sets.ResourceSets;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *

 * Interface ensuring consistency across SDK operations of {@link ResourceSets} component.
 * This interface contains read,update and query operations.
 */

public interface ResourceSetsOperations {

    /**
     * Path of the resource sets collection relative to the realm; {user} is filled from the "user"
     * path parameter.
     */
    String ENDPOINT = "users/{user}/oauth2/resources/sets";

    String VERSION = "1.0";

    String SYNONYM = "ResourceSets";

    /**
     * False because resource sets are a per-user collection addressed by id.
     */
    boolean SINGLETON = false;

    /**
     * Returns the ResourceSets associated with provided identifier.
     *
     * @param resourceSetId resourceSetId the identifier of the ResourceSets.
     * @return the ResourceSets object associated with provided resourceSetId parameter.
     * @param user the user identifier
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    ResourceSets read(@Name("user") String user,
                      @Identifier String resourceSetId) throws ResourceException;

    /**
     * Returns the ResourceSets associated with provided identifier.
     *
     * @param resourceSetId the identifier of the ResourceSets.
     * @param user the user identifier
     * @param requestContributor the request contributor.
     * @return the ResourceSets object associated with provided resourceSetId parameter.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    ResourceSets read(@Name("user") String user,
                      @Identifier String resourceSetId,
                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance with the given identifier with the values given in the {@code ResourceSets}.
     * @param resourceSetId the identifier of the ResourceSets.
     * @param resource the modified ResourceSets.
     * @param user user id
     * @return the updated instance of the ResourceSets.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    ResourceSets update(@Name("user") String user,
                        @Identifier String resourceSetId,
                        ResourceSets resource) throws ResourceException;

    /**
     * Updates an instance with the given identifier with the values given in the {@code ResourceSets}.
     * @param resource the modified ResourceSets.
     * @param requestContributor the request contributor.
     * @param user users id
     * @param resourceSetId the identifier of the ResourceSets.
     * @return the updated instance of the ResourceSets.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    ResourceSets update(@Name("user") String user,
                        @Identifier String resourceSetId,
                        ResourceSets resource,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns list of resources associated with resource set based on specific filter parameter.
     * @param user the user identifier
     * @param filter the filter parameter.
     * @return list of resources.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    List<ResourceSets> queryWithFilter(@Name("user") String user,
                                       @Name("filter") String filter) throws ResourceException;

    /**
     * Returns list of resources associated with resource set based on specific filter parameter.
     * @param user the user identifier
     * @param filter the filter parameter.
     * @param requestContributor the request contributor.
     * @return list of resources.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    List<ResourceSets> queryWithFilter(@Name("user") String user,
                                       @Name("filter") String filter,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of the ResourceSets.
     *
     * @return the ResourceSets list.
     * @param user the user identifier
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    List<ResourceSets> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Query all instances of the ResourceSets.
     * @param user the user identifier
     * @param requestContributor the request contributor.
     * @return the ResourceSets list.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    List<ResourceSets> queryAll(@Name("user") String user,
                                RequestBuilderContributor requestContributor) throws ResourceException;
}
