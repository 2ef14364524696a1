package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operation interface for {@code OAuth2Module}.
 */
public interface OAuth2ModuleOperations {

    /** The API resource ENDPOINT. */
    String ENDPOINT = "global-config/authentication/modules/oauth2";

    /** The API resource VERSION. */
    String VERSION = "1.0";

    /** The SYNONYM for the resource. */
    String SYNONYM = "OAuth2Module";

    /** Indicates whether or not resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Retrieves the {@code OAuth2Module}.
     *
     * The {@code OAuth2Module} object that will be returned.
     * @throws ResourceException If the request fails.
     */
    OAuth2Module read() throws ResourceException;

    /**
     * Retrieves the {@code OAuth2Module}.
     *
     * The {@code OAuth2Module} object that will be returned.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    OAuth2Module read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the {@code OAuth2Module}.
     *
     * @param modifiedResource The modified {@code OAuth2Module}
     * object.
     * @throws ResourceException If the request fails.
     */
    OAuth2Module update(OAuth2Module modifiedResource) throws ResourceException;

    /**
     * Updates the {@code OAuth2Module}.
     *
     * @param modifiedResource The modified {@code OAuth2Module}
     * object.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    OAuth2Module update(OAuth2Module modifiedResource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes OAuth2Module.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes OAuth2Module.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getCreatableTypes OAuth2Module.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes OAuth2Module.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * nextdescendents OAuth2Module.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents OAuth2Module.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
