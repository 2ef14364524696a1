package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that are exposed for the <code>WindowsDesktopSsoModule</code> endpoint.
 */
public interface WindowsDesktopSsoModuleOperations {

    /**
     * The endpoint path to uniquely identify the <code>WindowsDesktopSsoModule</code> amongst other services.
     */
    String ENDPOINT = "realm-config/authentication/modules/windowsdesktopsso";

    /**
     * The version of this service provided by the server.
     */
    String VERSION = "1.0";

    /**
     * The name to indicate the plural collection of the resource (bound) on the server.
     */
    String SYNONYM = "WindowsDesktopSsoModule";

    /**
     * True if this endpoint is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates the given {@code resource}.
     *
     * @param resource Resource to be created. Must not be {@code null}.
     *
     * @return The created resource.
     *
     * @throws ResourceException If the resource creation failed.
     */
    WindowsDesktopSsoModule create(WindowsDesktopSsoModule resource) throws ResourceException;

    /**
     * Creates the given {@code resource}.
     *
     * @param resource Resource to be created. Must not be {@code null}.
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return The created resource.
     *
     * @throws ResourceException If the resource creation failed.
     */
    WindowsDesktopSsoModule create(WindowsDesktopSsoModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the given {@code resource}.
     *
     * @param id The id of the new {@code resource}.
     * @param resource Resource to be created. Must not be {@code null}.
     *
     * @return The created resource.
     *
     * @throws ResourceException If the resource creation failed.
     */
    WindowsDesktopSsoModule create(@Identifier String id, WindowsDesktopSsoModule resource)
            throws ResourceException;

    /**
     * Creates the given {@code resource}.
     *
     * @param id The id of the new {@code resource}.
     * @param resource Resource to be created. Must not be {@code null}.
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return The created resource.
     *
     * @throws ResourceException If the resource creation failed.
     */
    WindowsDesktopSsoModule create(@Identifier String id, WindowsDesktopSsoModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the <code>WindowsDesktopSsoModule</code> resource with the specified {@code id}.
     *
     * @param id The resource id to be retrieved. Must not be {@code null} or empty.
     *
     * @return The resource instance with the specified {@code id}, or {@code null} if not found.
     *
     * @throws ResourceException If the retrieving the resource failed.
     */
    WindowsDesktopSsoModule read(@Identifier String id) throws ResourceException;

    /**
     * Read the <code>WindowsDesktopSsoModule</code> resource with the specified {@code id}.
     *
     * @param id The resource id to be retrieved. Must not be {@code null} or empty.
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return The resource instance with the specified {@code id}, or {@code null} if not found.
     *
     * @throws ResourceException If the retrieving the resource failed.
     */
    WindowsDesktopSsoModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the given {@code resource}.
     *
     * @param id The id of the {@code resource} to be modified. Must not be {@code null}.
     * @param resource The {@code resource} updates.
     *
     * @return The updated {@code resource}.
     *
     * @throws ResourceException if the resource failed to be updated.
     */
    WindowsDesktopSsoModule update(@Identifier String id, WindowsDesktopSsoModule resource)
            throws ResourceException;

     /**
     * Updates the given {@code resource}.
     *
     * @param id The id of the {@code resource} to be modified. Must not be {@code null}.
     * @param resource The {@code resource} updates.
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return The updated {@code resource}.
     *
     * @throws ResourceException if the resource failed to be updated.
     */
    WindowsDesktopSsoModule update(@Identifier String id, WindowsDesktopSsoModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

   /**
     * Deletes the given {@code id} resource.
     *
     * @param id The resource id to be deleted.
     *
     * @throws ResourceException If the resource could not be found.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the given {@code id} resource.
     *
     * @param id The resource id to be deleted.
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @throws ResourceException If the resource could not be found.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes a query filter on the collection.
     *
     * @param filter The query filter to search by.
     *
     * @return The List containing the resources that matched the filter.
     *
     * @throws ResourceException If the query execution failed.
     */
    List<WindowsDesktopSsoModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Executes a query filter on the collection.
     *
     * @param filter The query filter to search by.
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return The List containing the resources that matched the filter.
     *
     * @throws ResourceException If the query execution failed.
     */
    List<WindowsDesktopSsoModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the resource collection fetching all the resources.
     *
     * @return The List containing all the resources.
     *
     * @throws ResourceException If the query execution failed.
     */
    List<WindowsDesktopSsoModule> queryAll() throws ResourceException;

    /**
     * Queries the resource collection fetching all the resources.
     *
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return The List containing all the resources.
     *
     * @throws ResourceException If the query execution failed.
     */
    List<WindowsDesktopSsoModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the "getAllTypes" action on the collection.
     *
     * @return JSON object as response.
     *
     * @throws ResourceException If the action execution failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Execute the "getAllTypes" action on the collection.
     *
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return JSON object as response.
     *
     * @throws ResourceException If the action execution failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the "getCreatableTypes" action on the collection.
     *
     * @return JSON object as response.
     *
     * @throws ResourceException If the action execution failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Execute the "getCreatableTypes" action on the collection.
     *
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return JSON object as response.
     *
     * @throws ResourceException If the action execution failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the "nextdescendents" action on the collection.
     *
     * @return JSON object as response.
     *
     * @throws ResourceException If the action execution failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Execute the "nextdescendents" action on the collection.
     *
     * @param requestContributor the {@link RequestBuilderContributor} for this request
     *
     * @return JSON object as response.
     *
     * @throws ResourceException If the action execution failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
