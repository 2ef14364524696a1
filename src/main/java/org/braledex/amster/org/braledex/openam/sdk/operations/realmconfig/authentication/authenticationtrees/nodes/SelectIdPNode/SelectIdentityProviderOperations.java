package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available for SelectIdentityProvider configuration instances.
 */
public interface SelectIdentityProviderOperations {

    /** The endpoint path of the resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SelectIdPNode";
    /** The endpoint version. */
    String VERSION = "1.0";
    /** The synonym of the resource. */
    String SYNONYM = "SelectIdentityProvider";
    /** Whether the resource is a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates an instance of the SelectIdentityProvider.
     *
     * @param id The id of the SelectIdentityProvider to create.
     * @param resource The SelectIdentityProvider instance to create.
     * @return The created SelectIdentityProvider instance.
     * @throws ResourceException When any error occurs during the operation.
     */
    SelectIdentityProvider create(@Identifier String id, SelectIdentityProvider resource)
            throws ResourceException;

    /**
     * Creates an instance of the SelectIdentityProvider.
     *
     * @param id The id of the SelectIdentityProvider to create.
     * @param resource The SelectIdentityProvider instance to create.
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The created SelectIdentityProvider instance.
     * @throws ResourceException When any error occurs during the operation.
     */
    SelectIdentityProvider create(@Identifier String id, SelectIdentityProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an instance of the SelectIdentityProvider.
     *
     * @param id The id of the SelectIdentityProvider to read.
     * @return The requested SelectIdentityProvider instance.
     * @throws ResourceException When any error occurs during the operation.
     */
    SelectIdentityProvider read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of the SelectIdentityProvider.
     *
     * @param id The id of the SelectIdentityProvider to read.
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The requested SelectIdentityProvider instance.
     * @throws ResourceException When any error occurs during the operation.
     */
    SelectIdentityProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of the SelectIdentityProvider.
     *
     * @param id The id of the SelectIdentityProvider to update.
     * @param resource The updated SelectIdentityProvider instance.
     * @return The updated SelectIdentityProvider instance.
     * @throws ResourceException When any error occurs during the operation.
     */
    SelectIdentityProvider update(@Identifier String id, SelectIdentityProvider resource)
            throws ResourceException;

    /**
     * Updates an instance of the SelectIdentityProvider.
     *
     * @param id The id of the SelectIdentityProvider to update.
     * @param resource The updated SelectIdentityProvider instance.
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The updated SelectIdentityProvider instance.
     * @throws ResourceException When any error occurs during the operation.
     */
    SelectIdentityProvider update(@Identifier String id, SelectIdentityProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an instance of the SelectIdentityProvider.
     *
     * @param id The id of the SelectIdentityProvider to delete.
     * @throws ResourceException When any error occurs during the operation.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of the SelectIdentityProvider.
     *
     * @param id The id of the SelectIdentityProvider to delete.
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @throws ResourceException When any error occurs during the operation.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the SelectIdentityProvider collection with a filter.
     *
     * @param filter The filter to apply to the query.
     * @return The SelectIdentityProvider instances returned by the query.
     * @throws ResourceException When any error occurs during the operation.
     */
    List<SelectIdentityProvider> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the SelectIdentityProvider collection with a filter.
     *
     * @param filter The filter to apply to the query.
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The SelectIdentityProvider instances returned by the query.
     * @throws ResourceException When any error occurs during the operation.
     */
    List<SelectIdentityProvider> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of the SelectIdentityProvider collection.
     *
     * @return The SelectIdentityProvider instances returned by the query.
     * @throws ResourceException When any error occurs during the operation.
     */
    List<SelectIdentityProvider> queryAll() throws ResourceException;

    /**
     * Query all instances of the SelectIdentityProvider collection.
     *
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The SelectIdentityProvider instances returned by the query.
     * @throws ResourceException When any error occurs during the operation.
     */
    List<SelectIdentityProvider> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve a list of all service types that extend this service type.
     *
     * @return The GetAllTypesResponse.
     * @throws ResourceException When any error occurs during the operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve a list of all service types that extend this service type.
     *
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The GetAllTypesResponse.
     * @throws ResourceException When any error occurs during the operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve a list of all service types that can be created by this service type.
     *
     * @return The GetCreatableTypesResponse.
     * @throws ResourceException When any error occurs during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve a list of all service types that can be created by this service type.
     *
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The GetCreatableTypesResponse.
     * @throws ResourceException When any error occurs during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of possible outcome IDs.
     *
     * @param providerListOutcomesRequest The ListOutcomesRequest, may be null.
     * @return The ListOutcomesResponse.
     * @throws ResourceException When any error occurs during the operation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest providerListOutcomesRequest)
            throws ResourceException;

    /**
     * Returns a list of possible outcome IDs.
     *
     * @param providerListOutcomesRequest The ListOutcomesRequest, may be null.
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The ListOutcomesResponse.
     * @throws ResourceException When any error occurs during the operation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest providerListOutcomesRequest,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return The NextdescendentsResponse.
     * @throws ResourceException When any error occurs during the operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestContributor The {@link RequestBuilderContributor} that contains additional information required
     * to send a request.
     * @return The NextdescendentsResponse.
     * @throws ResourceException When any error occurs during the operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
