package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides domain specific operations that can be performed on
 * a 'global-config/agents' resource.
 *
 */
public interface AgentsOperations {

    /** The endpoint for the 'global-config/agents' resource. */
    String ENDPOINT = "global-config/agents";

    /* Versioning */
    
    /** The version of this Agents resource. */
    String VERSION = "1.0";

    /** The synonym for this resource. */
    String SYNONYM = "Agents";

    /** Whether or not the endpoint is a singleton. */
    boolean SINGLETON = false;    
    
    /* Operations */
    
    /**
     * Action on the Agents resource.
     * 
     * @return The action response
     * @throws ResourceException If the action on the resoure could not be performed for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action on the Agents resource.
     * 
     * @param requestContributor Extra parameters to be applied to the request.
     * @return The action response
     * @throws ResourceException If the action on the resoure could not be performed for any reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;
    
    /**
     * Action on the Agents resource.
     * 
     * @return The action response
     * @throws ResourceException If the action on the resoure could not be performed for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action on the Agents resource.
     * 
     * @param requestContributor Extra parameters to be applied to the request.
     * @return The action response
     * @throws ResourceException If the action on the resoure could not be performed for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;    
    
    /**
     * Action on the Agents resource.
     * 
     * @return The action response
     * @throws ResourceException If the action on the resoure could not be performed for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action on the Agents resource.
     * 
     * @param requestContributor Extra parameters to be applied to the request.
     * @return The action response
     * @throws ResourceException If the action on the resoure could not be performed for any reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;
    }
