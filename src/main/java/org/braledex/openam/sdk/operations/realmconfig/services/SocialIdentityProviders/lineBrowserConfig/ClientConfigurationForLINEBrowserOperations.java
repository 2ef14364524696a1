package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineBrowserConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.ClientConfigurationForLINEBrowser;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * When communicating with OpenAM, marshal and unmarshal JSON into a {@link ClientConfigurationForLINEBrowser}.
 *
 */
public interface ClientConfigurationForLINEBrowserOperations {

    /* CREST Static Models Constants */

    /**
     * The endpoint for the ClientConfigurationForLINEBrowser CREST configuration.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/lineBrowserConfig";

    /**
     * The version of the ClientConfigurationForLINEBrowser CREST configuration.
     */
    String VERSION = "2.0";

    /**
     * The resource name of the ClientConfigurationForLINEBrowser CREST configuration.
     */
    String SYNONYM = "ClientConfigurationForLINEBrowser";

    /**
     * Is the ClientConfigurationForLINEBrowser CREST configuration a singleton?
     */
    boolean SINGLETON = false;

    /* CREST CRUD Operations */

    /**
     * Create new ClientConfigurationForLINEBrowser.
     *
     * @param resource ClientConfigurationForLINEBrowser to create
     * @return created ClientConfigurationForLINEBrowser, contains any modifications in attribute values from the crest provider.
     * @throws ResourceException if the operation fails
     */
    ClientConfigurationForLINEBrowser create(ClientConfigurationForLINEBrowser resource) throws ResourceException;

    /**
     * Create new ClientConfigurationForLINEBrowser.
     *
     * @param resource ClientConfigurationForLINEBrowser to create
     * @param requestContributor contributes additional headers to the outgoing request
     * @return created ClientConfigurationForLINEBrowser, contains any modifications in attribute values from the crest provider.
     * @throws ResourceException if the operation fails
     */
    ClientConfigurationForLINEBrowser create(ClientConfigurationForLINEBrowser resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new client configuration for the LINE browser.
     *
     * @param id id of created resource.
     * @param resource The configuration properties for this identity provider.
     * @return Returns the newly created Object
     * @throws ResourceException if the operation failed
     */
    ClientConfigurationForLINEBrowser create(@Identifier String id, ClientConfigurationForLINEBrowser resource)
            throws ResourceException;

    /**
     * Creates a new client configuration for the LINE browser.
     *
     * @param id id of created resource.
     * @param resource The configuration properties for this identity provider.
     * @param requestContributor contributes additional headers to the outgoing request
     * @return Returns the newly created Object
     * @throws ResourceException if the operation failed
     */
    ClientConfigurationForLINEBrowser create(@Identifier String id,
                                     ClientConfigurationForLINEBrowser resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get ClientConfigurationForLINEBrowser with id.
     *
     * @param id id of desired resource.
     * @return ClientConfigurationForLINEBrowser found
     * @throws ResourceException if the operation fails
     */
    ClientConfigurationForLINEBrowser read(@Identifier String id) throws ResourceException;

    /**
     * Get ClientConfigurationForLINEBrowser with id.
     *
     * @param id id of desired resource.
     * @param requestContributor contributes additional headers to the outgoing request
     * @return ClientConfigurationForLINEBrowser found
     * @throws ResourceException if the operation fails
     */
    ClientConfigurationForLINEBrowser read(@Identifier String id,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update ClientConfigurationForLINEBrowser with id.
     *
     * @param id id of desired resource.
     * @param resource ClientConfigurationForLINEBrowser to update with
     * @return updated ClientConfigurationForLINEBrowser, contains any modifications in attribute values from the crest provider.
     * @throws ResourceException if the operation fails
     */
    ClientConfigurationForLINEBrowser update(@Identifier String id, ClientConfigurationForLINEBrowser resource) throws ResourceException;

    /**
     * Update ClientConfigurationForLINEBrowser with id.
     *
     * @param id id of desired resource.
     * @param resource ClientConfigurationForLINEBrowser to update with
     * @param requestContributor contributes additional headers to the outgoing request
     * @return updated ClientConfigurationForLINEBrowser, contains any modifications in attribute values from the crest provider.
     * @throws ResourceException if the operation fails
     */
    ClientConfigurationForLINEBrowser update(@Identifier String id,
                                     ClientConfigurationForLINEBrowser resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete ClientConfigurationForLINEBrowser.
     *
     * @param id id of resource to delete.
     * @throws ResourceException if operation fails
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete ClientConfigurationForLINEBrowser.
     * 
     * @param id id of resource to delete.
     * @param requestContributor contributes additional headers to the outgoing request
     * @throws ResourceException if operation fails
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /* CREST collection operations */

    /**
     * Perform a query on ClientConfigurationForLINEBrowser.
     *
     * @param filter filter to query with
     * @return List of ClientConfigurationForLINEBrowser that match query
     * @throws ResourceException if query fails
     */
    List<ClientConfigurationForLINEBrowser> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Perform a query ClientConfigurationForLINEBrowser.
     *
     * @param filter filter to query with
     * @param requestContributor contributes additional headers to the outgoing request
     * @return List of ClientConfigurationForLINEBrowser that match query
     * @throws ResourceException if query fails
     */
    List<ClientConfigurationForLINEBrowser> queryWithFilter(@Name("filter") String filter,
                                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a query ClientConfigurationForLINEBrowser.
     *
     * @return List of all ClientConfigurationForLINEBrowser
     * @throws ResourceException if query fails
     */
    List<ClientConfigurationForLINEBrowser> queryAll() throws ResourceException;

    /**
     * Perform a query ClientConfigurationForLINEBrowser.
     *
     * @param requestContributor contributes additional headers to the outgoing request
     * @return List of all ClientConfigurationForLINEBrowser
     * @throws ResourceException if query fails
     */
    List<ClientConfigurationForLINEBrowser> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of sub-schema types defined for this object.
     *
     * @return The response.
     * @throws ResourceException if operation failed
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the list of sub-schema types defined for this object.
     *
     * @param requestContributor contributes additional headers to the outgoing request
     * @return The response.
     * @throws ResourceException if operation failed
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of sub-schema types that are creatable. The order of the list is undefined.
     *
     * @return The response.
     * @throws ResourceException if operation failed
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the list of sub-schema types that are creatable. The order of the list is undefined.
     *
     * @param requestContributor contributes additional headers to the outgoing request
     * @return The response.
     * @throws ResourceException if operation failed
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This call returns the schema models that are implemented by descendents of the current client configuration and are directly reachable from the current node in the AMSDK Object hierarchy.
     *
     * @return The response.
     * @throws ResourceException if operation failed
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * This call returns the schema models that are implemented by descendents of the current client configuration and are directly reachable from the current node in the AMSDK Object hierarchy.
     *
     * @param requestContributor contributes additional headers to the outgoing request
     * @return The response.
     * @throws ResourceException if operation failed
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
