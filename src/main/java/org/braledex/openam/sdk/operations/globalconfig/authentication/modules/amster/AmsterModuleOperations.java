/*
 * Declares the client-side contract for the Amster module's global configuration: reading it,
 * updating it, and running three named actions (getAllTypes, getCreatableTypes, nextdescendents)
 * that return their own response types. Every operation is offered both with and without a
 * RequestBuilderContributor, and every one can throw ResourceException.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.AmsterModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations which can be performed on the <strong>AmsterModule</strong> resource.
 *
 */
public interface AmsterModuleOperations {



    /**
     * As interface fields these are implicitly public, static and final, and are shared by every
     * implementation of this interface.
     */
    String ENDPOINT = "global-config/authentication/modules/amster";
    
    String VERSION = "1.0";
    
    String SYNONYM = "AmsterModule";
    
    /**
     * Set to true; none of the operations below takes an identifier, so read and update act on the
     * one module configuration.
     */
    boolean SINGLETON = true;

    AmsterModule read() throws ResourceException;

    AmsterModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation in this package raises a ClientErrorException when the provider returns
     * null, rather than returning null.
     */
    AmsterModule update(AmsterModule resource) throws ResourceException;

    AmsterModule update(AmsterModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

        /**
         * The actions take no request body; only the optional contributor can alter the request.
         */
        GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
