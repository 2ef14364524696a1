package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorOathService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface defines operations
 * for AuthenticatorOath.
 */
public interface AuthenticatorOathOperations {

    /**
     * Constant referencing OpenAM endpoint for AuthenticatorOath.
     */
    String ENDPOINT = "realm-config/services/authenticatorOathService";

    /**
     * Constant referencing OpenAM version for AuthenticatorOath.
     */
    String VERSION = "1.0";

    /**
     * Constant referencing JSON object name for AuthenticatorOath.
     */
    String SYNONYM = "AuthenticatorOath";

    /**
     * Constant referencing if AuthenticatorOath is singleton.
     */
    boolean SINGLETON = true;

    /**
     * Creates a AuthenticatorOath.
     * @param resource - AuthenticatorOath to create must not be null
     * @return created AuthenticatorOath
     * @throws ResourceException if failed to create AuthenticatorOath
     */
    AuthenticatorOath create(AuthenticatorOath resource) throws ResourceException;

    /**
     * Creates a AuthenticatorOath.
     * @param resource- AuthenticatorOath to create must not be null
     * @param requestContributor - request contributor must not be null
     * @return created AuthenticatorOath
     * @throws ResourceException if failed to create AuthenticatorOath
     */
    AuthenticatorOath create(AuthenticatorOath resource, RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Reads a AuthenticatorOath.
     * @return read AuthenticatorOath
     * @throws ResourceException if failed to read AuthenticatorOath
     */
    AuthenticatorOath read() throws ResourceException;

    /**
     * Reads a AuthenticatorOath.
     * @param requestContributor - requestContributor must not be null
     * @return read AuthenticatorOath
     * @throws ResourceException if failed to read AuthenticatorOath
     */
    AuthenticatorOath read(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Updates a AuthenticatorOath.
     * @param resource- AuthenticatorOath to update must not be null
     * @return updated AuthenticatorOath
     * @throws ResourceException if failed to update AuthenticatorOath
     */
    AuthenticatorOath update(AuthenticatorOath resource) throws ResourceException;

    /**
     * Updates a AuthenticatorOath.
     * @param resource- AuthenticatorOath to update must not be null
     * @param requestContributor - request contributor must not be null
     * @return updated AuthenticatorOath
     * @throws ResourceException if failed to update AuthenticatorOath
     */
    AuthenticatorOath update(AuthenticatorOath resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a AuthenticatorOath.
     * @throws ResourceException if failed to delete AuthenticatorOath
     */
    void delete() throws ResourceException;

    /**
     * Deletes a AuthenticatorOath.
     * @param requestContributor - request contributor must not be null
     * @throws ResourceException if failed to delete AuthenticatorOath
     */
    void delete(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Calls action: getAllTypes for AuthenticatorOath.
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    GetAllTypesResponse getAllTypes()
    throws ResourceException;

    /**
     * Calls action: getAllTypes for AuthenticatorOath.
     * @param requestContributor - request contributor must not be null
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Calls action: getCreatableTypes for AuthenticatorOath.
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    GetCreatableTypesResponse getCreatableTypes()
    throws ResourceException;

    /**
     * Calls action: getCreatableTypes for AuthenticatorOath.
     * @param requestContributor - request contributor must not be null
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Calls action: nextdescendents for AuthenticatorOath.
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    NextdescendentsResponse nextdescendents()
    throws ResourceException;

    /**
     * Calls action: nextdescendents for AuthenticatorOath.
     * @param requestContributor - request contributor must not be null
     * @return action response
     * @throws ResourceException if failed to make the call
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
    throws ResourceException;

}
