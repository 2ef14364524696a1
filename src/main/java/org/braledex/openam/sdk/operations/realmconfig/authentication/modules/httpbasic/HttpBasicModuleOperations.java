package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * httpbasic operations.
 */
public interface HttpBasicModuleOperations {

    /**
     * Path of the collection endpoint, relative to a realm; every operation in this interface
     * addresses resources under it.
     */
    String ENDPOINT = "realm-config/authentication/modules/httpbasic";
    /**
     * Resource version string; kept as a constant so it can be read as part of this interface's
     * public contract.
     */
    String VERSION = "2.0";
    /**
     * Name under which this resource type is also known, kept apart from the Java type name.
     */
    String SYNONYM = "HttpBasicModule";
    /**
     * False because this endpoint holds a collection of named module instances rather than a
     * single configuration object, so create, read, update and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates HttpBasicModule object.
     *
     * @param resource httpbasic resource object.
     * @return HttpBasicModule object.
     * @throws ResourceException - If the JSON for the HttpBasicModule object is malformed.
     */
    HttpBasicModule create(HttpBasicModule resource) throws ResourceException;

    /**
     * Creates HttpBasicModule object.
     *
     * @param resource           HttpBasicModule resource object.
     * @param requestContributor request builder contributor.
     * @return HttpBasicModule object.
     * @throws ResourceException - If the JSON for the HttpBasicModule object is malformed.
     */
    HttpBasicModule create(HttpBasicModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates HttpBasicModule object.
     *
     * @param id     HttpBasicModule id.
     * @param resource HttpBasicModule resource object.
     * @return HttpBasicModule object.
     * @throws ResourceException - If the JSON for the HttpBasicModule object is malformed.
     */
    HttpBasicModule create(@Identifier final String id, HttpBasicModule resource) throws ResourceException;

    /**
     * Creates HttpBasicModule object.
     *
     * @param id                 HttpBasicModule id.
     * @param resource           HttpBasicModule to create
     * @param requestContributor request builder contributor.
     * @return HttpBasicModule object.
     * @throws ResourceException - If the JSON for the HttpBasicModule object is malformed.
     */
    HttpBasicModule create(@Identifier final String id, HttpBasicModule resource,
                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing HttpBasicModule.
     *
     * @param id the identifier of the resource to retrieve.
     * @return the resource.
     * @throws ResourceException if the HttpBasicModule doesn't exist.
     */
    HttpBasicModule read(@Identifier final String id) throws ResourceException;

    /**
     * Reads an existing HttpBasicModule.
     *
     * @param id                 the identifier of the resource to retrieve.
     * @param requestContributor request builder contributor.
     * @return the resource.
     * @throws ResourceException if the HttpBasicModule doesn't exist.
     */
    HttpBasicModule read(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing HttpBasicModule.
     *
     * @param id     the id of the existing HttpBasicModule.
     * @param resource the updated HttpBasicModule.
     * @return the updated HttpBasicModule.
     * @throws ResourceException - if the HttpBasicModule doesn't exist.
     */
    HttpBasicModule update(@Identifier final String id, HttpBasicModule resource) throws ResourceException;

    /**
     * Updates an existing HttpBasicModule.
     *
     * @param id                 the id of the existing HttpBasicModule.
     * @param resource           the updated HttpBasicModule.
     * @param requestContributor request builder contributor.
     * @return the updated HttpBasicModule.
     * @throws ResourceException - if the HttpBasicModule doesn't exist.
     */
    HttpBasicModule update(@Identifier final String id, HttpBasicModule resource,
                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing HttpBasicModule.
     *
     * @param id the identifier of the resource to delete.
     * @throws ResourceException if the HttpBasicModule doesn't exist.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Deletes an existing HttpBasicModule.
     *
     * @param id                 the identifier of the resource to delete.
     * @param requestContributor request builder contributor.
     * @throws ResourceException if the HttpBasicModule doesn't exist.
     */
    void delete(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches for {@link HttpBasicModule} resources that match the provided filter.
     *
     * @param filter the filter string. Not null.
     * @return the list of matching resources.
     * @throws ResourceException if there was a problem reading from the stream.
     */
    List<HttpBasicModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Searches for {@link HttpBasicModule} resources that match the provided filter.
     *
     * @param filter             the filter string. Not null.
     * @param requestContributor request builder contributor.
     * @return the list of matching resources.
     * @throws ResourceException if there was a problem reading from the stream.
     */
    List<HttpBasicModule> queryWithFilter(@Name("filter") final String filter,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches for all {@link HttpBasicModule} resources.
     *
     * @return the list of matching resources.
     * @throws ResourceException if there was a problem reading from the stream.
     */
    List<HttpBasicModule> queryAll() throws ResourceException;

    /**
     * Searches for all {@link HttpBasicModule} resources.
     *
     * @param requestContributor request builder contributor.
     * @return the list of matching resources.
     * @throws ResourceException if there was a problem reading from the stream.
     */
    List<HttpBasicModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the types and sub-types of service based authentication modules.
     *
     * @return an object representing all the types and sub-types of service based authentication modules
     * @throws ResourceException If there is a problem executing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all the types and sub-types of service based authentication modules.
     *
     * @param requestContributor request builder contributor.
     * @return an object representing all the types and sub-types of service based authentication modules
     * @throws ResourceException If there is a problem executing the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns creatable types of service based authentication modules.
     *
     * @return an object representing the creatable types of service based authentication modules
     * @throws ResourceException If there is a problem executing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns creatable types of service based authentication modules.
     *
     * @param requestContributor request builder contributor.
     * @return an object representing the creatable types of service based authentication modules
     * @throws ResourceException If there is a problem executing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the children types of service based authentication modules.
     *
     * @return an object representing all the children types of service based authentication modules
     * @throws ResourceException If there is a problem executing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns all the children types of service based authentication modules.
     *
     * @param requestContributor request builder contributor.
     * @return an object representing all the children types of service based authentication modules
     * @throws ResourceException If there is a problem executing the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
