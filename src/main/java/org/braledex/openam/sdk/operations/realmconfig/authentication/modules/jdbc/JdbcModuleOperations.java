package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * JdbcModule resource operations interface.
 */
public interface JdbcModuleOperations {

    /**
     * The version to be used when constructing requests for this resource.
     */
    public static final String VERSION = "2.0";
    /**
     * The synonym to be used when constructing requests for this resource.
     */
    public static final String SYNONYM = "JdbcModule";
    /**
     * Flag - is the resource unique to a specific subtype?
     */
    public static final boolean SINGLETON = false;
    /**
     * The endpoint path where this resource is located.
     */
    public static final String ENDPOINT = "realm-config/authentication/modules/jdbc";

    /**
     * Instantiates and persists a new {@link JdbcModule} instance.
     *
     * @param resource
     *         the desired {@link JdbcModule} instance to be persisted
     * @return the newly persisted {@link JdbcModule} instance
     * @throws ResourceException
     *         if the desired {@link JdbcModule} instance cannot be persisted
     * @throws NullPointerException
     *         if the desired {@link JdbcModule} instance specified as method parameter is null
     */
    JdbcModule create(JdbcModule resource) throws ResourceException;


    /**
     * Instantiates and persists a new {@link JdbcModule} instance.
     *
     * @param resource
     *         the desired {@link JdbcModule} instance to be persisted
     * @param requestContributor
     *         contributes final customizations to the http request object
     * @return the newly persisted {@link JdbcModule} instance
     * @throws ResourceException
     *         if the desired {@link JdbcModule} instance cannot be persisted
     * @throws NullPointerException
     *         if the desired {@link JdbcModule} instance specified as method parameter is null
     */
    JdbcModule create(JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Instantiates and persists a new {@link JdbcModule} instance.
     *
     * @param id
     *         the desired {@link JdbcModule} instance client specified id
     * @param resource
     *         the desired {@link JdbcModule} instance to be persisted
     * @return the newly persisted {@link JdbcModule} instance
     * @throws ResourceException
     *         if the desired {@link JdbcModule} instance cannot be persisted
     * @throws NullPointerException
     *         if the desired {@link JdbcModule} instance specified as method parameter is null
     */
    JdbcModule create(@Identifier String id, JdbcModule resource) throws ResourceException;

    /**
     * Instantiates and persists a new {@link JdbcModule} instance.
     *
     * @param id
     *         the desired {@link JdbcModule} instance client specified id
     * @param resource
     *         the desired {@link JdbcModule} instance to be persisted
     * @param requestContributor
     *         contributes final customizations to the http request object
     * @return the newly persisted {@link JdbcModule} instance
     * @throws ResourceException
     *         if the desired {@link JdbcModule} instance cannot be persisted
     * @throws NullPointerException
     *         if the desired {@link JdbcModule} instance specified as method parameter is null
     */
    JdbcModule create(@Identifier String id, JdbcModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing {@link JdbcModule} instance.
     *
     * @param id
     *         the desired {@link JdbcModule} instance id
     * @return the desired {@link JdbcModule} instance
     * @throws ResourceException
     *         if the specified {@link JdbcModule} instance cannot be read
     * @throws IllegalArgumentException
     *         if the desired {@link JdbcModule} instance id method parameter is null or empty
     */
    JdbcModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing {@link JdbcModule} instance.
     *
     * @param id
     *         the desired {@link JdbcModule} instance id
     * @param requestContributor
     *         contributes final customizations to the http request object
     * @return the desired {@link JdbcModule} instance
     * @throws ResourceException
     *         if the specified {@link JdbcModule} instance cannot be read
     * @throws IllegalArgumentException
     *         if the desired {@link JdbcModule} instance id method parameter is null or empty
     */
    JdbcModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing {@link JdbcModule} instance.
     *
     * @param id
     *         the desired {@link JdbcModule} instance id
     * @param resource
     *         the previously updated {@link JdbcModule} instance settings to be persisted
     * @return the updated {@link JdbcModule} instance
     * @throws ResourceException
     *         if the desired {@link JdbcModule} instance cannot be updated
     * @throws NullPointerException
     *         if the previously updated {@link JdbcModule} instance specified as method parameter is null
     */
    JdbcModule update(@Identifier String id, JdbcModule resource) throws ResourceException;

    /**
     * Updates the desired {@link JdbcModule} instance.
     *
     * @param id
     *         the desired {@link JdbcModule} instance id
     * @param resource
     *         the previously updated {@link JdbcModule} instance settings to be persisted
     * @param requestContributor
     *         contributes final customizations to the http request object
     * @return the updated {@link JdbcModule} instance
     * @throws ResourceException
     *         if the desired {@link JdbcModule} instance cannot be updated
     * @throws NullPointerException
     *         if the previously updated {@link JdbcModule} instance specified as method parameter is null
     */
    JdbcModule update(@Identifier String id, JdbcModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Permanently deletes an existing {@link JdbcModule} instance.
     *
     * @param id
     *         the desired {@link JdbcModule} instance id
     * @throws ResourceException
     *         if the desired {@link JdbcModule} instance cannot be deleted
     * @throws IllegalArgumentException
     *         if the desired {@link JdbcModule} instance id method parameter is null or empty
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Permanently deletes an existing {@link JdbcModule} instance.
     *
     * @param id
     *         the desired {@link JdbcModule} instance id
     * @param requestContributor
     *         contributes final customizations to the http request object
     * @throws ResourceException
     *         if the desired {@link JdbcModule} instance cannot be deleted
     * @throws IllegalArgumentException
     *         if the desired {@link JdbcModule} instance id method parameter is null or empty
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the {@link JdbcModule} instances with matching query filter.
     *
     * @param queryFilter
     *         the query filter to match
     * @return list of {@link JdbcModule} matching the provided query filter
     * @throws ResourceException
     *         if query cannot be executed
     */
    List<JdbcModule> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Queries the {@link JdbcModule} instances with matching query filter.
     *
     * @param queryFilter
     *         the query filter to match
     * @param requestContributor
     *         contributes final customizations to the http request object
     * @return list of {@link JdbcModule} matching the provided query filter
     * @throws ResourceException
     *         if query cannot be executed
     */
    List<JdbcModule> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all the {@link JdbcModule} instances.
     *
     * @return list of all {@link JdbcModule} instances
     * @throws ResourceException
     *         if query cannot be executed
     */
    List<JdbcModule> queryAll() throws ResourceException;

    /**
     * Queries all the {@link JdbcModule} instances.
     *
     * @param requestContributor
     *         contributes final customizations to the http request object
     * @return list of all {@link JdbcModule} instances
     * @throws ResourceException
     *         if query cannot be executed
     */
    List<JdbcModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types of this authentication module.
     *
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException
     *         if the {@link GetAllTypesResponse} cannot be created.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types of this authentication module.
     *
     * @param requestContributor
     *         Used to contribute settings to this request.
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException
     *         if the {@link GetAllTypesResponse} cannot be created.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the creatable types of this authentication module.
     *
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException
     *         if the {@link GetCreatableTypesResponse} cannot be created.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the creatable types of this authentication module.
     *
     * @param requestContributor
     *         Used to contribute settings to this request.
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException
     *         if the {@link GetCreatableTypesResponse} cannot be created.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the "nextdescendents" action on this authentication module collection.
     *
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException
     *         if the {@link NextdescendentsResponse} cannot be created.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Runs the "nextdescendents" action on this authentication module collection.
     *
     * @param requestContributor
     *         Used to contribute settings to this request.
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException
     *         if the {@link NextdescendentsResponse} cannot be created.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
