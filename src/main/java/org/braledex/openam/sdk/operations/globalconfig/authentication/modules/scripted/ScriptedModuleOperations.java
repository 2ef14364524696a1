package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations to invoke actions on the ScriptedModule endpoint.
 */
public interface ScriptedModuleOperations {
    /**
     * A String containing the endpoint of the resource.
     */
    String ENDPOINT = "global-config/authentication/modules/scripted";

    /**
     * A String containing the current version of the ScriptedModule resource.
     */
    String VERSION = "1.0";

    /**
     * A String containing the synonym of the resource.
     */
    String SYNONYM = "ScriptedModule";

    /**
     * True if the resource is a singleton configuration resource, with one configuration object of this type.
     */
    boolean SINGLETON = true;

    /**
     * Reads a resource.
     *
     * @return The resource.
     * @throws ResourceException If there is a problem reading the object.
     */
    ScriptedModule read() throws ResourceException;

    /**
     * Reads a resource.
     *
     * @param requestContributor A callback capable of adding additional data to the request.
     * @return The resource.
     * @throws ResourceException If there is a problem reading the object.
     */
    ScriptedModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the singleton's state.
     *
     * @param resource The state to write into the singleton.
     * @return The updated singleton state.
     * @throws ResourceException If there is a problem writing the object.
     */
    ScriptedModule update(final ScriptedModule resource) throws ResourceException;

    /**
     * Update the singleton's state.
     *
     * @param resource The state to write into the singleton.
     * @param requestContributor A callback capable of adding additional data to the request.
     * @return The updated singleton state.
     * @throws ResourceException If there is a problem writing the object.
     */
    ScriptedModule update(final ScriptedModule resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return a listing of all types supported by this service.
     *
     * @return The action response.
     * @throws ResourceException If the object does not exist.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Return a listing of all types supported by this service.
     *
     * @param requestContributor A callback capable of adding additional data to the request.
     * @return The action response.
     * @throws ResourceException If the object does not exist.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return a listing of creatable types.
     *
     * @return The action response.
     * @throws ResourceException If the object does not exist.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Return a listing of creatable types.
     *
     * @param requestContributor A callback capable of adding additional data to the request.
     * @return The action response.
     * @throws ResourceException If the object does not exist.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action on the resource.
     *
     * @return The action response.
     * @throws ResourceException If the object does not exist.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the resource.
     *
     * @param requestContributor A callback capable of adding additional data to the request.
     * @return The action response.
     * @throws ResourceException If the object does not exist.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
