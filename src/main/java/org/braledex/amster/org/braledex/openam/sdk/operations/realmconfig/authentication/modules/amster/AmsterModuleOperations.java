package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.AmsterModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUD, query and action operations for Amster modules.
 */
public interface AmsterModuleOperations {

    /**
     * The API endpoint.
     */
    String ENDPOINT = "realm-config/authentication/modules/amster";

    /**
     * The API version.
     */
    String VERSION = "1.0";

    /**
     * The API synonym.
     */
    String SYNONYM = "AmsterModule";

    /**
     * A flag to indicate whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new Amster module.
     *
     * @param resource The Amster module configuration.
     *
     * @return The newly created Amster module.
     *
     * @throws ResourceException If the operation failed.
     */
    AmsterModule create(AmsterModule resource) throws ResourceException;

    /**
     * Creates a new Amster module using the provided request contributor.
     * This method also allows the consumer to provide their
     * own HttpContext.
     *
     * @param resource           The Amster module configuration.
     * @param requestContributor A method to contribute to the request.
     *
     * @return The newly created Amster module.
     *
     * @throws ResourceException If the operation failed.
     */
    AmsterModule create(AmsterModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new Amster module. This method allows for specifying some id for
     * the Amster module.
     *
     * @param id       The id.
     * @param resource The Amster module configuration.
     *
     * @return The newly created Amster module.
     *
     * @throws ResourceException If the operation failed.
     */
    AmsterModule create(@Identifier String id, AmsterModule resource) throws ResourceException;

    /**
     * Creates a new Amster module. This method allows for specifying some id for
     * the Amster module.
     * Also allows the consumer to provide their own HttpContext through the use of a request contributor.
     *
     * @param id                 The id.
     * @param resource           The Amster module configuration.
     * @param requestContributor A method to contribute to the request.
     *
     * @return The newly created Amster module.
     *
     * @throws ResourceException If the operation failed.
     */
    AmsterModule create(
            @Identifier String id, AmsterModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an Amster module based on the provided id.
     *
     * @param id The id.
     *
     * @return The corresponding Amster module.
     *
     * @throws ResourceException If the operation failed.
     */
    AmsterModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an Amster module based on the provided id.  Also allows the consumer to provide
     * their own HttpContext through the use of a request contributor.
     *
     * @param id                 The id.
     * @param requestContributor A method to contribute to the request.
     *
     * @return The corresponding Amster module.
     *
     * @throws ResourceException If the operation failed.
     */
    AmsterModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing Amster module based on the provided id.
     *
     * @param id       The id.
     * @param resource The Amster module configuration.
     *
     * @return The corresponding Amster module.
     *
     * @throws ResourceException If the operation failed.
     */
    AmsterModule update(@Identifier String id, AmsterModule resource) throws ResourceException;

    /**
     * Updates an existing Amster module based on the provided id.
     * Also allows the consumer to provide their own HttpContext through the use of a request contributor.
     *
     * @param id                 The id.
     * @param resource           The Amster module configuration.
     * @param requestContributor A method to contribute to the request.
     *
     * @return The corresponding Amster module.
     *
     * @throws ResourceException If the operation failed.
     */
    AmsterModule update(
            @Identifier String id, AmsterModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing Amster module based on the provided id.
     *
     * @param id The id.
     *
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing Amster module based on the provided id.
     * Also allows the consumer to provide their own HttpContext through the use of a request contributor.
     *
     * @param id                 The id.
     * @param requestContributor A method to contribute to the request.
     *
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries for Amster modules based on the provided filter parameter.
     *
     * @param filter A filter parameter to query by.
     *
     * @return The list of results for the Amster module query.
     *
     * @throws ResourceException If the operation failed.
     */
    List<AmsterModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries for Amster modules based on the provided filter parameter.
     * Also allows the consumer to provide their own HttpContext through the use of a request contributor.
     *
     * @param filter             A filter parameter to query by.
     * @param requestContributor A method to contribute to the request.
     *
     * @return The list of results for the Amster module query.
     *
     * @throws ResourceException If the operation failed.
     */
    List<AmsterModule> queryWithFilter(
            @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries for all Amster modules.
     *
     * @return The list of all Amster modules.
     *
     * @throws ResourceException If the operation failed.
     */
    List<AmsterModule> queryAll() throws ResourceException;

    /**
     * Queries for all Amster modules.
     * Also allows the consumer to provide their own HttpContext through the use of a request contributor.
     *
     * @param requestContributor A method to contribute to the request.
     *
     * @return The list of all Amster modules.
     *
     * @throws ResourceException If the operation failed.
     */
    List<AmsterModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the getAllTypes action to return the response object.
     *
     * @return The response object.
     *
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls the getAllTypes action to return the response object.
     * Also allows the consumer to provide their own HttpContext through the use of a request contributor.
     *
     * @param requestContributor A method to contribute to the request.
     *
     * @return The response object.
     *
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the getCreatableTypes action to return the response object.
     *
     * @return The response object.
     *
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls the getCreatableTypes action to return the response object.
     * Also allows the consumer to provide their own HttpContext through the use of a request contributor.
     *
     * @param requestContributor A method to contribute to the request.
     *
     * @return The response object.
     *
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the nextdescendents action to return the response object.
     *
     * @return The response object.
     *
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls the nextdescendents action to return the response object.
     * Also allows the consumer to provide their own HttpContext through the use of a request contributor.
     *
     * @param requestContributor A method to contribute to the request.
     *
     * @return The response object.
     *
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
