package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The {@link OpenIdConnectModuleOperations} present the supported operations on a
 * <code>OpenIdConnectModule</code> resource.
 * <p>
 * /global-config/authentication/modules/openidconnect
 */
public interface OpenIdConnectModuleOperations {

    /**
     * Endpoint for the <code>OpenIdConnectModule</code> resource.
     */
    String ENDPOINT = "global-config/authentication/modules/openidconnect";

    /**
     * Resource version for the <code>OpenIdConnectModule</code> resource.
     */
    String VERSION = "1.0";

    /**
     * Resource synonym for the <code>OpenIdConnectModule</code> resource.
     */
    String SYNONYM = "OpenIdConnectModule";

    /**
     * Returns true if the <code>OpenIdConnectModule</code> resource is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Returns the <code>OpenIdConnectModule</code> identified by the provided realm.
     *
     * @return The requested {@link OpenIdConnectModule}.
     * @throws ResourceException If any error occurs.
     */
    OpenIdConnectModule read() throws ResourceException;

    /**
     * Returns the <code>OpenIdConnectModule</code> identified by the provided realm.
     *
     * @param requestContributor The request contributor action.
     * @return The requested {@link OpenIdConnectModule}.
     * @throws ResourceException If any error occurs.
     */
    OpenIdConnectModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the provided <code>OpenIdConnectModule</code> identified by the provided realm, with the contents of the
     * provided {@link OpenIdConnectModule}.
     *
     * @param resource The {@link OpenIdConnectModule} to update.
     * @return The updated {@link OpenIdConnectModule}.
     * @throws ResourceException If any error occurs.
     */
    OpenIdConnectModule update(OpenIdConnectModule resource) throws ResourceException;

    /**
     * Updates the provided <code>OpenIdConnectModule</code> identified by the provided realm, with the contents of the
     * provided {@link OpenIdConnectModule}.
     *
     * @param resource The {@link OpenIdConnectModule} to update.
     * @param requestContributor The request contributor action.
     * @return The updated {@link OpenIdConnectModule}.
     * @throws ResourceException If any error occurs.
     */
    OpenIdConnectModule update(OpenIdConnectModule resource,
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
