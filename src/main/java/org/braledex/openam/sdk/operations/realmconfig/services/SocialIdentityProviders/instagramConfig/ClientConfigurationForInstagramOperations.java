package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagram;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Responsible for performing operations on {@link ClientConfigurationForInstagram} instances.
 * Allows users to perform operations on a {@link ClientConfigurationForInstagram} instance located in the realm
 * that this {@link ClientConfigurationForInstagramOperations} was initialised for.
 *
 * @see ClientConfigurationForInstagramOperationsProvider
 */

public interface ClientConfigurationForInstagramOperations {

    // The endpoint of this service under the realm.
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/instagramConfig";

    /**
     * Version string of the realm-config service API these operations are written against.
     */
    String VERSION = "2.0";

    /**
     * Short name for the resource type; it is the simple name of the model class.
     */
    String SYNONYM = "ClientConfigurationForInstagram";

    /**
     * False means the service holds many named instances, so the id-taking create, read, update
     * and delete calls apply rather than a single fixed one.
     */
    boolean SINGLETON = false;

    /*
        ServiceConfigOperations
     */

    /**
     * Create a {@link ClientConfigurationForInstagram} instance in the realm this operations
     * instance is initialised for.
     *
     * @param resource The {@link ClientConfigurationForInstagram} instance to be created.
     * @return The created resource instance.
     * @throws ResourceException Resulting from server or client side failure.
     */
    ClientConfigurationForInstagram create(final ClientConfigurationForInstagram resource) throws ResourceException;

    /**
     * Same as the one-argument create, but the contributor can add to the outgoing request; it
     * must not be null.
     */
    ClientConfigurationForInstagram create(final ClientConfigurationForInstagram resource,
                                           final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the instance under the given id rather than leaving the id to the server.
     */
    ClientConfigurationForInstagram create(@Identifier final String id,
                                           final ClientConfigurationForInstagram resource) throws ResourceException;

    /**
     * Id-taking create with a request contributor; the contributor must not be null.
     */
    ClientConfigurationForInstagram create(@Identifier final String id,
                                           final ClientConfigurationForInstagram resource,
                                           final RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Retrieves a {@link ClientConfigurationForInstagram} instance by its id.
     *
     * @param id The id of the {@link ClientConfigurationForInstagram} instance.
     * @return The obtained {@link ClientConfigurationForInstagram} instance.
     * @throws ResourceException Resulting from server or client side failure.
     */
    ClientConfigurationForInstagram read(@Identifier final String id) throws ResourceException;

    /**
     * Same as read by id, with a contributor that can add to the request; it must not be null.
     */
    ClientConfigurationForInstagram read(@Identifier final String id,
                                         final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates {@link ClientConfigurationForInstagram} instance by its id.
     *
     * @param id The id of the {@link ClientConfigurationForInstagram} instance.
     * @param resource The modified {@link ClientConfigurationForInstagram} instance.
     * @return The obtained {@link ClientConfigurationForInstagram} instance.
     * @throws ResourceException Resulting from server or client side failure.
     */
    ClientConfigurationForInstagram update(@Identifier final String id,
                                           final ClientConfigurationForInstagram resource)
            throws ResourceException;

    /**
     * Same as update by id, with a contributor that can add to the request; it must not be null.
     */
    ClientConfigurationForInstagram update(@Identifier final String id,
                                           final ClientConfigurationForInstagram resource,
                                           final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a {@link ClientConfigurationForInstagram} instance by its id.
     *
     * @param id The id of the {@link ClientConfigurationForInstagram} to delete.
     * @throws ResourceException Resulting from server or client side failure.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Same as delete by id, with a contributor that can add to the request; it must not be null.
     */
    void delete(@Identifier final String id,
                final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all the {@link ClientConfigurationForInstagram} instances that match the specified
     * filter.
     *
     * @param filter The filter to apply to the query.
     * @return The list of {@link ClientConfigurationForInstagram} instances.
     * @throws ResourceException Resulting from server or client side failure.
     */
    List<ClientConfigurationForInstagram> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException;

    /**
     * Same as queryWithFilter, with a contributor that can add to the request; it must not be
     * null.
     */
    List<ClientConfigurationForInstagram> queryWithFilter(@Name("filter") final String filter,
                                                          final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all the {@link ClientConfigurationForInstagram} instances that the user has access to.
     *
     * @return The list of {@link ClientConfigurationForInstagram} instances.
     * @throws ResourceException Resulting from server or client side failure.
     */
    List<ClientConfigurationForInstagram> queryAll() throws ResourceException;

    /**
     * Same as queryAll, with a contributor that can add to the request; it must not be null.
     */
    List<ClientConfigurationForInstagram> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /*
        ServiceConfigActionOperations
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Runs the getAllTypes action on the whole collection, not on one instance; the contributor
     * must not be null.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the whole collection.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Same as getCreatableTypes, with a contributor that must not be null.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the nextdescendents action on the whole collection.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Same as nextdescendents, with a contributor that must not be null.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
