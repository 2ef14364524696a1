package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manage the data for dealing with AuthenticatorPushModule.
 */
public interface AuthenticatorPushModuleOperations {
    /**
     * Path of this resource under the server's REST base, relative to no realm prefix; changing it
     * redirects every call made through these operations.
     */
    String ENDPOINT = "global-config/authentication/modules/authPush";

    /**
     * Resource version string paired with the endpoint; it must agree with what the server accepts
     * for this endpoint.
     */
    String VERSION = "1.0";
    /**
     * Alternate name for the resource, kept equal to the model class name.
     */
    String SYNONYM = "AuthenticatorPushModule";

    /**
     * True because there is one instance of this config, so read and update take no identifier and
     * there is no create, delete or query.
     */
    boolean SINGLETON = true;

    /**
     * Get details of a AuthenticatorPushModule.
     * This method will return null, if no such config exists.
     *
     * @return The AuthenticatorPushModule object, or null.
     * @throws ResourceException If the operation failed (excluding not found).
     */
    AuthenticatorPushModule read() throws ResourceException;

    /**
     * Get details of a AuthenticatorPushModule.
     * This method will return null, if no such config exists.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The AuthenticatorPushModule object, or null.
     * @throws ResourceException If the operation failed (excluding not found).
     */
    AuthenticatorPushModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing AuthenticatorPushModule.
     *
     * @param resource The modified AuthenticatorPushModule.
     * @return The modified AuthenticatorPushModule as saved on the server.
     * @throws ResourceException If the operation failed.
     */
    AuthenticatorPushModule update(AuthenticatorPushModule resource) throws ResourceException;

    /**
     * Update an existing AuthenticatorPushModule.
     *
     * @param resource The modified AuthenticatorPushModule.
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The modified AuthenticatorPushModule as saved on the server.
     * @throws ResourceException If the operation failed.
     */
    AuthenticatorPushModule update(AuthenticatorPushModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get getAllTypes.
     * @return The getAllTypes.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get getAllTypes.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The getAllTypes.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get getCreatableTypes.
     * @return The getCreatableTypes.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get getCreatableTypes.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The getCreatableTypes.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get nextdescendents.
     * @return The nextdescendents.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get nextdescendents.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The nextdescendents.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
