package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Scripted operations that can be performed over a realm-config/authentication/modules/scripted resource.
 */
public interface ScriptedModuleOperations {

    /**
     * The endpoint where OpenAM exposes the realm-config/authentication/modules/scripted resource.
     */
    String ENDPOINT = "realm-config/authentication/modules/scripted";

    /**
     * The version of the realm-config/authentication/modules/scripted resource exposed by OpenAM.
     */
    String VERSION = "2.0";

    /**
     * The name of the realm-config/authentication/modules/scripted resource exposed by OpenAM.
     */
    String SYNONYM = "ScriptedModule";

    /**
     * Indicates if the realm-config/authentication/modules/scripted resource is a singleton on OpenAM.
     * True indicates it is a singleton, false indicated it is not.
     */
    boolean SINGLETON = false;


    /**
     * Returns a ScriptedModule resource with an auto generated ID.
     *
     * @param  resource
     *          The ScriptedModule object to be created. Must not
     *          be null.
     * @return The newly created ScriptedModule object.
     * @throws NullPointerException
     *          If the specified request entity is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    ScriptedModule create(ScriptedModule resource)
            throws ResourceException;


    /**
     * Returns a ScriptedModule resource with an auto generated ID.
     *
     * @param  resource
     *          The ScriptedModule object to be created. Must not
     *          be null.
     * @param  requestContributor
     *          The additional request information. Must not be null.
     * @return The newly created ScriptedModule object.
     * @throws NullPointerException
     *          If the specified request entity or request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    ScriptedModule create(ScriptedModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a ScriptedModule resource with a user-provided ID.
     *
     * @param  resource
     *          The ScriptedModule object to be created. Must not
     *          be null.
     * @param id
     *            The ID of the ScriptedModule object to be created.
     * @return The newly created ScriptedModule object.
     * @throws NullPointerException
     *          If the specified request entity is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    ScriptedModule create(@Identifier String id, ScriptedModule resource)
            throws ResourceException;


    /**
     * Returns a ScriptedModule resource with a user-provided ID.
     *
     * @param  resource
     *          The ScriptedModule object to be created. Must not
     *          be null.
     * @param  requestContributor
     *          The additional request information. Must not be null.
     * @param id
     *            The ID of the ScriptedModule object to be created.
     * @return The newly created ScriptedModule object.
     * @throws NullPointerException
     *          If the specified request entity or request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    ScriptedModule create(@Identifier String id, ScriptedModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Returns the ScriptedModule.
     *
     * @param id The ID of the ScriptedModule object. Must not be null or empty.
     * @return The requested ScriptedModule.
     * @throws IllegalArgumentException
     *          If the specified id is {@code null} or empty.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    ScriptedModule read(@Identifier String id)
            throws ResourceException;


    /**
     * Returns the ScriptedModule.
     *
     * @param id The ID of the ScriptedModule object. Must not be null or empty.
     * @param requestContributor The additional request information. Must not be null.
     * @return The requested ScriptedModule.
     * @throws IllegalArgumentException
     *          If the specified id is {@code null} or empty.
     * @throws NullPointerException
     *          If the specified request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    ScriptedModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Updates the ScriptedModule.
     *
     * @param id The ID of the ScriptedModule object.
     * @param modifiedResource
     *          The modified ScriptedModule. Must not be null.
     * @return The updated ScriptedModule object.
     * @throws NullPointerException
     *          If the specified request entity is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    ScriptedModule update(@Identifier String id, ScriptedModule modifiedResource)
            throws ResourceException;


    /**
     * Updates the ScriptedModule.
     *
     * @param id The ID of the ScriptedModule object.
     * @param modifiedResource
     *          The modified ScriptedModule. Must not be null.
     * @param requestContributor The additional request information. Must not be null.
     * @return The updated ScriptedModule object.
     * @throws NullPointerException
     *          If the specified request entity or request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    ScriptedModule update(@Identifier String id, ScriptedModule modifiedResource,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Deletes the ScriptedModule.
     *
     * @param id The ID of the ScriptedModule object. Must not be null or empty.
     * @throws IllegalArgumentException
     *          If the specified id is {@code null} or empty.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    void delete(@Identifier String id)
            throws ResourceException;


    /**
     * Deletes the ScriptedModule.
     *
     * @param id The ID of the ScriptedModule object. Must not be null or empty.
     * @param requestContributor The additional request information. Must not be null.
     * @throws IllegalArgumentException
     *          If the specified id is {@code null} or empty.
     * @throws NullPointerException
     *          If the specified request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns all of the ScriptedModule objects that match the specified filter.
     *
     * @param  filter
     *          The filter that must be used to filter the results.
     * @return A list that may be empty or contain ScriptedModule objects.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    List<ScriptedModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;


    /**
     * Returns all of the ScriptedModule objects that match the specified filter.
     *
     * @param  filter
     *          The filter that must be used to filter the results.
     * @param requestContributor The additional request information. Must not be null.
     * @return A list that may be empty or contain ScriptedModule objects.
     * @throws NullPointerException
     *          If the specified request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    List<ScriptedModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Returns all of the ScriptedModule objects.
     *
     * @return A list that may be empty or contain ScriptedModule objects.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    List<ScriptedModule> queryAll()
            throws ResourceException;


    /**
     * Returns all of the ScriptedModule objects.
     *
     * @param requestContributor The additional request information. Must not be null.
     * @return A list that may be empty or contain ScriptedModule objects.
     * @throws NullPointerException
     *          If the specified request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    List<ScriptedModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns all SMS configurable types under the current tree node.
     *
     * @return The requested GetAllTypesResponse.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Returns all SMS configurable types under the current tree node.
     *
     * @param requestContributor The additional request information. Must not be null.
     * @return The requested GetAllTypesResponse.
     * @throws NullPointerException
     *          If the specified request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns all SMS configurable types that can be created under the current tree node.
     *
     * @return The requested GetCreatableTypesResponse.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Returns all SMS configurable types that can be created under the current tree node.
     *
     * @param requestContributor The additional request information. Must not be null.
     * @return The requested GetCreatableTypesResponse.
     * @throws NullPointerException
     *          If the specified request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns all next descendent SMS objects under the current tree node.
     *
     * @return The requested NextdescendentsResponse.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Returns all next descendent SMS objects under the current tree node.
     *
     * @param requestContributor The additional request information. Must not be null.
     * @return The requested NextdescendentsResponse.
     * @throws NullPointerException
     *          If the specified request info is {@code null}.
     * @throws ResourceException
     *          If the request to OpenAM failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
