/*
 * Declares the calls on the single CORS service resource at global-config/services/CorsService:
 * reading and updating its settings, and running three named actions. Each call has two forms, one
 * of them taking an extra RequestBuilderContributor. None takes an id, because the resource is a
 * singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.CORSService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface following the dsl syntax /global-config/services/CorsService
 */
public interface CORSServiceOperations {

    /**
     * These are fixed descriptors of the endpoint. ENDPOINT is the path from the class comment
     * without its leading slash, and SINGLETON being true matches the absence of any id parameter
     * below.
     */
    String ENDPOINT = "global-config/services/CorsService";
    String VERSION = "1.0";
    String SYNONYM = "CORSService";
    boolean SINGLETON = true;

    CORSService read() throws ResourceException;
    
    CORSService read(final RequestBuilderContributor requestContributor) throws ResourceException;

    CORSService update(final CORSService resource) throws ResourceException;

    CORSService update(final CORSService resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes, getCreatableTypes and nextdescendents are actions rather than read or update
     * calls, and each returns its own response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
