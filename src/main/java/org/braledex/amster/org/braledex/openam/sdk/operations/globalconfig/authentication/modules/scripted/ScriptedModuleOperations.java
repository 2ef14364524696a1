package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The Operations that can be applied to a ScriptedModule.
 */
public interface ScriptedModuleOperations {

    /**
     * REST Endpoint for ScriptedModule.
     */
    String ENDPOINT = "global-config/authentication/modules/scripted";

    /**
     * Version of ScriptedModule.
     */
    String VERSION = "1.0";

    /**
     * Synonym of ScriptedModule.
     */
    String SYNONYM = "ScriptedModule";

    /**
     * Singleton value of ScriptedModule.
     */
    boolean SINGLETON = true;

    /**
     * Get the ScriptedModule resource.
     *
     * <p>No changes are made to the request before it is sent.
     *
     * @return The ScriptedModule object.
     * @throws ResourceException If there was a problem reading the resource.
     */
    ScriptedModule read() throws ResourceException;

    /**
     * Get the ScriptedModule resource.
     *
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The ScriptedModule object.
     * @throws ResourceException If there was a problem reading the resource.
     * @throws NullPointerException If the provided {@code RequestBuilderContributor} was {@code null}.
     */
    ScriptedModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the ScriptedModule.
     *
     * @param resource The ScriptedModule resource that needs updating.
     * @return The ScriptedModule object.
     * @throws ResourceException If there was a problem updating the resource.
     * @throws NullPointerException If the provided {@code ScriptedModule} was {@code null}.
     */
    ScriptedModule update(ScriptedModule resource) throws ResourceException;

    /**
     * Update the ScriptedModule resource.
     *
     * @param resource The ScriptedModule resource that needs updating.
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The ScriptedModule object.
     * @throws ResourceException If there was a problem updating the resource.
     * @throws NullPointerException If the provided {@code ScriptedModule} or {@code
     * RequestBuilderContributor} was {@code null}.
     */
    ScriptedModule update(ScriptedModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection and retrieve the allTypes from the collection.
     *
     * <p>No changes are made to the request before it is sent.
     *
     * @return The GetAllTypes object.
     * @throws ResourceException If there was a problem querying the resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Query the collection and retrieve the allTypes from the collection.
     *
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The GetAllTypes object.
     * @throws ResourceException If there was a problem querying the resource.
     * @throws NullPointerException If the provided {@code RequestBuilderContributor} was {@code null}.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection and retrieve the creatableTypes from the collection.
     *
     * <p>No changes are made to the request before it is sent.
     *
     * @return The GetCreatableTypes object.
     * @throws ResourceException If there was a problem querying the resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Query the collection and retrieve the creatableTypes from the collection.
     *
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The GetCreatableTypes object.
     * @throws ResourceException If there was a problem querying the resource.
     * @throws NullPointerException If the provided {@code RequestBuilderContributor} was {@code null}.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection and retrieve the nextdescendents from the collection.
     *
     * <p>No changes are made to the request before it is sent.
     *
     * @return The Nextdescendents object.
     * @throws ResourceException If there was a problem querying the resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Query the collection and retrieve the nextdescendents from the collection.
     *
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The Nextdescendents object.
     * @throws ResourceException If there was a problem querying the resource.
     * @throws NullPointerException If the provided {@code RequestBuilderContributor} was {@code null}.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
