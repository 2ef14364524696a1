package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the FacebookClient collection of one realm. Every overload without a request
 * contributor behaves like the one with it, passing a contributor that adds nothing to the
 * request. Calls that send a resource reject a null one before any request is made, and calls that
 * take an id for read or delete reject a null or empty id. Transport failures reach the caller as
 * a ResourceException rather than as an IOException.
 */
public interface FacebookClientOperations {

    /** Direct endpoint of FacebookClient. */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/facebookConfig";

    /** Version of FacebookClient endpoint. */
    String VERSION = "2.0";

    /** Resource synonym. */
    String SYNONYM = "FacebookClient";

    /** True if the end point is a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of the resource with the provided representation.
     *
     * @param resource Resource to create. Must not be {@code null}.
     * @return Created resource.
     * @throws ResourceException If any error occurs during instance creation.
     */
    FacebookClient create(FacebookClient resource) throws ResourceException;

    /**
     * Creates a new instance of the resource with the provided representation.
     *
     * @param resource Resource to create. Must not be {@code null}.
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return Created resource.
     * @throws ResourceException If any error occurs during instance creation.
     */
    FacebookClient create(FacebookClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new instance of the resource identified by the given id and the provided representation.
     *
     * @param id The Instance id.
     * @param resource Resource to create. Must not be {@code null}.
     * @return Created resource.
     * @throws ResourceException If any error occurs during instance creation.
     */
    FacebookClient create(@Identifier String id, FacebookClient resource) throws ResourceException;

    /**
     * Creates a new instance of the resource identified by the given id and the provided representation.
     *
     * @param id The Instance id.
     * @param resource Resource to create. Must not be {@code null}.
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return Created resource.
     * @throws ResourceException If any error occurs during instance creation.
     */
    FacebookClient create(@Identifier String id, FacebookClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads and returns the resource associated with the given id.
     *
     * @param id The Instance id. Must not be {@code null} nor an empty String.
     * @return Resource associated with the given id.
     * @throws ResourceException If any error occurs during instance reading.
     */
    FacebookClient read(@Identifier String id) throws ResourceException;

    /**
     * Reads and returns the resource associated with the given id.
     *
     * @param id The Instance id. Must not be {@code null} nor an empty String.
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return Resource associated with the given id.
     * @throws ResourceException If any error occurs during instance reading.
     */
    FacebookClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the resource associated with the given id and representation.
     *
     * @param id The Instance id.
     * @param resource Resource to update. Must not be {@code null}.
     * @return The resource updated.
     * @throws ResourceException If any error occurs during instance updating.
     */
    FacebookClient update(@Identifier String id, FacebookClient resource) throws ResourceException;

    /**
     * Updates the resource associated with the given id and representation.
     *
     * @param id The Instance id.
     * @param resource Resource to update. Must not be {@code null}.
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return The resource updated.
     * @throws ResourceException If any error occurs during instance updating.
     */
    FacebookClient update(@Identifier String id, FacebookClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the resource associated with the given id.
     *
     * @param id The Instance id. Must not be {@code null} nor an empty String.
     * @throws ResourceException If any error occurs during instance deletion.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the resource associated with the given id.
     *
     * @param id The Instance id. Must not be {@code null} nor an empty String.
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @throws ResourceException If any error occurs during instance deletion.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of resource instances with the given query expression.
     *
     * @param filter The query's filter.
     * @return The list of FacebookClients.
     * @throws ResourceException If any error occurs during the query.
     */
    List<FacebookClient> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of resource instances with the given query expression.
     *
     * @param filter The query's filter.
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return The list of FacebookClients.
     * @throws ResourceException If any error occurs during the query.
     */
    List<FacebookClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all the collection of resource instances.
     *
     * @return The list of FacebookClients.
     * @throws ResourceException If any error occurs during the query.
     */
    List<FacebookClient> queryAll() throws ResourceException;

    /**
     * Queries all the collection of resource instances.
     *
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return The list of FacebookClients.
     * @throws ResourceException If any error occurs during the query.
     */
    List<FacebookClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all the types objects available.
     *
     * @return The list of types.
     * @throws ResourceException If any error occurs during the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all the types objects available.
     *
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return The list of types.
     * @throws ResourceException If any error occurs during the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action of getCreatableTypes.
     *
     * @return The list of types.
     * @throws ResourceException If any error occurs during the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action of getCreatableTypes.
     *
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return The list of types.
     * @throws ResourceException If any error occurs during the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action of nextdescendents.
     *
     * @return The list of descendants.
     * @throws ResourceException If any error occurs during the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action of nextdescendents.
     *
     * @param requestContributor Contributor of the requests values. Must not be {@code null}.
     * @return The list of descendants.
     * @throws ResourceException If any error occurs during the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
