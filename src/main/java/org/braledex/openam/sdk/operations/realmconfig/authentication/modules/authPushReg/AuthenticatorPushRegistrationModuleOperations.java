package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations.
 */
public interface AuthenticatorPushRegistrationModuleOperations {

    /**
     * Relative path of the authPushReg collection on the server; every operation here targets this
     * endpoint, so changing it moves all reads and writes to a different resource.
     */
    String ENDPOINT = "realm-config/authentication/modules/authPushReg";

    /**
     * Resource version this interface is written against; the shape of the request and response
     * models follows this version.
     */
    String VERSION = "2.0";

    /**
     * Alternative name for the same resource type, kept equal to the model class name.
     */
    String SYNONYM = "AuthenticatorPushRegistrationModule";

    /**
     * False means a realm holds a collection of these modules addressed by id, which is why read,
     * update and delete all take an id rather than acting on one fixed instance.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new authPushReg.
     *
     * @param resource A AuthenticatorPushRegistrationModule of the desired authPushReg.
     * @return An AuthenticatorPushRegistrationModule representing the newly created authPushReg.
     * @throws ResourceException If the REST call fails to create the new resource or if the REST call fails to
     *          locate the new resource.
     */
    AuthenticatorPushRegistrationModule create(AuthenticatorPushRegistrationModule resource) throws ResourceException;

    /**
     * Creates a new AuthenticatorPushRegistrationModule.
     *
     * @param resource A AuthenticatorPushRegistrationModule of the desired authPushReg.
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return An AuthenticatorPushRegistrationModule representing the newly created authPushReg.
     * @throws ResourceException If the REST call fails to create the new resource or if the REST call fails to
     *          locate the new resource.
     */
    AuthenticatorPushRegistrationModule create(AuthenticatorPushRegistrationModule resource,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new authPushReg.
     *
     * @param resource A AuthenticatorPushRegistrationModule of the desired authPushReg.
     * @return An AuthenticatorPushRegistrationModule representing the newly created authPushReg.
     * @throws ResourceException If the REST call fails to create the new resource or if the REST call fails to
     *          locate the new resource.
     */
    AuthenticatorPushRegistrationModule create(@Identifier String id, AuthenticatorPushRegistrationModule resource)
            throws ResourceException;

    /**
     * Creates a new AuthenticatorPushRegistrationModule.
     *
     * @param resource A AuthenticatorPushRegistrationModule of the desired authPushReg.
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return An AuthenticatorPushRegistrationModule representing the newly created authPushReg.
     * @throws ResourceException If the REST call fails to create the new resource or if the REST call fails to
     *          locate the new resource.
     */
    AuthenticatorPushRegistrationModule create(@Identifier String id, AuthenticatorPushRegistrationModule resource,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the AuthenticatorPushRegistrationModule of the specified authPushReg.
     *
     * @param id The resource id within the collection.
     * @return The AuthenticatorPushRegistrationModule.
     * @throws ResourceException If the REST call fails to read the resource.
     */
    AuthenticatorPushRegistrationModule read(@Identifier String id) throws ResourceException;

    /**
     * Returns the AuthenticatorPushRegistrationModule of the specified authPushReg.
     *
     * @param id The resource id within the collection.
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return The AuthenticatorPushRegistrationModule.
     * @throws ResourceException If the REST call fails to read the resource.
     */
    AuthenticatorPushRegistrationModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Replaces the existing {@code AuthenticatorPushRegistrationModule} of the specified authPushReg.
     *
     * @param id The resource id within the collection.
     * @param resource The AuthenticatorPushRegistrationModule to update.
     * @return An AuthenticatorPushRegistrationModule of the desired authPushReg.
     */
    AuthenticatorPushRegistrationModule update(@Identifier String id, AuthenticatorPushRegistrationModule resource)
            throws ResourceException ;

    /**
     * Replaces the existing {@code AuthenticatorPushRegistrationModule} of the specified authPushReg.
     *
     * @param id The resource id within the collection.
     * @param resource The AuthenticatorPushRegistrationModule to update.
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return An AuthenticatorPushRegistrationModule of the desired authPushReg.
     */
    AuthenticatorPushRegistrationModule update(@Identifier String id, AuthenticatorPushRegistrationModule resource,
                                               RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * Delete a AuthenticatorPushRegistrationModule.
     *
     * @param id The resource id within the collection.
     * @throws ResourceException If the REST call fails to delete the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a AuthenticatorPushRegistrationModule.
     *
     * @param id The resource id within the collection.
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @throws ResourceException If the REST call fails to delete the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of AuthenticatorPushRegistrationModule instances with the matching query filter.
     *
     * @param filter The query filter.
     * @return The list of matching AuthenticatorPushRegistrationModules.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    List<AuthenticatorPushRegistrationModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns the list of AuthenticatorPushRegistrationModule instances with the matching query filter.
     *
     * @param filter The query filter.
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return The list of matching AuthenticatorPushRegistrationModules.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    List<AuthenticatorPushRegistrationModule> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of all AuthenticatorPushRegistrationModule instances.
     *
     * @return The list of matching AuthenticatorPushRegistrationModules.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    List<AuthenticatorPushRegistrationModule> queryAll() throws ResourceException;

    /**
     * Returns the list of all AuthenticatorPushRegistrationModule instances.
     *
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return The list of matching AuthenticatorPushRegistrationModules.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    List<AuthenticatorPushRegistrationModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the model object representing the getAllTypes action of a authPushReg.
     *
     * @return The model object.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the model object representing the getAllTypes action of a authPushReg.
     *
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return The model object.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the model object representing the getCreatableTypes action of a authPushReg.
     *
     * @return The model object.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the model object representing the getCreatableTypes action of a authPushReg.
     *
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return The model object.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the model object representing the nextdescendents action of a authPushReg.
     *
     * @return The model object.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the model object representing the nextdescendents action of a authPushReg.
     *
     * @param requestContributor A {@link RequestBuilderContributor} that can mutate the {@code RequestBuilder}
     * @return The model object.
     * @throws ResourceException If the REST call fails to query the resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
