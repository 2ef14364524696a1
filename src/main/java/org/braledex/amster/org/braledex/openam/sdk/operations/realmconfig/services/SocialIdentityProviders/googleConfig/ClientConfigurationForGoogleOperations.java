package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogle;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD, query and action operations on the ClientConfigurationForGoogle resources of a realm.
 */
public interface ClientConfigurationForGoogleOperations {

    /** Realm endpoint path for ClientConfigurationForGoogle resource. */
    public static final String ENDPOINT = "realm-config/services/SocialIdentityProviders/googleConfig";
    /** Version of the RESTful API for ClientConfigurationForGoogle resource. */
    public static final String VERSION = "1.0";
    /** Synonym for ClientConfigurationForGoogle resource. */
    public static final String SYNONYM = "ClientConfigurationForGoogle";
    /** Whether the ClientConfigurationForGoogle resource is a singleton. */
    public static final boolean SINGLETON = false;

    /**
     * Creates a new ClientConfigurationForGoogle resource.
     *
     * @param resource
     *            The ClientConfigurationForGoogle to be created.
     * @return The created ClientConfigurationForGoogle returned by the server.
     * @throws ResourceException If the call failed.
     */
    ClientConfigurationForGoogle create(ClientConfigurationForGoogle resource) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForGoogle resource.
     *
     * @param resource
     *          The ClientConfigurationForGoogle to be created.
     * @param requestContributor
     *          A request builder contributor to be applied to the create request.
     * @return The created ClientConfigurationForGoogle returned by the server.
     * @throws ResourceException If the call failed.
     */
    ClientConfigurationForGoogle create(ClientConfigurationForGoogle resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForGoogle resource.
     *
     * @param id
     *            The id of the ClientConfigurationForGoogle to be created.
     * @param resource
     *            The ClientConfigurationForGoogle to be created.
     * @return The created ClientConfigurationForGoogle returned by the server.
     * @throws ResourceException If the call failed.
     */
    ClientConfigurationForGoogle create(@Identifier String id, ClientConfigurationForGoogle resource) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForGoogle resource.
     *
     * @param id
     *          The id of the ClientConfigurationForGoogle to be created.
     * @param resource
     *          The ClientConfigurationForGoogle to be created.
     * @param requestContributor
     *          A request builder contributor to be applied to the create request.
     * @return The created ClientConfigurationForGoogle returned by the server.
     * @throws ResourceException If the call failed.
     */
    ClientConfigurationForGoogle create(@Identifier String id, ClientConfigurationForGoogle resource,
                            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing ClientConfigurationForGoogle resource.
     *
     * @param id
     *            The id of the ClientConfigurationForGoogle to read.
     * @return The requested ClientConfigurationForGoogle resource.
     * @throws ResourceException If the call failed.
     */
    ClientConfigurationForGoogle read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing ClientConfigurationForGoogle resource.
     *
     * @param id
     *          The id of the ClientConfigurationForGoogle to read.
     * @param requestContributor
     *          A request builder contributor to be applied to the read request.
     * @return
     *          The requested ClientConfigurationForGoogle resource.
     * @throws ResourceException If the call failed.
     */
    ClientConfigurationForGoogle read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing ClientConfigurationForGoogle resource.
     *
     * @param id
     *            The id of the ClientConfigurationForGoogle to update.
     * @param resource
     *            The updated ClientConfigurationForGoogle resource.
     * @return The updated ClientConfigurationForGoogle resource returned by the server.
     * @throws ResourceException If the call failed.
     */
    ClientConfigurationForGoogle update(@Identifier String id, ClientConfigurationForGoogle resource) throws ResourceException;

    /**
     * Updates an existing ClientConfigurationForGoogle resource.
     *
     * @param id
     *          The id of the ClientConfigurationForGoogle to update.
     * @param resource
     *          The updated ClientConfigurationForGoogle resource.
     * @param requestContributor
     *          A request builder contributor to be applied to the update request.
     * @return The updated ClientConfigurationForGoogle resource returned by the server.
     * @throws ResourceException If the call failed.
     */
    ClientConfigurationForGoogle update(@Identifier String id, ClientConfigurationForGoogle resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing ClientConfigurationForGoogle resource.
     *
     * @param id
     *            The id of the ClientConfigurationForGoogle to delete.
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing ClientConfigurationForGoogle resource.
     *
     * @param id
     *          The id of the ClientConfigurationForGoogle to delete.
     * @param requestContributor
     *          A request builder contributor to be applied to the delete request.
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries a ClientConfigurationForGoogle resource collection and returns filtered results.
     *
     * @param filter
     *             The query filter.
     * @return The filtered list of ClientConfigurationForGoogle resources.
     */
    List<ClientConfigurationForGoogle> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries a ClientConfigurationForGoogle resource collection and returns filtered results.
     *
     * @param filter
     *          The query filter.
     * @param requestContributor
     *          A request builder contributor to be applied to the query filter request.
     * @return The filtered list of ClientConfigurationForGoogle resources.
     */
    List<ClientConfigurationForGoogle> queryWithFilter(@Name("filter") String filter,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries a ClientConfigurationForGoogle resource collection and returns all results.
     *
     * @return All ClientConfigurationForGoogle resources.
     */
    List<ClientConfigurationForGoogle> queryAll() throws ResourceException;

    /**
     * Queries a ClientConfigurationForGoogle resource collection and returns all results.
     *
     * @param requestContributor
     *          A request builder contributor to be applied to the query all request.
     * @return All ClientConfigurationForGoogle resources.
     */
    List<ClientConfigurationForGoogle> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return The response, which is specific to the action performed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return The response, which is specific to the action performed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return The response, which is specific to the action performed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return The response, which is specific to the action performed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @return The response, which is specific to the action performed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @return The response, which is specific to the action performed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
