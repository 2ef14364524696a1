package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The WindowsNtModule endpoint is used to configure a Windows NT authentication module.
 */
public interface WindowsNtModuleOperations {

    /**
     * The crest endpoint that can be used to perform operations on this resource.
     */
    @SuppressWarnings("unused")
    String ENDPOINT = "realm-config/authentication/modules/windowsnt";

    /**
     * The version of this resource's API.
     */
    @SuppressWarnings("unused")
    String VERSION = "2.0";

    /**
     * The synonym used to refer to the WindowsNtModule.
     */
    @SuppressWarnings("unused")
    String SYNONYM = "WindowsNtModule";

    /**
     * Specify whether or not this resource represents a singleton.
     */
    @SuppressWarnings("unused")
    boolean SINGLETON = false;

    /**
     * Creates a WindowsNtModule.
     *
     * @param windowsntmodule required.
     * @return the created WindowsNtModule.
     * @throws ResourceException if the operation failed.
     */
    WindowsNtModule create(WindowsNtModule windowsntmodule) throws ResourceException;

    /**
     * Creates a WindowsNtModule.
     *
     * @param windowsntmodule required.
     * @param requestContributor before request is sent.
     * @return the created WindowsNtModule.
     * @throws ResourceException if the operation failed.
     */
    WindowsNtModule create(WindowsNtModule windowsntmodule, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a WindowsNtModule wth the given ID.
     *
     * @param id required.
     * @param windowsntmodule required.
     * @return created WindowsNtModule.
     * @throws ResourceException if the operation failed.
     */
    WindowsNtModule create(@Identifier String id, WindowsNtModule windowsntmodule) throws ResourceException;

    /**
     * Creates a WindowsNtModule wth the given ID.
     *
     * @param id required.
     * @param windowsntmodule required.
     * @param requestContributor before request is sent.
     * @return created WindowsNtModule.
     * @throws ResourceException if the operation failed.
     */
    WindowsNtModule create(@Identifier String id, WindowsNtModule windowsntmodule,
                                  RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Obtain a WindowsNtModule if it exists.
     *
     * @param id required.
     * @return requested WindowsNtModule.
     * @throws ResourceException if the operation failed.
     */
    WindowsNtModule read(@Identifier String id) throws ResourceException;

    /**
     * Obtain a WindowsNtModule if it exists.
     *
     * @param id required.
     * @param requestContributor before request is sent.
     * @return requested WindowsNtModule.
     * @throws ResourceException if the operation failed.
     */
    WindowsNtModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Overwrites this WindowsNtModule.
     *
     * @param windowsntmodule required.
     * @return the updated windows nt module.
     * @throws ResourceException if the operation failed.
     */
    WindowsNtModule update(@Identifier String id, WindowsNtModule windowsntmodule) throws ResourceException;

    /**
     * Overwrites this WindowsNtModule.
     *
     * @param windowsntmodule required.
     * @param requestContributor before request is sent.
     * @return the updated windows nt module.
     * @throws ResourceException if the operation failed.
     */
    WindowsNtModule update(@Identifier String id, WindowsNtModule windowsntmodule,
                                  RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes this WindowsNtModule if it exists.
     *
     * @param id required.
     * @throws ResourceException if the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes this WindowsNtModule if it exists.
     *
     * @param id required.
     * @param requestContributor before request is sent.
     * @throws ResourceException if the operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @param filter parameter 'filter'.
     * @return the queried WindowsNtModules
     * @throws ResourceException if the operation failed.
     */
    List<WindowsNtModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * @param filter parameter 'filter'.
     * @param requestContributor before request is sent.
     * @return the queried WindowsNtModules
     * @throws ResourceException if the operation failed.
     */
    List<WindowsNtModule> queryWithFilter(@Name("filter") String filter,
                                                    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all windows nt module resources.
     *
     * @return the queried WindowsNtModules.
     * @throws ResourceException if the operation failed.
     */
    List<WindowsNtModule> queryAll() throws ResourceException;

    /**
     * Query all windows nt module resources.
     *
     * @param requestContributor before request is sent.
     * @return the queried WindowsNtModules.
     * @throws ResourceException if the operation failed.
     */
    List<WindowsNtModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all of the possible types that can be managed.
     *
     * @return possible types that can be managed
     * @throws ResourceException if the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all of the possible types that can be managed.
     *
     * @param requestContributor before request is sent.
     * @return possible types that can be managed
     * @throws ResourceException if the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all of the creatable types that can be managed.
     *
     * @return creatable types
     * @throws ResourceException if the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all of the creatable types that can be managed.
     *
     * @param requestContributor before request is sent.
     * @return creatable types
     * @throws ResourceException if the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gives the next page of results if descendent qs parameter is used.
     *
     * @return descendent qs results page
     * @throws ResourceException if the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Gives the next page of results if descendent qs parameter is used.
     *
     * @param requestContributor before request is sent.
     * @return descendent qs results page
     * @throws ResourceException if the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
