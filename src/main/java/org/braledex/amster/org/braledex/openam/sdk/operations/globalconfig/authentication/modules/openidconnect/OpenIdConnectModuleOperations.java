package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operation interface for {@code OpenIdConnectModule}.
 */
public interface OpenIdConnectModuleOperations {

    /** The API resource ENDPOINT. */
    String ENDPOINT = "global-config/authentication/modules/openidconnect";

    /** The API resource VERSION. */
    String VERSION = "1.0";

    /** The SYNONYM for the resource. */
    String SYNONYM = "OpenIdConnectModule";

    /** Indicates whether or not resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Retrieves the {@code OpenIdConnectModule}.
     *
     * The {@code OpenIdConnectModule} object that will be returned.
     * @throws ResourceException If the request fails.
     */
    OpenIdConnectModule read() throws ResourceException;

    /**
     * Retrieves the {@code OpenIdConnectModule}.
     *
     * The {@code OpenIdConnectModule} object that will be returned.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    OpenIdConnectModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the {@code OpenIdConnectModule}.
     *
     * @param modifiedResource The modified {@code OpenIdConnectModule}
     * object.
     * @throws ResourceException If the request fails.
     */
    OpenIdConnectModule update(OpenIdConnectModule modifiedResource) throws ResourceException;

    /**
     * Updates the {@code OpenIdConnectModule}.
     *
     * @param modifiedResource The modified {@code OpenIdConnectModule}
     * object.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    OpenIdConnectModule update(OpenIdConnectModule modifiedResource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes OpenIdConnectModule.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes OpenIdConnectModule.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getCreatableTypes OpenIdConnectModule.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes OpenIdConnectModule.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * nextdescendents OpenIdConnectModule.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents OpenIdConnectModule.
     * @param requestContributor The custom request contributor to be consulted
     * for adding custom headers before the call is made.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
