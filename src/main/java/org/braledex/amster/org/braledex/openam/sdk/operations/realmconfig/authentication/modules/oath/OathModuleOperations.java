package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.OathModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Service interface encapsulating operations on OathModule resources.
 */
public interface OathModuleOperations {

    /**
     * Path of the collection, relative to the server's API root, that every operation in this
     * interface addresses; changing it moves every create, read, update, delete, query and action
     * call to a different endpoint.
     */
    String ENDPOINT = "realm-config/authentication/modules/oath";
    /**
     * Resource version that requests for this endpoint are expected to use; keep it in step with
     * the server's OathModule schema, or the server may read or reject requests differently.
     */
    String VERSION = "1.0";
    /**
     * Short name used to refer to this resource type; it matches the name that appears in the
     * action descriptions below.
     */
    String SYNONYM = "OathModule";
    /**
     * False because the endpoint holds a collection of named instances, not one fixed object; that
     * is why create, read, update and delete take an id and the query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates the given resource and returns the newly created instance.
     *
     * @param resource The resource to create.
     * @return The newly created resource.
     * @throws ResourceException
     */
    OathModule create(OathModule resource) throws ResourceException;

    /**
     * Creates the given resource and returns the newly created instance.
     *
     * @param resource The resource to create.
     * @param requestContributor A callback for contributing to the generated request.
     * @return The newly created resource.
     * @throws ResourceException
     */
    OathModule create(OathModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the given named resource instance and returns the newly created instance.
     *
     * @param id The name (ID) to give to the resource instance.
     * @param resource The resource to create.
     * @return The newly created resource.
     * @throws ResourceException
     */
    OathModule create(@Identifier String id, OathModule resource) throws ResourceException;

    /**
     * Creates the given named resource instance and returns the newly created instance.
     *
     * @param id The name (ID) to give to the resource instance.
     * @param resource The resource to create.
     * @param requestContributor A callback for contributing to the generated request.
     * @return The newly created resource.
     * @throws ResourceException
     */
    OathModule create(@Identifier String id, OathModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the resource.
     *
     * @param id The ID or unique identifier for the individual resource to read.
     * @return The resource instance.
     * @throws ResourceException
     */
    OathModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads the resource.
     *
     * @param id The ID or unique identifier for the individual resource to read.
     * @param requestContributor A callback for contributing to the generated request.
     * @return The resource instance.
     * @throws ResourceException
     */
    OathModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Overwrites the current resource with a new value.
     *
     * @param id The id of the resource.
     * @param resource The entire replacement value for the resource.
     * @return The resource instance after the update operation.
     * @throws ResourceException
     */
    OathModule update(@Identifier String id, OathModule resource) throws ResourceException;

    /**
     * Overwrites the current resource with a new value.
     *
     * @param id The id of the resource.
     * @param resource The entire replacement value for the resource.
     * @param requestContributor A callback for contributing to the generated request.
     * @return The resource instance after the update operation.
     * @throws ResourceException
     */
    OathModule update(@Identifier String id, OathModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Removes the resource instance.
     *
     * @param id The id of the resource.
     * @throws ResourceException
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Removes the resource instance.
     *
     * @param id The id of the resource.
     * @param requestContributor A callback for contributing to the generated request.
     * @throws ResourceException
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of resources matching the given filter.
     *
     * @param filter The filter to be applied when searching the datasource.
     * @return The resources instance.
     * @throws ResourceException
     */
    List<OathModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns the list of resources matching the given filter.
     *
     * @param filter The filter to be applied when searching the datasource.
     * @param requestContributor A callback for contributing to the generated request.
     * @return The resources instance.
     * @throws ResourceException
     */
    List<OathModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of all resources..
     *
     * @return The list of resources instance.
     * @throws ResourceException
     */
    List<OathModule> queryAll() throws ResourceException;

    /**
     * Returns a list of all resources.
     *
     * @param requestContributor A callback for contributing to the generated request.
     * @return The list of resources instance.
     * @throws ResourceException
     */
    List<OathModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The collection action 'getAllTypes' for resource 'OathModule'.
     *
     * @return An instance of {@link GetAllTypesResponse}.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * The collection action 'getAllTypes' for resource 'OathModule'.
     *
     * @param requestContributor A callback for contributing to the generated request.
     * @return An instance of {@link GetAllTypesResponse}.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The collection action 'getCreatableTypes' for resource 'OathModule'.
     *
     * @return An instance of {@link GetCreatableTypesResponse}.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The collection action 'getCreatableTypes' for resource 'OathModule'.
     *
     * @param requestContributor A callback for contributing to the generated request.
     * @return An instance of {@link GetCreatableTypesResponse}.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The collection action 'nextdescendents' for resource 'OathModule'.
     *
     * @return An instance of {@link NextdescendentsResponse}.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * The collection action 'nextdescendents' for resource 'OathModule'.
     *
     * @param requestContributor A callback for contributing to the generated request.
     * @return An instance of {@link NextdescendentsResponse}.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
