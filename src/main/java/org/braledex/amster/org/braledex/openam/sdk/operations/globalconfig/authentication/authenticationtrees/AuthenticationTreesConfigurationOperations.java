package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <code>AuthenticationTreesConfiguration</code> resource operations.
 */
public interface AuthenticationTreesConfigurationOperations {
    /** Resource endpoint */
    String ENDPOINT = "global-config/authentication/authenticationtrees";
    
    /** Resource version */
    String VERSION = "1.0";

    /** Resource synonym */
    String SYNONYM = "AuthenticationTreesConfiguration";

    /** Resource singleton status */
    boolean SINGLETON = true;

    /**
     * Returns the {@link AuthenticationTreesConfiguration} singleton resource.
     *
     * Simplified version that excludes any Request Header, Selection of specific fields to basic attributes
     *
     * @return The <code>AuthenticationTreesConfiguration</code> resource, or {@code null} if none can be found.
     * @throws ResourceException if any error occurs during read.
     */
    AuthenticationTreesConfiguration read() throws ResourceException;

    /**
     * Returns the {@link AuthenticationTreesConfiguration} singleton resource.
     *
     * Complex version that has full control over Request Header, Selection of specific fields
     *
     * @param requestContributor the request contributor.
     * @return The <code>AuthenticationTreesConfiguration</code> resource, or {@code null} if none can be found.
     * @throws ResourceException if any error occurs during read.
     */
    AuthenticationTreesConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the {@link AuthenticationTreesConfiguration} singleton resource.
     *
     * Simplified version that excludes any Request Header
     *
     * @param resource The AuthenticationTreesConfiguration resource whose new values should be written to the
     *                 server.
     * @return The updated {@code AuthenticationTreesConfiguration} resource.
     * @throws ResourceException if any error occurs during update.
     */
    AuthenticationTreesConfiguration update(AuthenticationTreesConfiguration resource) throws ResourceException;

    /**
     * Updates the {@link AuthenticationTreesConfiguration} singleton resource.
     *
     * Complex version that has full control over Request Header
     *
     * @param resource The AuthenticationTreesConfiguration resource whose new values should be written to the
     *                 server.
     * @param requestContributor the request contributor.
     * @return The updated {@code AuthenticationTreesConfiguration} resource.
     * @throws ResourceException if any error occurs during update.
     */
    AuthenticationTreesConfiguration update(AuthenticationTreesConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action call : getAllTypes
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action call : getAllTypes
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action call : getCreatableTypes
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action call : getCreatableTypes
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action call : nextdescendents
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action call : nextdescendents
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
