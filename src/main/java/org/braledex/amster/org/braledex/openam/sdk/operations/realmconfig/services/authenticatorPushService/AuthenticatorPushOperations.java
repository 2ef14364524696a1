package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorPushService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface defines operations
 * for AuthenticatorPush.
 */
public interface AuthenticatorPushOperations {

    /**
     * Constant referencing OpenAM endpoint for AuthenticatorPush.
     */
    String ENDPOINT = "realm-config/services/authenticatorPushService";

    /**
     * Constant referencing OpenAM version for AuthenticatorPush.
     */
    String VERSION = "1.0";

    /**
     * Constant referencing JSON object name for AuthenticatorPush.
     */
    String SYNONYM = "AuthenticatorPush";

    /**
     * Constant referencing if AuthenticatorPush is singleton.
     */
    boolean SINGLETON = true;

    /**
     * Creates a AuthenticatorPush.
     * @param resource - AuthenticatorPush to create must not be null
     * @return created AuthenticatorPush
     * @throws ResourceException if failed to create AuthenticatorPush
     */
    AuthenticatorPush create(AuthenticatorPush resource) throws ResourceException;

    /**
     * Creates a AuthenticatorPush.
     * @param resource- AuthenticatorPush to create must not be null
     * @param requestContributor - request contributor must not be null
     * @return created AuthenticatorPush
     * @throws ResourceException if failed to create AuthenticatorPush
     */
    AuthenticatorPush create(AuthenticatorPush resource, RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Reads a AuthenticatorPush.
     * @return read AuthenticatorPush
     * @throws ResourceException if failed to read AuthenticatorPush
     */
    AuthenticatorPush read() throws ResourceException;

    /**
     * Reads a AuthenticatorPush.
     * @param requestContributor - requestContributor must not be null
     * @return read AuthenticatorPush
     * @throws ResourceException if failed to read AuthenticatorPush
     */
    AuthenticatorPush read(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Updates a AuthenticatorPush.
     * @param resource- AuthenticatorPush to update must not be null
     * @return updated AuthenticatorPush
     * @throws ResourceException if failed to update AuthenticatorPush
     */
    AuthenticatorPush update(AuthenticatorPush resource) throws ResourceException;

    /**
     * Updates a AuthenticatorPush.
     * @param resource- AuthenticatorPush to update must not be null
     * @param requestContributor - request contributor must not be null
     * @return updated AuthenticatorPush
     * @throws ResourceException if failed to update AuthenticatorPush
     */
    AuthenticatorPush update(AuthenticatorPush resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a AuthenticatorPush.
     * @throws ResourceException if failed to delete AuthenticatorPush
     */
    void delete() throws ResourceException;

    /**
     * Deletes a AuthenticatorPush.
     * @param requestContributor - request contributor must not be null
     * @throws ResourceException if failed to delete AuthenticatorPush
     */
    void delete(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Calls action: getAllTypes for AuthenticatorPush.
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    GetAllTypesResponse getAllTypes()
    throws ResourceException;

    /**
     * Calls action: getAllTypes for AuthenticatorPush.
     * @param requestContributor - request contributor must not be null
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Calls action: getCreatableTypes for AuthenticatorPush.
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    GetCreatableTypesResponse getCreatableTypes()
    throws ResourceException;

    /**
     * Calls action: getCreatableTypes for AuthenticatorPush.
     * @param requestContributor - request contributor must not be null
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Calls action: nextdescendents for AuthenticatorPush.
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    NextdescendentsResponse nextdescendents()
    throws ResourceException;

    /**
     * Calls action: nextdescendents for AuthenticatorPush.
     * @param requestContributor - request contributor must not be null
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
    throws ResourceException;

}
