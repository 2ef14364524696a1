package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.chains;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Typed operations that can be performed on the AuthenticationChains resource.
 */
public interface AuthenticationChainsOperations {
    /**
     * Path of the CREST collection below a realm; every operation in this interface targets this
     * one collection.
     */
    String ENDPOINT = "realm-config/authentication/chains";
    /**
     * Resource API version for the endpoint; the server may answer a request differently if the
     * version sent does not match.
     */
    String VERSION = "1.0";
    /**
     * Name this resource type is known by besides its Java type; it is kept as a constant so
     * lookups by name stay in step with the class.
     */
    String SYNONYM = "AuthenticationChains";
    /**
     * False because chains are a collection of many named instances, so read, update and delete
     * all need an id, and create may take one or let the server assign it.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of the AuthenticationChains resource. The server will assign the instance with a unique,
     * server generated identity.
     * @param resource The new AuthenticationChains instance. Must not be null.
     * @return The assigned AuthenticationChains instance.
     * @throws ResourceException If there was a problem creating the AuthenticationChains.
     */
    AuthenticationChains create(AuthenticationChains resource) throws org.braledex.amster.org.braledex.openam.sdk
            .crest.ResourceException;

    /**
     * Creates a new instance of the AuthenticationChains resource. The server will assign the instance with a unique,
     * server generated identity.
     * @param resource The new AuthenticationChains instance. Must not be null.
     * @param requestContributor Hook for modifying the CREST request.
     * @return The assigned AuthenticationChains instance.
     * @throws ResourceException If there was a problem creating the AuthenticationChains.
     */
    AuthenticationChains create(AuthenticationChains resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new instance of the AuthenticationChains resource with a client assigned id.
     * @param id The client provided id for the new AuthenticationChains instance.
     * @param resource The new AuthenticationChains instance. Must not be null.
     * @return The assigned AuthenticationChains instance.
     * @throws ResourceException If there was a problem creating the AuthenticationChains.
     */
    AuthenticationChains create(@Identifier String id, AuthenticationChains resource) throws org.braledex
            .amster.org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Creates a new instance of the AuthenticationChains resource with a client assigned id.
     * @param id The client provided id for the new AuthenticationChains instance.
     * @param resource The new AuthenticationChains instance. Must not be null.
     * @param requestContributor Hook for modifying the CREST request.
     * @return The assigned AuthenticationChains instance.
     * @throws ResourceException If there was a problem creating the AuthenticationChains.
     */
    AuthenticationChains create(@Identifier String id, AuthenticationChains resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing AuthenticationChains using its id.
     * @param id The id of the AuthenticationChains to retrieve. Must not be null or empty.
     * @return The requested AuthenticationChains instance.
     * @throws ResourceException If there was a problem reading the AuthenticationChains.
     */
    AuthenticationChains read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing AuthenticationChains using its id.
     * @param id The id of the AuthenticationChains to retrieve. Must not be null or empty.
     * @param requestContributor Hook for modifying the CREST request.
     * @return The requested AuthenticationChains instance.
     * @throws ResourceException If there was a problem reading the AuthenticationChains.
     */
    AuthenticationChains read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing AuthenticationChains at id. Must not be null.
     * @param id The id of the AuthenticationChains instance to update.
     * @param resource The new copy of the AuthenticationChains instance. Must not be null.
     * @return The response of the update.
     * @throws ResourceException If there was a problem updating the AuthenticationChains.
     */
    AuthenticationChains update(@Identifier String id, AuthenticationChains resource) throws
            ResourceException;

    /**
     * Updates an existing AuthenticationChains at id. Must not be null.
     * @param id The id of the AuthenticationChains instance to update.
     * @param resource The new copy of the AuthenticationChains instance. Must not be null.
     * @param requestContributor Hook for modifying the CREST request.
     * @return The response of the update.
     * @throws ResourceException If there was a problem updating the AuthenticationChains.
     */
    AuthenticationChains update(@Identifier String id, AuthenticationChains resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing AuthenticationChains at id.
     * @param id The id of the AuthenticationChains instance to delete.
     * @throws ResourceException If there was a problem deleting the AuthenticationChains.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing AuthenticationChains at id.
     * @param id The id of the AuthenticationChains instance to delete.
     * @param requestContributor Hook for modifying the CREST request.
     * @throws ResourceException If there was a problem deleting the AuthenticationChains.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all resources of AuthenticationChains optionally filtered by a CREST query string.
     * @param filter The CREST query string to use for filtering the resources returned. This parameter may be null
     * meaning all resources are returned (subject to permissions).
     * @return The list of matching AuthenticationChains resources.
     * @throws ResourceException If there was a problem querying the AuthenticationChains resources.
     */
    List<AuthenticationChains> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries all resources of AuthenticationChains optionally filtered by a CREST query string.
     * @param filter The CREST query string to use for filtering the resources returned. This parameter may be null
     * meaning all resources are returned (subject to permissions).
     * @param requestContributor Hook for modifying the CREST request.
     * @return The list of matching AuthenticationChains resources.
     * @throws ResourceException If there was a problem querying the AuthenticationChains resources.
     */
    List<AuthenticationChains> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all AuthenticationChains resources.
     * @return The list of all AuthenticationChains.
     * @throws ResourceException If there was a problem querying the AuthenticationChains resources.
     */
    List<AuthenticationChains> queryAll() throws ResourceException;

    /**
     * Queries all AuthenticationChains resources.
     * @param requestContributor Hook for modifying the CREST request.
     * @return The list of all AuthenticationChains.
     * @throws ResourceException If there was a problem querying the AuthenticationChains resources.
     */
    List<AuthenticationChains> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all types. Returns methods:getAllTypes
     * @return The result of the operation.
     * @throws ResourceException If there was an error getAllTypes the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all types. Returns methods:getAllTypes
     * @param requestContributor Hook for modifying the CREST request.
     * @return The result of the operation.
     * @throws ResourceException If there was an error getAllTypes the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets creatable types. Returns methods:getCreatableTypes
     * @return The result of the operation.
     * @throws ResourceException If there was an error getCreatableTypes the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets creatable types. Returns methods:getCreatableTypes
     * @param requestContributor Hook for modifying the CREST request.
     * @return The result of the operation.
     * @throws ResourceException If there was an error getCreatableTypes the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Gets the next descendent resources. Returns methods:nextdescendents
     * @return The result of the operation.
     * @throws ResourceException If there was an error nextdescendents the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Gets the next descendent resources. Returns methods:nextdescendents
     * @param requestContributor Hook for modifying the CREST request.
     * @return The result of the operation.
     * @throws ResourceException If there was an error nextdescendents the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
            ResourceException;

}
