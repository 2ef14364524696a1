package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.microsoftConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoft;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource operations for AM social identity provider microsoft instance.
 */
public interface ClientConfigurationForMicrosoftOperations {

    /**
     * Returns the endpoint at which {@link ClientConfigurationForMicrosoft ClientConfigurationForMicrosoft}
     * resources are provided.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/microsoftConfig";

    /**
     * Returns the version of the realm configuration AM REST endpoints.
     */
    String VERSION = "1.0";

    /**
     * Returns the API URI synonym of the resource provider.
     */
    String SYNONYM = "ClientConfigurationForMicrosoft";

    /**
     * Returns {@code true} if this is a singleton resource provider, otherwise {@code false}.
     */
    boolean SINGLETON = false;

    /**
     * Create a ClientConfigurationForMicrosoft.
     *
     * @param resource ClientConfigurationForMicrosoft to be created
     * @return ClientConfigurationForMicrosoft created
     * @throws ResourceException If any error occur during task execution
     */
    ClientConfigurationForMicrosoft create(ClientConfigurationForMicrosoft resource)
            throws ResourceException;

    /**
     * Create a ClientConfigurationForMicrosoft, overriding the defaults request attributes
     * like headers, content ...
     *
     * @param resource ClientConfigurationForMicrosoft to be created
     * @param requestContributor requestContributor to alter the request attributes
     * @return ClientConfigurationForMicrosoft created
     * @throws ResourceException If any error occur during task execution
     */
    ClientConfigurationForMicrosoft create(ClientConfigurationForMicrosoft resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a ClientConfigurationForMicrosoft.
     *
     * @param id The unique identifier for the resource.
     * @param resource ClientConfigurationForMicrosoft to be created
     * @return ClientConfigurationForMicrosoft created
     * @throws ResourceException If any error occur during task execution
     */
    ClientConfigurationForMicrosoft create(@Identifier String id,
            ClientConfigurationForMicrosoft resource)
            throws ResourceException;

    /**
     * Create a ClientConfigurationForMicrosoft, overriding the defaults request attributes
     * like headers, content ...
     *
     * @param id The unique identifier for the resource.
     * @param resource ClientConfigurationForMicrosoft to be created
     * @param requestContributor requestContributor to alter the request attributes
     * @return ClientConfigurationForMicrosoft created
     * @throws ResourceException If any error occur during task execution
     */
    ClientConfigurationForMicrosoft create(@Identifier String id,
            ClientConfigurationForMicrosoft resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a ClientConfigurationForMicrosoft.
     *
     * @param id The unique identifier for the resource.
     * @return ClientConfigurationForMicrosoft found
     * @throws ResourceException If any error occur during task execution
     */
    ClientConfigurationForMicrosoft read(@Identifier String id) throws ResourceException;

    /**
     * Read a ClientConfigurationForMicrosoft, overriding the defaults request attributes
     * like headers, content ...
     *
     * @param id The unique identifier for the resource.
     * @param requestContributor requestContributor to alter the request attributes
     * @return ClientConfigurationForMicrosoft found
     * @throws ResourceException If any error occur during task execution
     */
    ClientConfigurationForMicrosoft read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a ClientConfigurationForMicrosoft.
     *
     * @param id The unique identifier for the resource.
     * @param resource ClientConfigurationForMicrosoft to be updated
     * @return ClientConfigurationForMicrosoft updated
     * @throws ResourceException If any error occur during task execution
     */
    ClientConfigurationForMicrosoft update(@Identifier String id,
            ClientConfigurationForMicrosoft resource)
            throws ResourceException;

    /**
     * Update a ClientConfigurationForMicrosoft, overriding the defaults request attributes
     * like headers, content ...
     *
     * @param id The unique identifier for the resource.
     * @param resource ClientConfigurationForMicrosoft to be updated
     * @param requestContributor requestContributor to alter the request attributes
     * @return ClientConfigurationForMicrosoft updated
     * @throws ResourceException If any error occur during task execution
     */
    ClientConfigurationForMicrosoft update(@Identifier String id,
            ClientConfigurationForMicrosoft resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a ClientConfigurationForMicrosoft.
     *
     * @param id The unique identifier for the resource.
     * @throws ResourceException If any error occur during task execution
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete a ClientConfigurationForMicrosoft, overriding the defaults request attributes
     * like headers, content ...
     *
     * @param id The unique identifier for the resource.
     * @param requestContributor requestContributor to alter the request attributes
     * @throws ResourceException If any error occur during task execution
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query Some ClientConfigurationForMicrosoft resources.
     *
     * @param filter string representation a CREST query filter.
     * @return ClientConfigurationForMicrosoft resources found
     * @throws ResourceException If any error occur during task execution
     */
    List<ClientConfigurationForMicrosoft> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query Some ClientConfigurationForMicrosoft, overriding the defaults request attributes
     * like headers resources.
     *
     * @param filter string representation a CREST query filter.
     * @param requestContributor requestContributor to alter the request attributes
     * @return ClientConfigurationForMicrosoft resources found
     * @throws ResourceException If any error occur during task execution
     */
    List<ClientConfigurationForMicrosoft> queryWithFilter(@Name("filter") String filter,
                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query All ClientConfigurationForMicrosoft resources.
     *
     * @return ClientConfigurationForMicrosoft resources found
     * @throws ResourceException If any error occur during task execution
     */
    List<ClientConfigurationForMicrosoft> queryAll() throws ResourceException;

    /**
     * Query All ClientConfigurationForMicrosoft resources, overriding the defaults request attributes
     * like headers.
     *
     * @param requestContributor requestContributor to alter the request attributes
     * @return ClientConfigurationForMicrosoft resources found
     * @throws ResourceException If any error occur during task execution
     */
    List<ClientConfigurationForMicrosoft> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all schema types for this managed object.
     *
     * @throws ResourceException If any error occur during task execution
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all schema types for this managed object, overriding the defaults request attributes
     * like headers.
     *
     * @param requestContributor requestContributor to alter the request attributes
     * @throws ResourceException If any error occur during task execution
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all creatable schema types for this managed object.
     *
     * @throws ResourceException If any error occur during task execution
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns all creatable schema types for this managed object, overriding the defaults request attributes
     * like headers.
     *
     * @param requestContributor requestContributor to alter the request attributes
     * @throws ResourceException If any error occur during task execution
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the immediate descendent types of the specified managed object.
     *
     * @throws ResourceException If any error occur during task execution
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the immediate descendent types of the specified managed object, overriding the defaults request attributes
     * like headers.
     *
     * @param requestContributor requestContributor to alter the request attributes
     * @throws ResourceException If any error occur during task execution
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
