package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manage the data for dealing with AuthenticatorPushRegistrationModule.
 */
public interface AuthenticatorPushRegistrationModuleOperations {
    /**
     * Path of this resource under the server's REST base; every operation in this package is sent
     * to it.
     */
    String ENDPOINT = "global-config/authentication/modules/authPushReg";

    /**
     * Resource version string paired with the endpoint; it must stay in line with what the server
     * serves at this path.
     */
    String VERSION = "1.0";
    /**
     * Alternate name for the resource, kept equal to the model class name.
     */
    String SYNONYM = "AuthenticatorPushRegistrationModule";

    /**
     * True because this config exists once, so operations take no identifier and there is no
     * create, delete or query.
     */
    boolean SINGLETON = true;

    /**
     * Get details of a AuthenticatorPushRegistrationModule.
     * This method will return null, if no such config exists.
     *
     * @return The AuthenticatorPushRegistrationModule object, or null.
     * @throws ResourceException If the operation failed (excluding not found).
     */
    AuthenticatorPushRegistrationModule read() throws ResourceException;

    /**
     * Get details of a AuthenticatorPushRegistrationModule.
     * This method will return null, if no such config exists.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The AuthenticatorPushRegistrationModule object, or null.
     * @throws ResourceException If the operation failed (excluding not found).
     */
    AuthenticatorPushRegistrationModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing AuthenticatorPushRegistrationModule.
     *
     * @param resource The modified AuthenticatorPushRegistrationModule.
     * @return The modified AuthenticatorPushRegistrationModule as saved on the server.
     * @throws ResourceException If the operation failed.
     */
    AuthenticatorPushRegistrationModule update(AuthenticatorPushRegistrationModule resource) throws ResourceException;

    /**
     * Update an existing AuthenticatorPushRegistrationModule.
     *
     * @param resource The modified AuthenticatorPushRegistrationModule.
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The modified AuthenticatorPushRegistrationModule as saved on the server.
     * @throws ResourceException If the operation failed.
     */
    AuthenticatorPushRegistrationModule update(AuthenticatorPushRegistrationModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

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
