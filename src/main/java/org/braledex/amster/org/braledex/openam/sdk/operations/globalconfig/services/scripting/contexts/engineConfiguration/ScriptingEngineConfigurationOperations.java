package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations with global-config/services/scripting/contexts/{contexts}/engineConfiguration dynamic CREST endpoints'
 * instances.
 */
public interface ScriptingEngineConfigurationOperations {


    /**
     * {contexts} is filled from the contexts argument of each method as a path parameter. The
     * resource is one nested singleton per parent contexts instance.
     */
    String ENDPOINT = "global-config/services/scripting/contexts/{contexts}/engineConfiguration";



    /**
     * Resource version string for this endpoint.
     */
    String VERSION = "1.0";


    /**
     * Short name this endpoint is known by. It matches the domain type name.
     */
    String SYNONYM = "ScriptingEngineConfiguration";


    /**
     * True, so no instance id is used. Each parent contexts value addresses exactly one
     * configuration.
     */
    boolean SINGLETON = true;




    /**
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param newInstance The instance to create.
     * @return The created instance.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptingEngineConfiguration create(@Name("contexts") String contexts,
            ScriptingEngineConfiguration newInstance) throws ResourceException;

    /**
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param newInstance The instance to create.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The created instance.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptingEngineConfiguration create(@Name("contexts") String contexts, ScriptingEngineConfiguration newInstance,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @return The requested instance.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptingEngineConfiguration read(@Name("contexts") String contexts) throws ResourceException;

    /**
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The requested instance.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptingEngineConfiguration read(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param modifiedInstance The modified instance to update.
     * @return The updated instance containing any modifications made by the server-side.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptingEngineConfiguration update(@Name("contexts") String contexts,
            ScriptingEngineConfiguration modifiedInstance) throws ResourceException;

    /**
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param modifiedInstance The modified instance to update.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The updated instance containing any modifications made by the server-side.
     * @throws ResourceException If the operation fails for some reason.
     */
    ScriptingEngineConfiguration update(@Name("contexts") String contexts, ScriptingEngineConfiguration modifiedInstance,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the single instance.
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    void delete(@Name("contexts") String contexts) throws ResourceException;

    /**
     * Deletes the single instance.
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @throws ResourceException If the operation fails for some reason.
     */
    void delete(@Name("contexts") String contexts, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    GetAllTypesResponse getAllTypes(@Name("contexts") String contexts) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    GetAllTypesResponse getAllTypes(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("contexts") String contexts) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    NextdescendentsResponse nextdescendents(@Name("contexts") String contexts) throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @param contexts The URL template name representing the name of the parent contexts resource.
     * @param requestContributor A request contributor to apply on the request before sending it.
     * @return The action response.
     * @throws ResourceException If the operation fails for some reason.
     */
    NextdescendentsResponse nextdescendents(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException;


}
