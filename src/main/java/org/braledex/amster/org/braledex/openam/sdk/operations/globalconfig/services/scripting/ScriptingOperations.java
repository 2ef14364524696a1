package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.Scripting;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for interacting with Scripting.
 */
public interface ScriptingOperations {
    /** CREST endpoint. */
    String ENDPOINT = "global-config/services/scripting";

    /** CREST Version information. */
    String VERSION = "1.0";

    /** CREST resource synonym. */
    String SYNONYM = "Scripting";

    /** Singleton status. */
    boolean SINGLETON = true;

    /**
    * Read action.
    *
    * @return the operation Scripting response.
    * @throws ResourceException if user is unauthorized or forbidden
    */
    Scripting read() throws ResourceException;

    /**
    * Read action. The RequestBuilderContributor.NOOP_CONTRIBUTOR can be used if no request contributor is required.
    *
    * @param  requestContributor the RequestBuilderContributor to add additional configuration for this action's
    * HTTP request
    * @return the operation Scripting response.
    * @throws ResourceException if user is unauthorized or forbidden
    */
    Scripting read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Update action.
    *
    * @param  resource The resource with updated values.
    * @return the operation Scripting response.
    * @throws ResourceException if the update fails or the resource does not exist.
    */
    Scripting update(Scripting resource) throws ResourceException;

    /**
    * Update action. The RequestBuilderContributor.NOOP_CONTRIBUTOR can be used if no request contributor
    * is required.
    *
    * @param  resource The resource with updated values.
    * @param  requestContributor the RequestBuilderContributor to add additional configuration for this action's
    * HTTP request
    * @return the operation Scripting response.
    * @throws ResourceException if the update fails or the resource does not exist.
    */
    Scripting update(Scripting resource, RequestBuilderContributor requestContributor) throws ResourceException;

  // other actions - getCreatableTypes, nextdescendents, getAllTypes,
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * Executes action getAllTypes. The RequestBuilderContributor.NOOP_CONTRIBUTOR can be used if no request contributor
    * is required.
    *
    * @param  requestContributor the RequestBuilderContributor to add additional configuration for this action's
    * HTTP request
    * @return response from the action getAllTypes.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes action getCreatableTypes with no extra request configuration. The implementation
     * forwards to the overload below with RequestBuilderContributor.NOOP_CONTRIBUTOR, so both
     * forms send the same request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * Executes action getCreatableTypes. The RequestBuilderContributor.NOOP_CONTRIBUTOR
    * can be used if no request contributor is required.
    *
    * @param  requestContributor the RequestBuilderContributor to add additional configuration for this action's
    * HTTP request
    * @return response from the action getCreatableTypes.
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes action nextdescendents with no extra request configuration. The implementation
     * forwards to the overload below with RequestBuilderContributor.NOOP_CONTRIBUTOR, so both
     * forms send the same request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Executes action nextdescendents. The RequestBuilderContributor.NOOP_CONTRIBUTOR can be used
    * if no request contributor is required.
    *
    * @param  requestContributor the RequestBuilderContributor to add additional configuration for this action's
    * HTTP request
    * @return response from the action nextdescendents.
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
