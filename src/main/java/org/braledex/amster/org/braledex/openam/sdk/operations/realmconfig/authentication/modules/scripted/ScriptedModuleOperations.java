package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Type-safe CREST operations for the ScriptedModule resources.
 * @see ScriptedModule
 */
public interface ScriptedModuleOperations {
    /**
     * The CREST resource path for this endpoint relative to realm context.
     */
    String ENDPOINT = "realm-config/authentication/modules/scripted";

    /**
     * The CREST version supported for this resource.
     */
    String VERSION = "1.0";

    /**
     * The CREST resource synonym.
     */
    String SYNONYM = "ScriptedModule";

    /**
     * True if this resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a new ScriptedModule in this realm.
     *
     * @param resource New resource instance.
     * @return Resource instance with any calculated or server set fields.
     */
    ScriptedModule create(ScriptedModule resource) throws ResourceException;

    /**
     * Create a new ScriptedModule in this realm.
     *
     * @param resource New resource instance.
     * @param requestContributor Contributor to edit request.
     * @return Resource instance with any calculated or server set fields.
     */
    ScriptedModule create(ScriptedModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new ScriptedModule in this realm with the specified id.
     *
     * @param id Resource identifier.
     * @param resource New resource instance.
     * @return Resource instance with any calculated or server set fields.
     */
    ScriptedModule create(@Identifier String id, ScriptedModule resource) throws ResourceException;

    /**
     * Create a new ScriptedModule in this realm with the specified id.
     *
     * @param id Resource identifier.
     * @param resource New resource instance.
     * @param requestContributor Contributor to edit request.
     * @return Resource instance with any calculated or server set fields.
     */
    ScriptedModule create(@Identifier String id, ScriptedModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read ScriptedModule from the given realm.
     *
     * @param id Resource identifier.
     * @return The resource instance or {@code null} if it is not found.
     */
    ScriptedModule read(@Identifier String id) throws ResourceException;

    /**
     * Read ScriptedModule from the given realm.
     *
     * @param id Resource identifier.
     * @param requestContributor Contributor to edit request.
     * @return The resource instance or {@code null} if it is not found.
     */
    ScriptedModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the given ScriptedModule.
     *
     * @param id Resource identifier.
     * @param resource Modified resource instance.
     * @return The updated resource instance.
     */
    ScriptedModule update(@Identifier String id, ScriptedModule resource) throws ResourceException;

    /**
     * Update the given ScriptedModule.
     *
     * @param id the resource identifier
     * @param resource Modified resource instance.
     * @param requestContributor Contributor to edit request.
     * @return The updated resource instance.
     */
    ScriptedModule update(@Identifier String id, ScriptedModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the given ScriptedModule.
     *
     * @param id Resource identifier.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the given ScriptedModule.
     *
     * @param id Resource identifier.
     * @param requestContributor Contributor to edit request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch a list of ScriptedModule instances in the resource collection matching the criteria.
     *
     * @param filter CREST filter expression
     * @return List of matching ScriptedModule instances.
     */
    List<ScriptedModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Fetch a list of ScriptedModule instances in the resource collection matching the criteria.
     *
     * @param filter CREST filter expression
     * @param requestContributor Contributor to edit request.
     * @return List of matching ScriptedModule instances.
     */
    List<ScriptedModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch a list of all ScriptedModule instances in the resource collection.
     *
     * @return List of ScriptedModule instances.
     */
    List<ScriptedModule> queryAll() throws ResourceException;

    /**
     * Fetch a list of all ScriptedModule instances in the resource collection.
     *
     * @param requestContributor Contributor to edit request.
     * @return List of ScriptedModule instances.
     */
    List<ScriptedModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get all of the types available to the specified resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action to get all of the types available to the specified resource.
     *
     * @param requestContributor Contributor to edit request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get all of the types that can be created underneath the specified resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action to get all of the types that can be created underneath the specified resource.
     *
     * @param requestContributor Contributor to edit request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all of the next descendents of the specified resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns all of the next descendents of the specified resource.
     *
     * @param requestContributor Contributor to edit request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
