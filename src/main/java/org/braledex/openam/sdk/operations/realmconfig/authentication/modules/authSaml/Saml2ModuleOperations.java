package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to perform CREST create, read, update, and delete (CRUD) actions,
 * query actions and specific other defined actions on Saml2Module
 * configurations.
 *
 * @supported.api
 */
public interface Saml2ModuleOperations {
    /**
     * Path of this resource relative to the realm, used together with the realm passed to the
     * operations provider. Changing it points every operation of this interface at a different
     * collection.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSaml";
    /**
     * Resource version for requests against ENDPOINT. It is kept as a string so it can be sent as
     * given.
     */
    String VERSION = "2.0";
    /**
     * Name for the resource type, matching the model class and the wording of the messages thrown
     * by the implementation.
     */
    String SYNONYM = "Saml2Module";
    /**
     * False means the endpoint holds a collection of instances addressed by ID rather than one
     * fixed object, which is why read, update and delete all take an ID and query methods exist.
     */
    boolean SINGLETON = false;

    /**
     * Creates the new supplied Saml2Module instance.
     *
     * @param resource The new Saml2Module instance.
     * @return The created Saml2Module instance, including any generated or modified
     *         attributes.
     * @throws ResourceException If the Saml2Module instance could not be created.
     * @supported.api
     */
    Saml2Module create(Saml2Module resource) throws ResourceException;

    /**
     * Creates the new supplied Saml2Module instance.
     *
     * @param resource The new Saml2Module instance.
     * @param requestContributor A request contributor instance.
     * @return The created Saml2Module instance, including any generated or modified
     *         attributes.
     * @throws ResourceException If the Saml2Module instance could not be created.
     * @supported.api
     */
    Saml2Module create(Saml2Module resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the new supplied Saml2Module instance with the supplied ID.
     *
     * @param id The ID for the new Saml2Module instance.
     * @param resource The new Saml2Module instance.
     * @return The created Saml2Module instance, including any generated or modified
     *         attributes.
     * @throws ResourceException If the resource could not be created.
     * @supported.api
     */
    Saml2Module create(@Identifier String id, Saml2Module resource) throws ResourceException;

    /**
     * Creates the new supplied Saml2Module instance with the supplied ID.
     *
     * @param id The ID for the new Saml2Module instance.
     * @param resource The new Saml2Module instance.
     * @param requestContributor A request contributor instance.
     * @return The created Saml2Module instance, including any generated or modified
     *         attributes.
     * @throws ResourceException If the Saml2Module instance could not be created.
     * @supported.api
     */
    Saml2Module create(@Identifier String id, Saml2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the Saml2Module instance with the specified ID and returns the resulting
     * Saml2Module instance.
     *
     * @param id The ID of the Saml2Module instance being read.
     * @return The requested Saml2Module instance.
     * @throws ResourceException If the Saml2Module instance could not be retrieved.
     * @supported.api
     */
    Saml2Module read(@Identifier String id) throws ResourceException;

    /**
     * Reads the Saml2Module instance with the specified ID and returns the resulting
     * Saml2Module instance.
     *
     * @param id The ID of the Saml2Module instance being read.
     * @param requestContributor A request contributor instance.
     * @return The requested Saml2Module instance.
     * @throws ResourceException If the Saml2Module instance could not be retrieved.
     * @supported.api
     */
    Saml2Module read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fully updates the selected Saml2Module instance.
     *
     * @param id The ID of the Saml2Module instance being updated.
     * @param resource The new state the Saml2Module instance should have.
     * @return The updated Saml2Module, including any generated or modified values.
     * @throws ResourceException If the Saml2Module instance could not be updated.
     * @supported.api
     */
    Saml2Module update(@Identifier String id, Saml2Module resource) throws ResourceException;

    /**
     * Fully updates the selected Saml2Module instance.
     *
     * @param id The ID of the Saml2Module instance being updated.
     * @param resource The new state the Saml2Module instance should have.
     * @param requestContributor A request contributor instance.
     * @return The updated Saml2Module, including any generated or modified values.
     * @throws ResourceException If the Saml2Module instance could not be updated.
     * @supported.api
     */
    Saml2Module update(@Identifier String id, Saml2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Removes the specified Saml2Module instance.
     *
     * @param id The ID of the Saml2Module instance being deleted.
     * @throws ResourceException If the Saml2Module instance could not be deleted.
     * @supported.api
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Removes the specified Saml2Module instance.
     *
     * @param id The ID of the Saml2Module instance being deleted.
     * @param requestContributor A request contributor instance.
     * @throws ResourceException If the Saml2Module instance could not be deleted.
     * @supported.api
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of Saml2Module instances with the specified filter expression.
     *
     * @param filter A string containing a query filter expression.
     * @return The list of Saml2Module instances that matched the query.
     * @throws ResourceException If the query could not be executed.
     * @supported.api
     */
    List<Saml2Module> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of Saml2Module instances with the specified filter expression.
     *
     * @param filter A string containing a query filter expression.
     * @param requestContributor A request contributor instance.
     * @return The list of Saml2Module instances that matched the query.
     * @throws ResourceException If the query could not be executed.
     * @supported.api
     */
    List<Saml2Module> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all Saml2Module resources from the selected realm.
     *
     * @return List of Saml2Module resources.
     * @throws ResourceException If the query could not be executed.
     */
    List<Saml2Module> queryAll() throws ResourceException;

    /**
     * Returns all Saml2Module resources from the selected realm.
     *
     * @param requestContributor A request contributor instance.
     * @return List of Saml2Module resources.
     * @throws ResourceException If the query could not be executed.
     */
    List<Saml2Module> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all types of amConfiguration instances.
     *
     * @return The getAllTypes response.
     * @throws ResourceException If the action could not be executed.
     * @supported.api
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all types of amConfiguration instances.
     *
     * @param requestContributor A request contributor instance.
     * @return The getAllTypes response.
     * @throws ResourceException If the action could not be executed.
     * @supported.api
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets the creatable types of amConfiguration instances.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException If the action could not be executed.
     * @supported.api
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets the creatable types of amConfiguration instances.
     *
     * @param requestContributor A request contributor instance.
     * @return The getCreatableTypes response.
     * @throws ResourceException If the action could not be executed.
     * @supported.api
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets the next descendent types of amConfiguration instances.
     *
     * @return The nextdescendents response.
     * @throws ResourceException If the action could not be executed.
     * @supported.api
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Gets the next descendent types of amConfiguration instances.
     *
     * @param requestContributor A request contributor instance.
     * @return The nextdescendents response.
     * @throws ResourceException If the action could not be executed.
     * @supported.api
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
