package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides services to operate on AuthenticatorOathModules.
 */
public interface AuthenticatorOathModuleOperations {

    /** The final path element of the endpoint. e.g. mailserver, policy, etc. */
    String ENDPOINT = "realm-config/authentication/modules/authenticatoroath";
    /** The CREST API version of the endpoint. */
    String VERSION = "1.0";
    /** The synonym that refers to a service available on endpoint: e.g. MailServiceModel. */
    String SYNONYM = "AuthenticatorOathModule";
    /** Whether the service is a singleton or return more than 1 value per realm. */
    boolean SINGLETON = false;

    /**
     * Create a new AuthenticatorOathModule.
     * @param resource The AuthenticatorOathModule to create. Must not be {@code null}.
     * @return The created AuthenticatorOathModule.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     * @see #create(AuthenticatorOathModule, RequestBuilderContributor)
     */
    AuthenticatorOathModule create(AuthenticatorOathModule resource) throws ResourceException;

    /**
     * Create a new AuthenticatorOathModule.
     * @param resource The AuthenticatorOathModule to create. Must not be {@code null}.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return The created AuthenticatorOathModule.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     */
    AuthenticatorOathModule create(AuthenticatorOathModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new AuthenticatorOathModule.
     * @param id The id of the AuthenticatorOathModule to create. Must not be {@code null} or empty.
     * @param resource The AuthenticatorOathModule to create. Must not be {@code null}.
     * @return The created AuthenticatorOathModule.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     * @see #create(String, AuthenticatorOathModule, RequestBuilderContributor)
     */
    AuthenticatorOathModule create(@Identifier String id, AuthenticatorOathModule resource)
            throws ResourceException;

    /**
     * Create a new AuthenticatorOathModule.
     * @param id The id of the AuthenticatorOathModule to create. Must not be {@code null} or empty.
     * @param resource The AuthenticatorOathModule to create. Must not be {@code null}.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return The created AuthenticatorOathModule.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     */
    AuthenticatorOathModule create(@Identifier String id, AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the existing AuthenticatorOathModule.
     * @param id The id of the AuthenticatorOathModule to read. Must not be {@code null} or empty.
     * @return The AuthenticatorOathModule.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     * @see #read(String, RequestBuilderContributor)
     */
    AuthenticatorOathModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads the existing AuthenticatorOathModule.
     * @param id The id of the AuthenticatorOathModule to read. Must not be {@code null} or empty.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return The AuthenticatorOathModule.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     */
    AuthenticatorOathModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the AuthenticatorOathModule.
     * @param id  The id of the AuthenticatorOathModule to update. Must not be {@code null} or empty.
     * @param resource  The AuthenticatorOathModule to update. Must not be {@code null}.
     * @return The modified AuthenticatorOathModule.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     * @see #update(String, AuthenticatorOathModule, RequestBuilderContributor)
     */
    AuthenticatorOathModule update(@Identifier String id, AuthenticatorOathModule resource)
            throws ResourceException;

    /**
     * Update the AuthenticatorOathModule.
     * @param id  The id of the AuthenticatorOathModule to update. Must not be {@code null} or empty.
     * @param resource  The AuthenticatorOathModule to update. Must not be {@code null}.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return The modified AuthenticatorOathModule.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     */
    AuthenticatorOathModule update(@Identifier String id, AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the AuthenticatorOathModule without a given revision.
     * @param id  The id of the AuthenticatorOathModule to delete. Must not be {@code null} or empty.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     * @see #delete(String, RequestBuilderContributor)
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the AuthenticatorOathModule without a given revision.
     * @param id  The id of the AuthenticatorOathModule to delete. Must not be {@code null} or empty.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @throws ResourceException If the AuthenticatorOathModule does not exist or any other error occurs.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for a list of AuthenticatorOathModules.
     * @param filter A CREST compliant query string. Must not be {@code null}.
     * @return The list of AuthenticatorOathModules that are found.
     * @throws ResourceException If any error occurs.
     * @see #queryWithFilter(String, RequestBuilderContributor)
     */
    List<AuthenticatorOathModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a list of AuthenticatorOathModules.
     * @param filter A CREST compliant query string. Must not be {@code null}.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return The list of AuthenticatorOathModules that are found.
     * @throws ResourceException If any error occurs.
     */
    List<AuthenticatorOathModule> queryWithFilter(@Name("filter") String filter,
                                                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a list of all AuthenticatorOathModules.
     * @return The list of AuthenticatorOathModules that are found.
     * @throws ResourceException If any error occurs.
     * @see #queryAll(RequestBuilderContributor)
     */
    List<AuthenticatorOathModule> queryAll() throws ResourceException;

    /**
     * Query for a list of all AuthenticatorOathModules.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return The list of AuthenticatorOathModules that are found.
     * @throws ResourceException If any error occurs.
     */
    List<AuthenticatorOathModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to getAllTypes on AuthenticatorOathModuleOperations.
     * @return A response with the results of the getAllTypes operation.
     * @throws ResourceException If the operation fails.
     * @see #getAllTypes(RequestBuilderContributor)
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action to getAllTypes on AuthenticatorOathModuleOperations.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return A response with the results of the getAllTypes operation.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to getCreatableTypes on AuthenticatorOathModuleOperations.
     * @return A response with the results of the getCreatableTypes operation.
     * @throws ResourceException If the operation fails.
     * @see #getCreatableTypes(RequestBuilderContributor)
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action to getCreatableTypes on AuthenticatorOathModuleOperations.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return A response with the results of the getCreatableTypes operation.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to nextdescendents on AuthenticatorOathModuleOperations.
     * @return A response with the results of the nextdescendents operation.
     * @throws ResourceException If the operation fails.
     * @see #nextdescendents(RequestBuilderContributor)
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action to nextdescendents on AuthenticatorOathModuleOperations.
     * @param requestContributor The contributor for the request to be configured. Must not be {@code null}.
     * @return A response with the results of the nextdescendents operation.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
