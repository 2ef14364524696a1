/*
 * Declares the client operations for one configuration object under the scripting service's global
 * configuration. The object is addressed by a single "contexts" value rather than by an
 * identifier. It supports create, read, update and delete, plus three named actions whose results
 * are typed response objects. Each operation comes as a pair: one overload takes a
 * RequestBuilderContributor to adjust the outgoing request, and the other omits it. The constants
 * carry the endpoint template and descriptive metadata for the resource.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfiguration;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ScriptingEngineConfigurationOperations {

    String ENDPOINT = "global-config/services/scripting/contexts/{contexts}/engineConfiguration";

    String VERSION = "1.0";

    String SYNONYM = "ScriptingEngineConfiguration";

    boolean SINGLETON = true;

    /**
     * Callers that need no request customisation use this two-argument form; the overload below
     * adds the contributor.
     */
    ScriptingEngineConfiguration create(@Name("contexts") String contexts, ScriptingEngineConfiguration resource) throws ResourceException;

    ScriptingEngineConfiguration create(@Name("contexts") String contexts, ScriptingEngineConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    ScriptingEngineConfiguration read(@Name("contexts") String contexts) throws ResourceException;

    ScriptingEngineConfiguration read(@Name("contexts") String contexts, RequestBuilderContributor requestContributor) throws ResourceException;

    ScriptingEngineConfiguration update(@Name("contexts") String contexts, ScriptingEngineConfiguration resource) throws ResourceException;

    ScriptingEngineConfiguration update(@Name("contexts") String contexts, ScriptingEngineConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns nothing, so a caller learns of failure only through a thrown ResourceException.
     */
    void delete(@Name("contexts") String contexts) throws ResourceException;

    void delete(@Name("contexts") String contexts, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Actions return their own response types rather than ScriptingEngineConfiguration, so their
     * fully qualified names avoid clashing with the same simple names in other packages.
     */
    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse getAllTypes(@Name("contexts") String contexts) throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse getAllTypes(@Name("contexts") String contexts, RequestBuilderContributor requestContributor) throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(@Name("contexts") String contexts) throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(@Name("contexts") String contexts, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Like the other actions, this one is scoped by contexts only and sends no request body.
     */
    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse nextdescendents(@Name("contexts") String contexts) throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse nextdescendents(@Name("contexts") String contexts, RequestBuilderContributor requestContributor) throws ResourceException;
}
