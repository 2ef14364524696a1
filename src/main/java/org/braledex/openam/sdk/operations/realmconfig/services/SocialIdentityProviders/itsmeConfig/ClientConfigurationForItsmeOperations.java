package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsme;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Task Operation for ClientConfigurationForItsme. This allows basic CRUD
 * operation on AM instance.
 */
public interface ClientConfigurationForItsmeOperations {

    /**
     * End point (without realm) of the resource.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/itsmeConfig";

    /**
     * Version of the resource.
     */
    String VERSION = "2.0";

    /**
     * ClientConfigurationForItsme synonym.
     */
    String SYNONYM = "ClientConfigurationForItsme";

    /**
     * Single Object.
     */
    boolean SINGLETON = false;

    /**
     * Creates a ClientConfigurationForItsme object, using POST change and an auto generated client id.
     *
     * @param resourceModel Containing values of new ClientConfigurationForItsme object.
     *
     * @return The created resource model.
     * @throws ResourceException When an error occurs during operation.
     */
    ClientConfigurationForItsme create(ClientConfigurationForItsme resourceModel) throws ResourceException;

    /**
     * Creates a ClientConfigurationForItsme object, using POST change and an auto generated client id.
     *
     * @param resourceModel Containing values of new ClientConfigurationForItsme object.
     * @param requestContributor Allows tuning of the final request
     *
     * @return The created resource model.
     * @throws ResourceException When an error occurs during operation.
     */
    ClientConfigurationForItsme create(ClientConfigurationForItsme resourceModel,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a ClientConfigurationForItsme object, using PUT change.
     *
     * @param id for the future resource.
     * @param resourceModel Containing values of new ClientConfigurationForItsme object.
     *
     * @return The created resource model.
     * @throws ResourceException When an error occurs during operation.
     */
    ClientConfigurationForItsme create(@Identifier String id,
                                       ClientConfigurationForItsme resourceModel) throws ResourceException;

    /**
     * Creates a ClientConfigurationForItsme object, using PUT change.
     *
     * @param id for the future resource.
     * @param resourceModel Containing values of new ClientConfigurationForItsme object.
     * @param requestContributor Allows tuning of the final request
     *
     * @return The created resource model.
     * @throws ResourceException When an error occurs during operation.
     */
    ClientConfigurationForItsme create(@Identifier String id,
                                       ClientConfigurationForItsme resourceModel,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a ClientConfigurationForItsme object.
     *
     * @param id The resource ID.
     *
     * @return The read resource model.
     * @throws ResourceException When an error occurs during operation.
     */
    ClientConfigurationForItsme read(@Identifier String id) throws ResourceException;

    /**
     * Read a ClientConfigurationForItsme object.
     *
     * @param id The resource ID.
     * @param requestContributor Allows tuning of the final request
     *
     * @return The read resource model.
     * @throws ResourceException When an error occurs during operation.
     */
    ClientConfigurationForItsme read(@Identifier String id,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a ClientConfigurationForItsme object.
     *
     * @param id The resource ID.
     * @param resourceModel Containing values of the modified ClientConfigurationForItsme object.
     *
     * @return The updated resource model.
     * @throws ResourceException When an error occurs during operation.
     */
    ClientConfigurationForItsme update(@Identifier String id,
                                       ClientConfigurationForItsme resourceModel) throws ResourceException;

    /**
     * Update a ClientConfigurationForItsme object.
     *
     * @param id The resource ID.
     * @param resourceModel Containing values of the modified ClientConfigurationForItsme object.
     * @param requestContributor Allows tuning of the final request
     *
     * @return The updated resource model.
     * @throws ResourceException When an error occurs during operation.
     */
    ClientConfigurationForItsme update(@Identifier String id,
                                       ClientConfigurationForItsme resourceModel,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a ClientConfigurationForItsme object.
     *
     * @param id The resource ID.
     *
     * @throws ResourceException When an error occurs during operation.
     */
    void delete(@Identifier String id)
                                                                     throws ResourceException;

    /**
     * Delete a ClientConfigurationForItsme object.
     *
     * @param id The resource ID.
     * @param requestContributor Allows tuning of the final request
     *
     * @throws ResourceException When an error occurs during operation.
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the ClientConfigurationForItsme collection with the provided query filter.
     *
     * @param filter A CREST query filter.
     *
     * @return A list of matching ClientConfigurationForItsme objects.
     * @throws ResourceException When an error occurs during the query.
     */
    List<ClientConfigurationForItsme> queryWithFilter(@Name("filter") String filter)
                                                          throws ResourceException;

    /**
     * Query the ClientConfigurationForItsme collection with the provided query filter.
     *
     * @param filter A CREST query filter.
     * @param requestContributor Allows tuning of the final request
     *
     * @return A list of matching ClientConfigurationForItsme objects.
     * @throws ResourceException When an error occurs during the query.
     */
    List<ClientConfigurationForItsme> queryWithFilter(@Name("filter") String filter,
                                                          RequestBuilderContributor requestContributor)
                                                          throws ResourceException;

    /**
     * Query the ClientConfigurationForItsme collection with no filter.
     *
     * @return A list of matching ClientConfigurationForItsme objects.
     * @throws ResourceException When an error occurs during the query.
     */
    List<ClientConfigurationForItsme> queryAll()
                                                          throws ResourceException;

    /**
     * Query the ClientConfigurationForItsme collection with no filter.
     *
     * @param requestContributor Allows tuning of the final request
     *
     * @return A list of matching ClientConfigurationForItsme objects.
     * @throws ResourceException When an error occurs during the query.
     */
    List<ClientConfigurationForItsme> queryAll(RequestBuilderContributor requestContributor)
                                                          throws ResourceException;

    /**
     * Call getAllTypes action on ClientConfigurationForItsme collection.
     *
     * @return The request getAllTypes response.
     * @throws ResourceException When an error occurs during the query.
     */
    GetAllTypesResponse getAllTypes()
                                                throws ResourceException;

    /**
     * Call getAllTypes action on ClientConfigurationForItsme collection.
     *
     * @param requestContributor Allows tuning of the final request
     *
     * @return The request getAllTypes response.
     * @throws ResourceException When an error occurs during the query.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
                                                throws ResourceException;

    /**
     * Call getCreatableTypes action on ClientConfigurationForItsme collection.
     *
     * @return The request getCreatableTypes response.
     * @throws ResourceException When an error occurs during the query.
     */
    GetCreatableTypesResponse getCreatableTypes()
                                                throws ResourceException;

    /**
     * Call getCreatableTypes action on ClientConfigurationForItsme collection.
     *
     * @param requestContributor Allows tuning of the final request
     *
     * @return The request getCreatableTypes response.
     * @throws ResourceException When an error occurs during the query.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
                                                throws ResourceException;

    /**
     * Call nextdescendents action on ClientConfigurationForItsme collection.
     *
     * @return The request nextdescendents response.
     * @throws ResourceException When an error occurs during the query.
     */
    NextdescendentsResponse nextdescendents()
                                                throws ResourceException;

    /**
     * Call nextdescendents action on ClientConfigurationForItsme collection.
     *
     * @param requestContributor Allows tuning of the final request
     *
     * @return The request nextdescendents response.
     * @throws ResourceException When an error occurs during the query.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
                                                throws ResourceException;

}
