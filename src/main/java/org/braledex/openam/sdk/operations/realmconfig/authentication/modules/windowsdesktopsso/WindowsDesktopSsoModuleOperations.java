package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manages authentication module configurations. For more details on
 * the different actions, refer to the "API Explorer" documentation for OpenAM.
 */
public interface WindowsDesktopSsoModuleOperations {
    /**
     * Path of this resource relative to the realm, used to build the request URL for every
     * operation below.
     */
    String ENDPOINT = "realm-config/authentication/modules/windowsdesktopsso";
    /**
     * Protocol version of the endpoint; changing it may change the shape of requests and responses
     * the server accepts.
     */
    String VERSION = "2.0";
    /**
     * Synonym for the resource type, kept alongside the endpoint so the resource can be referred
     * to by this name as well as by its path.
     */
    String SYNONYM = "WindowsDesktopSsoModule";
    /**
     * The endpoint holds many instances, each addressed by an id, so read, update and delete take
     * an id rather than acting on one fixed object.
     */
    boolean SINGLETON = false;

    /**
     * Create a new  using the specified data.
     *
     * @param resource The data to be persisted in the response.
     * @return This method returns a  with the desired data.
     * @throws ResourceException When a  cannot be successfully created.
     */
    WindowsDesktopSsoModule create(WindowsDesktopSsoModule resource) throws ResourceException;

    /**
     * Create a new  using the specified data.
     *
     * @param resource The data to be persisted in the response.
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return This method returns a  with the desired data.
     * @throws ResourceException When a  cannot be successfully created.
     */
    WindowsDesktopSsoModule create(WindowsDesktopSsoModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new  using the specified name and data.
     *
     * @param id This is the unique identifier used to point to a single resource.
     * @param resource The data to be persisted in the response.
     * @return This method returns a  with the desired data.
     * @throws ResourceException When a  cannot be successfully created.
     */
    WindowsDesktopSsoModule create(@Identifier String id, WindowsDesktopSsoModule resource) throws ResourceException;

    /**
     * Create a new  using the specified name and data.
     *
     * @param id This is the unique identifier used to point to a single resource.
     * @param resource The data to be persisted in the response.
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return This method returns a  with the desired data.
     * @throws ResourceException When a  cannot be successfully created.
     */
    WindowsDesktopSsoModule create(@Identifier String id, WindowsDesktopSsoModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a  with the specified id.
     *
     * @param id This is the unique identifier used to point to a single resource.
     * @return This method returns a  with all the data included in the response.
     * @throws ResourceException When a  cannot be successfully retrieved.
     */
    WindowsDesktopSsoModule read(@Identifier String id) throws ResourceException;

    /**
     * Get a  with the specified id.
     *
     * @param id This is the unique identifier used to point to a single resource.
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return This method returns a  with all the data included in the response.
     * @throws ResourceException When a  cannot be successfully retrieved.
     */
    WindowsDesktopSsoModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a  by replacing its existing values.
     *
     * @param id This is the unique identifier used to point to a single resource.
     * @param resource The new content to replace the existing content.
     * @return This method returns a  with the new modified values.
     * @throws ResourceException When a  cannot be successfully updated.
     */
    WindowsDesktopSsoModule update(@Identifier String id, WindowsDesktopSsoModule resource) throws ResourceException;

    /**
     * Update a  by replacing its existing values.
     *
     * @param id This is the unique identifier used to point to a single resource.
     * @param resource The new content to replace the existing content.
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return This method returns a  with the new modified values.
     * @throws ResourceException When a  cannot be successfully updated.
     */
    WindowsDesktopSsoModule update(@Identifier String id, WindowsDesktopSsoModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a  from the hierarchy.
     *
     * @param id This is the unique identifier used to point to a single resource.
     * @throws ResourceException When a  cannot be successfully deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a  from the hierarchy.
     *
     * @param id This is the unique identifier used to point to a single resource.
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @throws ResourceException When a  cannot be successfully deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Search the list of children for the matching elements. Using this operation is equivalent to querying the API using the <code>_queryFilter=.</code>
     * operation.
     *
     * @param filter <code>_queryFilter</code> expression to match against children.
     * @return This method returns a collection of representations of  that matched the filter.
     * @throws ResourceException When the search cannot be performed to select child representations of the .
     */
    List<WindowsDesktopSsoModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Search the list of children for the matching elements. Using this operation is equivalent to querying the API using the <code>_queryFilter=.</code>
     * operation.
     *
     * @param filter <code>_queryFilter</code> expression to match against children.
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return This method returns a collection of representations of  that matched the filter.
     * @throws ResourceException When the search cannot be performed to select child representations of the .
     */
    List<WindowsDesktopSsoModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Search the list of children for the matching elements. Using this operation will perform the same as querying the API
     * using the <code>_queryFilter=true.</code> operation.
     *
     * @return This method returns a collection of representations of  that matched the filter.
     * @throws ResourceException When the search cannot be performed to select child representations of the .
     */
    List<WindowsDesktopSsoModule> queryAll() throws ResourceException;

    /**
     * Search the list of children for the matching elements. Using this operation will perform the same as querying the API
     * using the <code>_queryFilter=true.</code> operation.
     *
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return This method returns a collection of representations of  that matched the filter.
     * @throws ResourceException When the search cannot be performed to select child representations of the .
     */
    List<WindowsDesktopSsoModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of available resource types.
     *
     * @return Successful response.
     * @throws ResourceException When the action cannot be performed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the list of available resource types.
     *
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return Successful response.
     * @throws ResourceException When the action cannot be performed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of authentication module-types and their creatable attributes.
     *
     * @return Successful response.
     * @throws ResourceException When the action cannot be performed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get a list of authentication module-types and their creatable attributes.
     *
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return Successful response.
     * @throws ResourceException When the action cannot be performed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the next descendents of authentication module-instances.
     *
     * @return Successful response.
     * @throws ResourceException When the action cannot be performed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next descendents of authentication module-instances.
     *
     * @param requestContributor When applied, this method will insert headers, query parameters etc. into the request that will be made for this call.
     * @return Successful response.
     * @throws ResourceException When the action cannot be performed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
