package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahoo;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on the Yahoo social identity provider configurations of one realm. Every
 * method has a twin that takes a RequestBuilderContributor for adjusting the outgoing request; the
 * twin without one passes a no-op contributor. Any failure, including an I/O error, surfaces as a
 * ResourceException.
 */
public interface ClientConfigurationForYahooOperations {

    /**
     * Path of the collection under the realm, without a leading slash; all create, read, update,
     * delete, query and action calls go to this collection.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/yahooConfig";

    /**
     * Resource API version sent with requests for this endpoint. Changing it can change the shape
     * of request and response bodies, so it must match the model classes in use.
     */
    String VERSION = "2.0";

    /**
     * Short name of the resource type, matching the model class name.
     */
    String SYNONYM = "ClientConfigurationForYahoo";

    /**
     * False because this is a collection of named instances, not one fixed object. That is why
     * read, update and delete all need an id and both query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates new instance of the resource, if succeeded on server then returns the newly created resource.
     *
     * @param resource The resource to create.
     * @return Returns the newly created resource.
     * @throws ResourceException if failed to create resource.
     */
    ClientConfigurationForYahoo create(ClientConfigurationForYahoo resource) throws ResourceException;

    /**
     * Creates new instance of the resource, if succeeded on server then returns the newly created resource.
     *
     * @param resource The resource to create.
     * @param requestContributor The request contributor.
     * @return Returns the newly created resource.
     * @throws ResourceException if failed to create resource.
     */
    ClientConfigurationForYahoo create(ClientConfigurationForYahoo resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates new instance of the resource, if succeeded on server then returns the newly created resource.
     *
     * This method is used to create a named instance (yahooConfig)
     *
     * @param id The id of the resource.
     * @param resource The resource to create.
     * @return Returns the newly created resource.
     * @throws ResourceException if failed to create resource.
     */
    ClientConfigurationForYahoo create(@Identifier String id, ClientConfigurationForYahoo resource) throws ResourceException;

    /**
     * Creates new instance of the resource, if succeeded on server then returns the newly created resource.
     *
     * This method is used to create a named instance (yahooConfig)
     *
     * @param id The id of the resource.
     * @param resource The resource to create.
     * @param requestContributor The request contributor.
     * @return Returns the newly created resource.
     * @throws ResourceException if failed to create resource.
     */
    ClientConfigurationForYahoo create(@Identifier String id, ClientConfigurationForYahoo resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the resource instance.
     *
     * This method is used for reading an named instance (yahooConfig)
     *
     * @param id The id of the resource to read.
     * @return Returns a resource instance.
     * @throws ResourceException if failed to read resource.
     */
    ClientConfigurationForYahoo read(@Identifier String id) throws ResourceException;

    /**
     * Reads the resource instance.
     *
     * This method is used for reading an named instance (yahooConfig)
     *
     * @param id The id of the resource to read.
     * @param requestContributor The request contributor.
     * @return Returns a resource instance.
     * @throws ResourceException if failed to read resource.
     */
    ClientConfigurationForYahoo read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the resource instance.
     *
     * This method is used for updating the named instance.
     *
     * @param id The id of the resource to update.
     * @param resource The modified resource.
     * @return Returns the updated resource.
     * @throws ResourceException if failed to update resource.
     */
    ClientConfigurationForYahoo update(@Identifier String id, ClientConfigurationForYahoo resource)
            throws ResourceException;

    /**
     * Updates the resource instance.
     *
     * This method is used for updating the named instance.
     *
     * @param id The id of the resource to update.
     * @param resource The modified resource.
     * @param requestContributor The request contributor.
     * @return Returns the updated resource.
     * @throws ResourceException if failed to update resource.
     */
    ClientConfigurationForYahoo update(@Identifier String id, ClientConfigurationForYahoo resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the resource instance.
     *
     * @param id The id of the resource to delete.
     * @throws ResourceException if failed to delete resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the resource instance.
     *
     * @param id The id of the resource to delete.
     * @param requestContributor The request contributor.
     * @throws ResourceException if failed to delete resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query resources with the given query filters.
     *
     * @param filter The filter to use to retrieve the resources.
     * @return The list of instances from the query.
     * @throws ResourceException if failed to query resource.
     */
    List<ClientConfigurationForYahoo> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query resources with the given query filters.
     *
     * @param filter The filter to use to retrieve the resources.
     * @param requestContributor The request contributor.
     * @return The list of instances from the query.
     * @throws ResourceException if failed to query resource.
     */
    List<ClientConfigurationForYahoo> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all resources.
     *
     * @return The list of instances from the query.
     * @throws ResourceException if failed to query resource.
     */
    List<ClientConfigurationForYahoo> queryAll() throws ResourceException;

    /**
     * Query all resources.
     *
     * @param requestContributor The request contributor.
     * @return The list of instances from the query.
     * @throws ResourceException if failed to query resource.
     */
    List<ClientConfigurationForYahoo> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Implements the REST service POST getAllTypes.
     *
     * @return The result of the REST service POST operation.
     * @throws ResourceException if failed to perform the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Implements the REST service POST getAllTypes.
     *
     * @param requestContributor The request contributor.
     * @return The result of the REST service POST operation.
     * @throws ResourceException if failed to perform the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Implements the REST service POST getCreatableTypes.
     *
     * @return The result of the REST service POST operation.
     * @throws ResourceException if failed to perform the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Implements the REST service POST getCreatableTypes.
     *
     * @param requestContributor The request contributor.
     * @return The result of the REST service POST operation.
     * @throws ResourceException if failed to perform the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Implements the REST service POST nextdescendents.
     *
     * @return The result of the REST service POST operation.
     * @throws ResourceException if failed to perform the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Implements the REST service POST nextdescendents.
     *
     * @param requestContributor The request contributor.
     * @return The result of the REST service POST operation.
     * @throws ResourceException if failed to perform the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
