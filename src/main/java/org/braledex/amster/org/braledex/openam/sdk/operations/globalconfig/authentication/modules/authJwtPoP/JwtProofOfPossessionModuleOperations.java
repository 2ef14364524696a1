package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authJwtPoP;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for JwtProofOfPossessionModule location.
 */
public interface JwtProofOfPossessionModuleOperations {
    /** Default endpoint location. */
    String ENDPOINT = "global-config/authentication/modules/authJwtPoP";
    /** Default CREST version. */
    String VERSION = "1.0";
    /** Synonym. */
    String SYNONYM = "JwtProofOfPossessionModule";
    /** Singleton. */
    boolean SINGLETON = true;

    /**
     * Returns the instance of AuthJwtPoPModule being managed.
     *
     * @return The requested resource.
     * @throws ResourceException if there is an error retrieving the resource.
     */
    JwtProofOfPossessionModule read() throws ResourceException;

    /**
     * Returns the instance of AuthJwtPoPModule being managed.
     *
     * @param requestContributor an additional request contributor invoked when building the HTTP request.
     * @return The requested resource.
     * @throws ResourceException if there is an error retrieving the resource.
     */
    JwtProofOfPossessionModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AuthJwtPoPModule.
     *
     * @param resource The Resource object for the AuthJwtPoPModule, fully populated with the desired attribute
     * values.
     * @return The updated resource.
     * @throws ResourceException if there is an error updating the resource.
     */
    JwtProofOfPossessionModule update(JwtProofOfPossessionModule resource) throws ResourceException;

    /**
     * Updates the AuthJwtPoPModule.
     *
     * @param resource The Resource object for the AuthJwtPoPModule, fully populated with the desired attribute
     * values.
     * @param requestContributor an additional request contributor invoked when building the HTTP request.
     * @return The updated resource.
     * @throws ResourceException if there is an error updating the resource.
     */
    JwtProofOfPossessionModule update(JwtProofOfPossessionModule resource, 
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all types of providers the supported per resource-path.
     *
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException if there is an error performing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Lists all types of providers the supported per resource-path.
     *
     * @param requestContributor an additional request contributor invoked when building the HTTP request.
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException if there is an error performing the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all types of providers that can be created on this particular resource.
     *
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException if there is an error performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Lists all types of providers that can be created on this particular resource.
     *
     * @param requestContributor an additional request contributor invoked when building the HTTP request.
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException if there is an error performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) 
        throws ResourceException;

    /**
     * List all providers nested under this resource.
     *
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException if there is an error performing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * List all providers nested under the current resource.
     *
     * @param requestContributor an additional request contributor invoked when building the HTTP request.
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException if there is an error performing the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) 
        throws ResourceException;


}
