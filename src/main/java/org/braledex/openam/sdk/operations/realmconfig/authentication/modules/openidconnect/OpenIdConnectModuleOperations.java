package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for Realm Config Authentication OpenIdConnectModule.
 */
public interface OpenIdConnectModuleOperations {

    /* Configuration */
    String ENDPOINT = "realm-config/authentication/modules/openidconnect";
    /**
     * The version is a string constant and is not read by any shown code in this interface; it is
     * kept beside the endpoint so both describe the same resource contract.
     */
    String VERSION = "2.0";
    /**
     * The synonym is the plain resource name used in messages and lookups; it matches the domain
     * class name, so renaming one without the other splits them apart.
     */
    String SYNONYM = "OpenIdConnectModule";
    /**
     * False means the endpoint holds a collection of modules addressed by id, which is why every
     * read, update and delete below takes an id and the query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new OpenIdConnectModule resource with an auto-generated id.
     *
     * @param resource The OpenIdConnectModule resource.
     * @return The specified OpenIdConnectModule resource, as stored by the server.
     * @throws ResourceException When the request could not be completed.
     */
    OpenIdConnectModule create(OpenIdConnectModule resource) throws ResourceException;

    /**
     * Creates a new instance with the specified {@code resource} and the specified {@code requestContributor}.
     *
     * @param resource The OpenIdConnectModule resource.
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return The specified OpenIdConnectModule resource, as stored by the server.
     * @throws ResourceException When the request could not be completed.
     */
    OpenIdConnectModule create(OpenIdConnectModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new OpenIdConnectModule resource with the specified {@code id}.
     *
     * @param id The identifier for the resource to be created.
     * @param resource The OpenIdConnectModule resource.
     * @return The specified OpenIdConnectModule resource, as stored by the server.
     * @throws ResourceException When the request could not be completed.
     */
    OpenIdConnectModule create(@Identifier String id, OpenIdConnectModule resource) throws ResourceException;

    /**
     * Creates a new OpenIdConnectModule resource with the specified {@code id} and the specified
     * {@code requestContributor}.
     *
     * @param id The identifier for the resource to be created.
     * @param resource The OpenIdConnectModule resource.
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return The specified OpenIdConnectModule resource, as stored by the server.
     * @throws ResourceException When the request could not be completed.
     */
    OpenIdConnectModule create(@Identifier String id, OpenIdConnectModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the OpenIdConnectModule resource with the specified {@code id}.
     *
     * @param id The identifier of the resource to be read.
     * @return The OpenIdConnectModule resource identified by the specified {@code id}.
     * @throws ResourceException When the request could not be completed, or the resource could not be found.
     */
    OpenIdConnectModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads the OpenIdConnectModule resource with the specified {@code id} and the specified {@code requestContributor}.
     *
     * @param id The identifier of the resource to be read.
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return The OpenIdConnectModule resource identified by the specified {@code id}.
     * @throws ResourceException When the request could not be completed, or the resource could not be found.
     */
    OpenIdConnectModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the OpenIdConnectModule resource with the specified {@code id}.
     *
     * @param id The identifier of the resource to be updated.
     * @param resource The OpenIdConnectModule resource.
     * @return The updated OpenIdConnectModule resource.
     * @throws ResourceException When the request could not be completed, or the resource was not updated.
     */
    OpenIdConnectModule update(@Identifier String id, OpenIdConnectModule resource) throws ResourceException;

    /**
     * Updates the OpenIdConnectModule resource with the specified {@code id} and the specified
     * {@code requestContributor}.
     *
     * @param id The identifier of the resource to be updated.
     * @param resource The OpenIdConnectModule resource.
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return The updated OpenIdConnectModule resource.
     * @throws ResourceException When the request could not be completed, or the resource was not updated.
     */
    OpenIdConnectModule update(@Identifier String id, OpenIdConnectModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the OpenIdConnectModule resource with the specified {@code id}.
     *
     * @param id The identifier of the resource to be deleted.
     * @throws ResourceException When the request could not be completed, or the resource was not deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the OpenIdConnectModule resource with the specified {@code id} and the specified
     * {@code requestContributor}.
     *
     * @param id The identifier of the resource to be deleted.
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @throws ResourceException When the request could not be completed, or the resource was not deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of OpenIdConnectModule resources using the specified {@code filter} parameter.
     *
     * @param filter The query filter parameter.
     * @return The list of OpenIdConnectModule resources matching the specified query filter.
     * @throws ResourceException When the request could not be completed.
     */
    List<OpenIdConnectModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of OpenIdConnectModule resources using the specified {@code filter} parameter and the specified
     * {@code requestContributor}.
     *
     * @param filter The query filter parameter.
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return The list of OpenIdConnectModule resources matching the specified query filter.
     * @throws ResourceException When the request could not be completed.
     */
    List<OpenIdConnectModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of OpenIdConnectModule resources.
     *
     * @return A list of OpenIdConnectModule.
     * @throws ResourceException When the request could not be completed.
     */
    List<OpenIdConnectModule> queryAll() throws ResourceException;

    /**
     * Returns a list of OpenIdConnectModule resources.
     *
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return A list of OpenIdConnectModule.
     * @throws ResourceException When the request could not be completed.
     */
    List<OpenIdConnectModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /* Actions */

    /**
     * GetAllTypes OpenIdConnectModule action.
     *
     * @return GetAllTypesResponse The response.
     * @throws ResourceException When the action could not be completed, or the response was invalid.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * GetAllTypes OpenIdConnectModule action.
     *
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return GetAllTypesResponse The response.
     * @throws ResourceException When the action could not be completed, or the response was invalid.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * GetCreatableTypes OpenIdConnectModule action.
     *
     * @return GetCreatableTypesResponse The response.
     * @throws ResourceException When the action could not be completed, or the response was invalid.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * GetCreatableTypes OpenIdConnectModule action.
     *
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return GetCreatableTypesResponse The response.
     * @throws ResourceException When the action could not be completed, or the response was invalid.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Nextdescendents OpenIdConnectModule action.
     *
     * @return NextdescendentsResponse The response.
     * @throws ResourceException When the action could not be completed, or the response was invalid.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Nextdescendents OpenIdConnectModule action.
     *
     * @param requestContributor A further {@code RequestBuilderContributor} for this request.
     * @return NextdescendentsResponse The response.
     * @throws ResourceException When the action could not be completed, or the response was invalid.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
