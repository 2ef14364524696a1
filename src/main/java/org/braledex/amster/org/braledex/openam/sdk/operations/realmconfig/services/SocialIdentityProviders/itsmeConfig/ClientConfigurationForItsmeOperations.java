package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsme;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The set of operations of the <strong>ClientConfigurationForItsme</strong> Object.
 *
 */
public interface ClientConfigurationForItsmeOperations {

    /**
     * The relative path to the endpoint.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/itsmeConfig";

    /**
     * The current version of the API
     */
    String VERSION = "1.0";

    /**
     * Synonym for the resource.
     */
    String SYNONYM = "ClientConfigurationForItsme";

    /**
     * Singleton resource.
     */
    boolean SINGLETON = false;

    /**
     * Sends a create (POST) request.
     *
     * @param resource resource to create
     * @return resource that was created
     * @throws ResourceException if resource creation fails
     */
    ClientConfigurationForItsme create(ClientConfigurationForItsme resource) throws ResourceException;

    /**
     * Sends a create (POST) request.
     *
     * @param resource resource to create
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return resource that was created
     * @throws ResourceException if resource creation fails
     */
    ClientConfigurationForItsme create(ClientConfigurationForItsme resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Sends a create (PUT) request.
     *
     * @param id ID of resource to create
     * @param resource resource to create
     * @return resource that was created
     * @throws ResourceException if resource creation fails
     */
    ClientConfigurationForItsme create(@Identifier String id, ClientConfigurationForItsme resource)
            throws ResourceException;

    /**
     * Sends a create (PUT) request.
     *
     * @param id ID of resource to create
     * @param resource resource to create
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return resource that was created
     * @throws ResourceException if resource creation fails
     */
    ClientConfigurationForItsme create(@Identifier String id, ClientConfigurationForItsme resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads a resource.
     *
     * @param id the ID of the resource to read
     * @return the read resource
     * @throws ResourceException if the request fails
     */
    ClientConfigurationForItsme read(@Identifier String id) throws ResourceException;

    /**
     * Reads a resource.
     *
     * @param id the ID of the resource to read
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return the read resource
     * @throws ResourceException if the request fails
     */
    ClientConfigurationForItsme read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a resource.
     *
     * @param id the ID of the resource to update
     * @param resource the resource to update (replace)
     * @return the updated resource
     * @throws ResourceException if the request fails
     */
    ClientConfigurationForItsme update(@Identifier String id, ClientConfigurationForItsme resource)
            throws ResourceException;

    /**
     * Updates a resource.
     *
     * @param id the ID of the resource to update
     * @param resource the resource to update (replace)
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return the updated resource
     * @throws ResourceException if the request fails
     */
    ClientConfigurationForItsme update(@Identifier String id, ClientConfigurationForItsme resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a resource.
     *
     * @param id the ID of the resource to delete
     * @throws ResourceException if the request fails
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a resource.
     *
     * @param id the ID of the resource to delete
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @throws ResourceException if the request fails
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of resources satisfying the query.
     *
     * @param filter the filter condition to filter by
     * @return resources retrieved from the service
     * @throws ResourceException if the request fails
     */
    List<ClientConfigurationForItsme> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a list of resources satisfying the query.
     *
     * @param filter the filter condition to filter by
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return resources retrieved from the service
     * @throws ResourceException if the request fails
     */
    List<ClientConfigurationForItsme> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of all of the resources present in the collection.
     *
     * @return resources retrieved from the service
     * @throws ResourceException if the request fails
     */
    List<ClientConfigurationForItsme> queryAll() throws ResourceException;

    /**
     * Returns a list of all of the resources present in the collection.
     *
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return resources retrieved from the service
     * @throws ResourceException if the request fails
     */
    List<ClientConfigurationForItsme> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Used to obtain a list of types that are assignable.
     *
     * @return the types
     * @throws ResourceException if the request fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Used to obtain a list of types that are assignable.
     *
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return the types
     * @throws ResourceException if the request fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Used to obtain a list of types that are addable via create operations.
     *
     * @return the types
     * @throws ResourceException if the request fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Used to obtain a list of types that are addable via create operations.
     *
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return the types
     * @throws ResourceException if the request fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @return the descendents
     * @throws ResourceException if the request fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @param requestContributor The request builder contributor for adding query parameters and
     *                           headers.
     *
     * @return the descendents
     * @throws ResourceException if the request fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
