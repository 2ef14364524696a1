package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the persistent cookie authentication module settings in global config. It exposes
 * no create, delete or query, so callers can only read, update and run the three collection
 * actions.
 */
public interface PersistentCookieModuleOperations {

    /**
     * Path of the REST resource, relative to the server base. It carries no realm segment, but the
     * implementation still passes a realm to every provider call.
     */
    String ENDPOINT = "global-config/authentication/modules/persistentcookie";
    /**
     * Resource version sent with requests to this endpoint. Changing it may change which shape of
     * PersistentCookieModule the server accepts or returns.
     */
    String VERSION = "1.0";
    /**
     * Alternate name by which this resource type can be referred to.
     */
    String SYNONYM = "PersistentCookieModule";
    /**
     * True because the module settings exist as one object, so read and update take no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Holds the logic used to fetch a PersistentCookieModule object.
     *
     * @return The requested PersistentCookieModule object.
     * @throws ResourceException if the operation fails.
     */
    PersistentCookieModule read() throws ResourceException;

    /**
     * Holds the logic used to fetch a PersistentCookieModule object.
     *
     * @param requestContributor The request contributor.
     * @return The requested PersistentCookieModule object.
     * @throws ResourceException if the operation fails.
     */
    PersistentCookieModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Holds the logic used to update a PersistentCookieModule object.
     *
     * @param resource The modified PersistentCookieModule object.
     * @return The updated PersistentCookieModule object.
     * @throws ResourceException if the operation fails.
     */
    PersistentCookieModule update(PersistentCookieModule resource) throws ResourceException;

    /**
     * Holds the logic used to update a PersistentCookieModule object.
     *
     * @param resource The modified PersistentCookieModule object.
     * @param requestContributor The request contributor.
     * @return The updated PersistentCookieModule object.
     * @throws ResourceException if the operation fails.
     */
    PersistentCookieModule update(PersistentCookieModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the getAllTypes action on the provided resource type and return the results.
     * This method makes the call using the no-op request contributor.
     *
     * @return A GetAllTypesResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Call the getAllTypes action on the provided resource type and return the results.
     *
     *
     * @param requestContributor The request contributor that should be used to construct the HTTP request.
     * @return A GetAllTypesResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the getCreatableTypes action on the provided resource type and return the results.
     * This method makes the call using the no-op request contributor.
     *
     * @return A GetCreatableTypesResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Call the getCreatableTypes action on the provided resource type and return the results.
     *
     *
     * @param requestContributor The request contributor that should be used to construct the HTTP request.
     * @return A GetCreatableTypesResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the nextdescendents action on the provided resource type and return the results.
     * This method makes the call using the no-op request contributor.
     *
     * @return A NextdescendentsResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Call the nextdescendents action on the provided resource type and return the results.
     *
     *
     * @param requestContributor The request contributor that should be used to construct the HTTP request.
     * @return A NextdescendentsResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
