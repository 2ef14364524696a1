package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * BraleDex Web SDK realmconfig/authentication/modules/windowsnt/windowsntmodule
 */
public interface WindowsNtModuleOperations {
    /**
     * Path of the collection relative to the realm; every operation in the implementation targets
     * this one endpoint, so changing it moves all of them at once.
     */
    String ENDPOINT  = "realm-config/authentication/modules/windowsnt";
    /**
     * Resource version this interface is written against; a server exposing a different version of
     * the endpoint may not match these request and response shapes.
     */
    String VERSION   = "1.0";
    /**
     * Alternate name for the WindowsNtModule resource type, kept equal to the domain class name.
     */
    String SYNONYM   = "WindowsNtModule";
    /**
     * False means the endpoint holds a collection of instances, each addressed by its own id,
     * which is why read, update and delete all take an id.
     */
    boolean SINGLETON = false;
    /**
     * Create a windowsntmodule collection object.
     *
     * @param windowsntModule The windowsntmodule to create.
     * @return The created windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    WindowsNtModule create(WindowsNtModule windowsntModule) throws ResourceException;
    /**
     * Create a windowsntmodule collection object.
     *
     * @param windowsntModule The windowsntmodule to create.
     * @param requestContributor the request contributor
     * @return The created windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    WindowsNtModule create(WindowsNtModule windowsntModule, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Create a windowsntmodule object with the given id.
     *
     * @param id The windowsntmodule id.
     * @param windowsntModule The windowsntmodule to create.
     * @return The created windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    WindowsNtModule create(@Identifier String id, WindowsNtModule windowsntModule) throws ResourceException;
    /**
     * Create a windowsntmodule object with the given id.
     *
     * @param id The windowsntmodule id.
     * @param windowsntModule The windowsntmodule to create.
     * @param requestContributor the request contributor
     * @return The created windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    WindowsNtModule create(@Identifier String id, WindowsNtModule windowsntModule, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Read a windowsntmodule collection object.
     *
     * @param id The windowsntmodule id.
     * @return The matching windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    WindowsNtModule read(@Identifier String id) throws ResourceException;
    /**
     * Read a windowsntmodule collection object.
     *
     * @param id The windowsntmodule id.
     * @param requestContributor the request contributor
     * @return The matching windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    WindowsNtModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Update a windowsntmodule collection object.
     *
     * @param id The windowsntmodule id.
     * @param modifiedWindowsntModule The modified windowsntmodule.
     * @return The updated windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    WindowsNtModule update(@Identifier String id, WindowsNtModule modifiedWindowsntModule) throws ResourceException;
    /**
     * Update a windowsntmodule collection object.
     *
     * @param id The windowsntmodule id.
     * @param modifiedWindowsntModule The modified windowsntmodule.
     * @param requestContributor the request contributor
     * @return The updated windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    WindowsNtModule update(@Identifier String id, WindowsNtModule modifiedWindowsntModule, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Delete the windowsntmodule collection object.
     *
     * @param id The windowsntmodule id.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    void delete(@Identifier String id) throws ResourceException;
    /**
     * Delete the windowsntmodule collection object.
     *
     * @param id The windowsntmodule id.
     * @param requestContributor the request contributor
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Query a windowsntmodule collection using a CREST query.
     *
     * @param query The CREST query filter, or {@literal true} for all windowsntmodule.
     * @return The matching windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    List<WindowsNtModule> queryWithFilter(@Name("filter") String query) throws ResourceException;
    /**
     * Query a windowsntmodule collection using a CREST query.
     *
     * @param query The CREST query filter, or {@literal true} for all windowsntmodule.
     * @param requestContributor the request contributor
     * @return The matching windowsntmodule.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    List<WindowsNtModule> queryWithFilter(@Name("filter") String query, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Query all windowsntmodule collections.
     *
     * @return All windowsntmodule instances.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    List<WindowsNtModule> queryAll() throws ResourceException;
    /**
     * Query all windowsntmodule collections.
     *
     * @param requestContributor the request contributor
     * @return All windowsntmodule instances.
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    List<WindowsNtModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get all available types from configuration of this service.
     * @return GetAllTypesResponse
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * Get all available types from configuration of this service.
     * @param requestContributor the request contributor
     * @return GetAllTypesResponse
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get all creatable types from configuration of this service.
     * @return GetCreatableTypesResponse
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * Get all creatable types from configuration of this service.
     * @param requestContributor the request contributor
     * @return GetCreatableTypesResponse
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get next available descendents from configuration of this service.
     * @return NextdescendentsResponse
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * Get next available descendents from configuration of this service.
     * @param requestContributor the request contributor
     * @return NextdescendentsResponse
     * @throws ResourceException If problems were encountered making the request or processing the results.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
