package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.microsoftConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoft;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * An interface describing the set of basic CRUD operations available on an instance of
 * {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoft} within OpenAM.
 */
public interface ClientConfigurationForMicrosoftOperations {

    /**
     * The endpoint path for this resource.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/microsoftConfig";

    /**
     * The base API version this resource targets.
     */
    String VERSION = "2.0";

    /**
     * The synonym for this resource.
     */
    String SYNONYM = "ClientConfigurationForMicrosoft";

    /**
     * Whether this resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a new {@link ClientConfigurationForMicrosoft}.
     *
     * @param clientConfigurationForMicrosoft A non null {@link ClientConfigurationForMicrosoft} to create.
     * @return The created ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem creating the resource.
     */
    ClientConfigurationForMicrosoft create(ClientConfigurationForMicrosoft clientConfigurationForMicrosoft)
        throws ResourceException;

    /**
     * Create a new {@link ClientConfigurationForMicrosoft}.
     *
    * @param clientConfigurationForMicrosoft A non null {@link ClientConfigurationForMicrosoft} to create.
     * @param requestContributor A non null {@link RequestBuilderContributor} to customise your request.
     * @return The created ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem creating the resource.
     */
    ClientConfigurationForMicrosoft create(ClientConfigurationForMicrosoft clientConfigurationForMicrosoft,
                                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new {@link ClientConfigurationForMicrosoft}.
     *
     * @param clientConfigurationForMicrosoftId A non null String ClientConfigurationForMicrosoft identifier.
     * @param clientConfigurationForMicrosoft A non null {@link ClientConfigurationForMicrosoft} to create.
     * @return The created ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem creating the resource.
     */
    ClientConfigurationForMicrosoft create(@Identifier String clientConfigurationForMicrosoftId,
                                           ClientConfigurationForMicrosoft clientConfigurationForMicrosoft)
        throws ResourceException;

    /**
     * Create a new {@link ClientConfigurationForMicrosoft}.
     *
   * @param clientConfigurationForMicrosoftId A non null String ClientConfigurationForMicrosoft identifier.
    * @param clientConfigurationForMicrosoft A non null {@link ClientConfigurationForMicrosoft} to create.
     * @param requestContributor A non null {@link RequestBuilderContributor} to customise your request.
     * @return The created ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem creating the resource.
     */
    ClientConfigurationForMicrosoft create(@Identifier String clientConfigurationForMicrosoftId,
                                           ClientConfigurationForMicrosoft clientConfigurationForMicrosoft,
                                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing instance of {@link ClientConfigurationForMicrosoft}.
     *
     * @param clientConfigurationForMicrosoftId A non null String ClientConfigurationForMicrosoft unique identifier.
     * @return The ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem reading the ClientConfigurationForMicrosoft.
     */
    ClientConfigurationForMicrosoft read(@Identifier String clientConfigurationForMicrosoftId)
        throws ResourceException;

    /**
     * Reads an existing instance of {@link ClientConfigurationForMicrosoft}.
     *
     * @param clientConfigurationForMicrosoftId A non null String ClientConfigurationForMicrosoft unique identifier.
     * @param requestContributor The contributor to use to customise the request.
     * @return The ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem reading the ClientConfigurationForMicrosoft.
     */
    ClientConfigurationForMicrosoft read(@Identifier String clientConfigurationForMicrosoftId,
                                         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing instance of {@link ClientConfigurationForMicrosoft}.
     *
     * @param clientConfigurationForMicrosoftId A non null String ClientConfigurationForMicrosoft unique identifier.
     * @param clientConfigurationForMicrosoft A ClientConfigurationForMicrosoft object with populated fields to update.
     * @return The updated value of ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem updating the ClientConfigurationForMicrosoft.
     */
    ClientConfigurationForMicrosoft update(@Identifier String clientConfigurationForMicrosoftId,
                        ClientConfigurationForMicrosoft clientConfigurationForMicrosoft) throws ResourceException;

    /**
     * Update an existing instance of {@link ClientConfigurationForMicrosoft}.
     *
     * @param clientConfigurationForMicrosoftId A non null String ClientConfigurationForMicrosoft unique identifier.
     * @param clientConfigurationForMicrosoft A ClientConfigurationForMicrosoft object with populated fields to update.
     * @param requestContributor The contributor to use to customise the request.
     * @return The updated value of ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem updating the ClientConfigurationForMicrosoft.
     */
    ClientConfigurationForMicrosoft update(@Identifier String clientConfigurationForMicrosoftId,
                                           ClientConfigurationForMicrosoft clientConfigurationForMicrosoft,
                                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of {@link ClientConfigurationForMicrosoft}.
     *
     * @param clientConfigurationForMicrosoftId A unique non null String ClientConfigurationForMicrosoft identifier
     *                                           to delete.
     * @throws ResourceException If there was a problem deleting the ClientConfigurationForMicrosoft.
     */
    void delete(@Identifier String clientConfigurationForMicrosoftId) throws ResourceException;

    /**
     * Delete an instance of {@link ClientConfigurationForMicrosoft}.
     *
     * @param clientConfigurationForMicrosoftId A unique non null String ClientConfigurationForMicrosoft identifier
     *                                           to delete.
     * @param requestContributor The contributor to use to customise the request.
     * @throws ResourceException If there was a problem deleting the ClientConfigurationForMicrosoft.
     */
    void delete(@Identifier String clientConfigurationForMicrosoftId,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the ClientConfigurationForMicrosoft resource, filtered by the provided query filter.
     *
     * @param queryFilter The CREST query filter string.
     * @return The resulting matching list of ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem reading the ClientConfigurationForMicrosoft.
     */
    List<ClientConfigurationForMicrosoft> queryWithFilter(@Name("filter") String queryFilter)
        throws ResourceException;

    /**
     * Query the ClientConfigurationForMicrosoft resource, filtered by the provided query filter.
     *
     * @param queryFilter The CREST query filter string.
     * @param requestContributor The contributor to use to customise the request.
     * @return The resulting matching list of ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem reading the ClientConfigurationForMicrosoft.
     */
    List<ClientConfigurationForMicrosoft> queryWithFilter(@Name("filter") String queryFilter,
                                                          RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Query the ClientConfigurationForMicrosoft resource.
     *
     * @return The resulting list of ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem reading the ClientConfigurationForMicrosoft instances.
     */
    List<ClientConfigurationForMicrosoft> queryAll() throws ResourceException;

    /**
     * Query the ClientConfigurationForMicrosoft resource.
     *
     * @param requestContributor The contributor to use to customise the request.
     * @return The resulting list of ClientConfigurationForMicrosoft.
     * @throws ResourceException If there was a problem reading the ClientConfigurationForMicrosoft instances.
     */
    List<ClientConfigurationForMicrosoft> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Invoke the getAllTypes action on the collection.
     *
     * @return The result of the getAllTypes action.
     *
     * @throws ResourceException If there was a problem with retrieving Result of getAllTypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke the getAllTypes action on the collection.
     *
     * @param requestContributor The contributor to use to customise the request.
     * @return The result of the getAllTypes action.
     *
     * @throws ResourceException If there was a problem with retrieving Result of getAllTypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getCreatableTypes action on the collection.
     *
     * @return The result of the getCreatableTypes action.
     *
     * @throws ResourceException If there was a problem with retrieving Result of getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke the getCreatableTypes action on the collection.
     *
     * @param requestContributor The contributor to use to customise the request.
     * @return The result of the getCreatableTypes action.
     *
     * @throws ResourceException If there was a problem with retrieving Result of getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the nextdescendents action on the collection.
     *
     * @return The result of the nextdescendents action.
     *
     * @throws ResourceException If there was a problem with retrieving Result of nextdescendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke the nextdescendents action on the collection.
     *
     * @param requestContributor The contributor to use to customise the request.
     * @return The result of the nextdescendents action.
     *
     * @throws ResourceException If there was a problem with retrieving Result of nextdescendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;



}
