package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The {@link PersistentCookieModuleOperations} present the supported operations on a
 * <code>PersistentCookieModule</code> resource.
 * <p>
 * /global-config/authentication/modules/persistentcookie
 */
public interface PersistentCookieModuleOperations {

    /**
     * Endpoint for the <code>PersistentCookieModule</code> resource.
     */
    String ENDPOINT = "global-config/authentication/modules/persistentcookie";

    /**
     * Resource version for the <code>PersistentCookieModule</code> resource.
     */
    String VERSION = "1.0";

    /**
     * Resource synonym for the <code>PersistentCookieModule</code> resource.
     */
    String SYNONYM = "PersistentCookieModule";

    /**
     * Returns true if the <code>PersistentCookieModule</code> resource is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Returns the <code>PersistentCookieModule</code> identified by the provided realm.
     *
     * @return The requested {@link PersistentCookieModule}.
     * @throws ResourceException If any error occurs.
     */
    PersistentCookieModule read() throws ResourceException;

    /**
     * Returns the <code>PersistentCookieModule</code> identified by the provided realm.
     *
     * @param requestContributor The request contributor action.
     * @return The requested {@link PersistentCookieModule}.
     * @throws ResourceException If any error occurs.
     */
    PersistentCookieModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the provided <code>PersistentCookieModule</code> identified by the provided realm, with the contents of
     * the provided {@link PersistentCookieModule}.
     *
     * @param resource The {@link PersistentCookieModule} to update.
     * @return The updated {@link PersistentCookieModule}.
     * @throws ResourceException If any error occurs.
     */
    PersistentCookieModule update(PersistentCookieModule resource) throws ResourceException;

    /**
     * Updates the provided <code>PersistentCookieModule</code> identified by the provided realm, with the contents of
     * the provided {@link PersistentCookieModule}.
     *
     * @param resource The {@link PersistentCookieModule} to update.
     * @param requestContributor The request contributor action.
     * @return The updated {@link PersistentCookieModule}.
     * @throws ResourceException If any error occurs.
     */
    PersistentCookieModule update(PersistentCookieModule resource,
                                  RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action and returns the response.
     *
     * @return the getAllTypes response
     * @throws ResourceException if the action fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action and returns the response.
     *
     * @param requestContributor The request contributor action.
     * @return the getAllTypes response
     * @throws ResourceException if the action fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action and returns the response.
     *
     * @return the getCreatableTypes response
     * @throws ResourceException if the action fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action and returns the response.
     *
     * @param requestContributor The request contributor action.
     * @return the getCreatableTypes response
     * @throws ResourceException if the action fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action and returns the response.
     *
     * @return the nextdescendents response
     * @throws ResourceException if the action fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action and returns the response.
     *
     * @param requestContributor The request contributor action.
     * @return the nextdescendents response
     * @throws ResourceException if the action fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
