package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to act upon resources of type ConfigurationProvider.
 */
public interface ConfigurationProviderOperations {

    /**
     * The endpoint of the resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ConfigProviderNode";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * The synonym of the resource.
     */
    String SYNONYM = "ConfigurationProvider";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates the configuration for ConfigurationProvider.
     *
     * @param id       The ID of the resource configuration.
     * @param resource The configuration for this instance. Cannot be {@code null}.
     * @return The created {@link ConfigurationProvider}.
     * @throws ResourceException If the operation failed.
     */
    ConfigurationProvider create(@Identifier String id, ConfigurationProvider resource) throws ResourceException;

    /**
     * Creates the configuration for ConfigurationProvider.
     *
     * @param id       The ID of the resource configuration.
     * @param resource The configuration for this instance. Cannot be {@code null}.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The created {@link ConfigurationProvider}.
     * @throws ResourceException If the operation failed.
     */
    ConfigurationProvider create(@Identifier String id, ConfigurationProvider resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the configuration of type ConfigurationProvider.
     *
     * @param id The ID of the resource configuration. Cannot be {@code null} or empty.
     * @return The {@link ConfigurationProvider} with the configuration.
     * @throws ResourceException If the operation failed.
     */
    ConfigurationProvider read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the configuration of type ConfigurationProvider.
     *
     * @param id The ID of the resource configuration. Cannot be {@code null} or empty.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The {@link ConfigurationProvider} with the configuration.
     * @throws ResourceException If the operation failed.
     */
    ConfigurationProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Updates the configuration for the ConfigurationProvider.
     *
     * @param id       The ID of the resource configuration.
     * @param resource The configuration for this instance with updated attributes. Cannot be {@code null}.
     * @return The updated {@link ConfigurationProvider}.
     * @throws ResourceException If the operation failed.
     */
    ConfigurationProvider update(@Identifier String id, ConfigurationProvider resource) throws ResourceException;

    /**
     * Updates the configuration for the ConfigurationProvider.
     *
     * @param id       The ID of the resource configuration.
     * @param resource The configuration for this instance with updated attributes. Cannot be {@code null}.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The updated {@link ConfigurationProvider}.
     * @throws ResourceException If the operation failed.
     */
    ConfigurationProvider update(@Identifier String id, ConfigurationProvider resource,
    RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Deletes the ConfigurationProvider.
     *
     * @param id The ID of the resource configuration. Cannot be {@code null} or empty.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the ConfigurationProvider.
     *
     * @param id The ID of the resource configuration. Cannot be {@code null} or empty.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of ConfigurationProvider
     *
     * @param filter A filter to apply to the query.
     * @return The list of {@link ConfigurationProvider}s.
     * @throws ResourceException If the operation failed.
     */
    List<ConfigurationProvider> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of ConfigurationProvider
     *
     * @param filter A filter to apply to the query.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The list of {@link ConfigurationProvider}s.
     * @throws ResourceException If the operation failed.
     */
    List<ConfigurationProvider> queryWithFilter(@Name("filter") String filter,
    RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries the collection of ConfigurationProvider
     *
     * @return The list of {@link ConfigurationProvider}s.
     * @throws ResourceException If the operation failed.
     */
    List<ConfigurationProvider> queryAll() throws ResourceException;

    /**
     * Queries the collection of ConfigurationProvider
     *
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The list of {@link ConfigurationProvider}s.
     * @throws ResourceException If the operation failed.
     */
    List<ConfigurationProvider> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;


    /**
     * Performs the getAllTypes action.
     * @return The {@link GetAllTypesResponse}.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The {@link GetAllTypesResponse}.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Performs the getCreatableTypes action.
     * @return The {@link GetCreatableTypesResponse}.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The {@link GetCreatableTypesResponse}.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the listOutcomes action.
     * @param request - The {@link ListOutcomesRequest} request payload.
     * @return The {@link ListOutcomesResponse}.
     * @throws ResourceException If the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the listOutcomes action.
     * @param request - The {@link ListOutcomesRequest} request payload.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The {@link ListOutcomesResponse}.
     * @throws ResourceException If the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Performs the nextdescendents action.
     * @return The {@link NextdescendentsResponse}.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     * @param requestContributor A {@link RequestBuilderContributor}. This object can be used to customize the request
     *                           made to the AM server.
     * @return The {@link NextdescendentsResponse}.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
