package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for AuthenticatorPushModule location.
 */
public interface AuthenticatorPushModuleOperations {
    /** Default endpoint location. */
    String ENDPOINT = "global-config/authentication/modules/authPush";
    /** Default CREST version. */
    String VERSION = "1.0";
    /** Synonym. */
    String SYNONYM = "AuthenticatorPushModule";
    /** Singleton. */
    boolean SINGLETON = true;

    /**
     * Returns the instance of AuthPushModule being managed.
     *
     * @return The requested resource.
     * @throws ResourceException if there is an error retrieving the resource.
     */
    AuthenticatorPushModule read() throws ResourceException;

    /**
     * Returns the instance of AuthPushModule being managed.
     *
     * @param requestContributor an additional request contributor invoked when building the HTTP request.
     * @return The requested resource.
     * @throws ResourceException if there is an error retrieving the resource.
     */
    AuthenticatorPushModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AuthPushModule.
     *
     * @param resource The Resource object for the AuthPushModule, fully populated with the desired attribute
     * values.
     * @return The updated resource.
     * @throws ResourceException if there is an error updating the resource.
     */
    AuthenticatorPushModule update(AuthenticatorPushModule resource) throws ResourceException;

    /**
     * Updates the AuthPushModule.
     *
     * @param resource The Resource object for the AuthPushModule, fully populated with the desired attribute
     * values.
     * @param requestContributor an additional request contributor invoked when building the HTTP request.
     * @return The updated resource.
     * @throws ResourceException if there is an error updating the resource.
     */
    AuthenticatorPushModule update(AuthenticatorPushModule resource, RequestBuilderContributor requestContributor) 
        throws ResourceException;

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
