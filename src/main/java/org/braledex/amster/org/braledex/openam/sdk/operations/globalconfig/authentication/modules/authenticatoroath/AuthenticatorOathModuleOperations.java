package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * AuthenticatorOathModule operations interface.
 */
public interface AuthenticatorOathModuleOperations {

    /** Resource endpoint. */
    String ENDPOINT = "global-config/authentication/modules/authenticatoroath";

    /** Resource version. */
    String VERSION = "1.0";

    /** Resource synonym. */
    String SYNONYM = "AuthenticatorOathModule";

    /** Singleton resource. */
    boolean SINGLETON = true;

    /**
     * Reads the AuthenticatorOathModule object.
     *
     * @return A AuthenticatorOathModule object.
     * @throws ResourceException If the operation fails.
     */
    AuthenticatorOathModule read() throws ResourceException;

    /**
     * Reads the AuthenticatorOathModule object.
     *
     * @param requestContributor A custom HTTP request builder callback.
     * @return A AuthenticatorOathModule object.
     * @throws ResourceException If the operation fails.
     */
    AuthenticatorOathModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AuthenticatorOathModule object.
     *
     * @param resource The AuthenticatorOathModule object.
     * @return The updated AuthenticatorOathModule object.
     * @throws ResourceException If the operation fails.
     */
    AuthenticatorOathModule update(AuthenticatorOathModule resource) throws ResourceException;

    /**
     * Updates the AuthenticatorOathModule object.
     *
     * @param resource The AuthenticatorOathModule object.
     * @param requestContributor A custom HTTP request builder callback.
     * @return The updated AuthenticatorOathModule object.
     * @throws ResourceException If the operation fails.
     */
    AuthenticatorOathModule update(AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query to return summary details regarding all the types available.
     *
     * @return A GetAllTypesResponse object.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Query to return summary details regarding all the types available.
     *
     * @param requestContributor A custom HTTP request builder callback.
     * @return A GetAllTypesResponse object.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query to return summary details regarding the types that can be created.
     *
     * @return A GetCreatableTypesResponse object.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Query to return summary details regarding the types that can be created.
     *
     * @param requestContributor A custom HTTP request builder callback.
     * @return A GetCreatableTypesResponse object.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action on this endpoint.
     *
     * @return A NextdescendentsResponse object.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on this endpoint.
     *
     * @param requestContributor A custom HTTP request builder callback.
     * @return A NextdescendentsResponse object.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
