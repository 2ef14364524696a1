package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.chains;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.AuthenticationChains;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <code>AuthenticationChains</code> resource operations.
 */
public interface AuthenticationChainsOperations {
    /** Resource endpoint */
    String ENDPOINT = "global-config/authentication/chains";
    
    /** Resource version */
    String VERSION = "1.0";

    /** Resource synonym */
    String SYNONYM = "AuthenticationChains";

    /** Resource singleton status */
    boolean SINGLETON = true;

    /**
     * Returns the {@link AuthenticationChains} singleton resource.
     *
     * Simplified version that excludes any Request Header, Selection of specific fields to basic attributes
     *
     * @return The <code>AuthenticationChains</code> resource, or {@code null} if none can be found.
     * @throws ResourceException if any error occurs during read.
     */
    AuthenticationChains read() throws ResourceException;

    /**
     * Returns the {@link AuthenticationChains} singleton resource.
     *
     * Complex version that has full control over Request Header, Selection of specific fields
     *
     * @param requestContributor the request contributor.
     * @return The <code>AuthenticationChains</code> resource, or {@code null} if none can be found.
     * @throws ResourceException if any error occurs during read.
     */
    AuthenticationChains read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the {@link AuthenticationChains} singleton resource.
     *
     * Simplified version that excludes any Request Header
     *
     * @param resource The AuthenticationChains resource whose new values should be written to the
     *                 server.
     * @return The updated {@code AuthenticationChains} resource.
     * @throws ResourceException if any error occurs during update.
     */
    AuthenticationChains update(AuthenticationChains resource) throws ResourceException;

    /**
     * Updates the {@link AuthenticationChains} singleton resource.
     *
     * Complex version that has full control over Request Header
     *
     * @param resource The AuthenticationChains resource whose new values should be written to the
     *                 server.
     * @param requestContributor the request contributor.
     * @return The updated {@code AuthenticationChains} resource.
     * @throws ResourceException if any error occurs during update.
     */
    AuthenticationChains update(AuthenticationChains resource, RequestBuilderContributor requestContributor) throws ResourceException;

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
