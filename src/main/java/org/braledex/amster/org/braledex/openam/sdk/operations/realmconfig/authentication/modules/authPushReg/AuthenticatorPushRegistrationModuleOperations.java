package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available on the AuthenticatorPushRegistrationModule resources of a realm.
 */

public interface AuthenticatorPushRegistrationModuleOperations {

    /**
     * Path of this resource collection relative to a realm; every operation in the implementation
     * is resolved against the realm it was created for, not against a fixed base.
     */
    String ENDPOINT = "realm-config/authentication/modules/authPushReg";

    /**
     * Resource version string for this endpoint, kept alongside the path so both change together
     * if the server contract moves.
     */
    String VERSION = "1.0";
    
    /**
     * Name under which this resource type is known; it reads as the model class name and is kept
     * identical to it.
     */
    String SYNONYM = "AuthenticatorPushRegistrationModule";

    /**
     * False marks a collection with many instances addressed by id, which is why read, update and
     * delete all take an identifier and query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new AuthenticatorPushRegistrationModule with server generated id.
     *
     * @param resource The resource to persist on the server.
     * @return The persisted AuthenticatorPushRegistrationModule.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the resource is null.
     */
    AuthenticatorPushRegistrationModule create(AuthenticatorPushRegistrationModule resource) throws ResourceException;

    /**
     * Creates a new AuthenticatorPushRegistrationModule with server generated id and using configured http client.
     *
     * @param resource  The resource to persist on the server.
     * @param requestContributor  The http request.
     * @return The persisted AuthenticatorPushRegistrationModule.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the resource or contributor is null.
     */
    AuthenticatorPushRegistrationModule create(AuthenticatorPushRegistrationModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new AuthenticatorPushRegistrationModule.
     *
     * @param id Identifier for this AuthenticatorPushRegistrationModule.
     * @param resource The resource to persist on the server.
     * @return The persisted AuthenticatorPushRegistrationModule.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the resource is null.
     */
    AuthenticatorPushRegistrationModule create(@Identifier String id, AuthenticatorPushRegistrationModule resource) throws ResourceException;


    /**
     * Creates a new AuthenticatorPushRegistrationModule.
     *
     * @param id Identifier for this AuthenticatorPushRegistrationModule.
     * @param resource The resource to persist on the server.
     * @param requestContributor  The http request.
     * @return The persisted AuthenticatorPushRegistrationModule.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the resource or contributor is null.
     */
    AuthenticatorPushRegistrationModule create(@Identifier String id, AuthenticatorPushRegistrationModule resource, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Reads an existing AuthenticatorPushRegistrationModule.
     *
     * @param id Identifier for this AuthenticatorPushRegistrationModule.
     * @return The AuthenticatorPushRegistrationModule with the given identifier on the remote server.
     * @throws ResourceException if any client related problem occurred.
     * @throws IllegalArgumentException id is null or empty.
     */
    AuthenticatorPushRegistrationModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing AuthenticatorPushRegistrationModule using configured http client.
     *
     * @param id Identifier for this AuthenticatorPushRegistrationModule.
     * @param requestContributor  The http request.
     * @return The AuthenticatorPushRegistrationModule with the given identifier on the remote server.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the contributor is null.
     * @throws IllegalArgumentException id is null or empty.
     */
    AuthenticatorPushRegistrationModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Updates an existing AuthenticatorPushRegistrationModule.
     *
     * @param id  Identifier for this AuthenticatorPushRegistrationModule.
     * @param resource  The AuthenticatorPushRegistrationModule containing the desired changes to be applied to the resource identified by the id.
     * @return The updated AuthenticatorPushRegistrationModule.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the resource is null.
     */
    AuthenticatorPushRegistrationModule update(@Identifier String id, AuthenticatorPushRegistrationModule resource) throws ResourceException;


    /**
     * Updates an existing AuthenticatorPushRegistrationModule.
     *
     * @param id  Identifier for this AuthenticatorPushRegistrationModule.
     * @param resource  The AuthenticatorPushRegistrationModule containing the desired changes to be applied to the resource identified by the id.
     * @param requestContributor  The http request.
     * @return The updated AuthenticatorPushRegistrationModule.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the resource or contributor is null.
     */
    AuthenticatorPushRegistrationModule update(@Identifier String id, AuthenticatorPushRegistrationModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing AuthenticatorPushRegistrationModule.
     *
     * @param id  Identifier for this AuthenticatorPushRegistrationModule.
     * @throws ResourceException if any client related problem occurred.
     * @throws IllegalArgumentException if the id is null or empty.
     */
    void delete(@Identifier String id) throws ResourceException;


    /**
     * Deletes an existing AuthenticatorPushRegistrationModule.
     *
     * @param id  Identifier for this AuthenticatorPushRegistrationModule.
     * @param requestContributor  The http request.
     * @throws ResourceException if any client related problem occurred.
     * @throws IllegalArgumentException id is null or empty.
     * @throws NullPointerException if the contributor is null.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve all available AuthenticatorPushRegistrationModule.
     *
     * @param filter  The filter to apply to the query.
     * @return A list of AuthenticatorPushRegistrationModules for the given query.
     * @throws ResourceException if any client related problem occurred.
     */
    List<AuthenticatorPushRegistrationModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    
    /**
     * Retrieve all available AuthenticatorPushRegistrationModule using configured http client.
     *
     * @param filter  The filter to apply to the query.
     * @param requestContributor  The http request.
     * @return A list of AuthenticatorPushRegistrationModules for the given query.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the contributor is null.
     */
    List<AuthenticatorPushRegistrationModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;
    


    /**
     * Retrieve all available AuthenticatorPushRegistrationModule.
     *
     * @return A list of all the AuthenticatorPushRegistrationModules available from the server.
     * @throws ResourceException if any client related problem occurred.
     */
    List<AuthenticatorPushRegistrationModule> queryAll() throws ResourceException;

    /**
     * Retrieve all available AuthenticatorPushRegistrationModule using configured http client.
     *
     * @param requestContributor  The http request.
     * @return A list of all the AuthenticatorPushRegistrationModules available from the server.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the  contributor is null.
     */
    List<AuthenticatorPushRegistrationModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return The response of the getAllTypes action.
     * @throws ResourceException if any client related problem occurred.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @param requestContributor  The http request.
     * @return The response of the getAllTypes action.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the  contributor is null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException if any client related problem occurred.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @param requestContributor  The http request.
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the  contributor is null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @return The response of the nextdescendents action.
     * @throws ResourceException if any client related problem occurred.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @param requestContributor  The http request.
     * @return The response of the nextdescendents action.
     * @throws ResourceException if any client related problem occurred.
     * @throws NullPointerException if the  contributor is null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
