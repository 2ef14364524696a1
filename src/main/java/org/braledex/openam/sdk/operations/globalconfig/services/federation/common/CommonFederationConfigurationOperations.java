package org.braledex.openam.sdk.operations.globalconfig.services.federation.common;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.CommonFederationConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the common federation configuration, a singleton resource under ENDPOINT, so there
 * is no resource ID and no create, delete or query. Every call runs against the realm the
 * implementation was built for. Each operation has a pair of overloads, and the one without a
 * RequestBuilderContributor behaves the same as passing a contributor that adds nothing. A failure
 * reaches the caller as a ResourceException, including a transport IOException that the
 * implementation wraps. The constants describe this resource to whatever registers it: the path,
 * the version and the short name that stands in for the path.
 */
public interface CommonFederationConfigurationOperations {

    /** Endpoint the Resource Operations will interface with. */
    String ENDPOINT = "global-config/services/federation/common";

    /** Version of the Resource. */
    String VERSION = "1.0";

    /** Shortened ID that will be used in place of the ENDPOINT. */
    String SYNONYM = "CommonFederationConfiguration";

    /** Whether the resource is a singleton or not. */
    boolean SINGLETON = true;

    /**
     * Performs a READ Operation.
     * @return The CommonFederationConfiguration read.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    CommonFederationConfiguration read() throws ResourceException;

    /**
     * Performs a READ Operation with Request Options.
     * @param requestContributor Contains Options regarding a request.
     * @return The CommonFederationConfiguration read.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    CommonFederationConfiguration read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs an UPDATE Operation.
     * @param resource The CommonFederationConfiguration to be updated.
     * @return The response CommonFederationConfiguration read.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    CommonFederationConfiguration update(final CommonFederationConfiguration resource)
            throws ResourceException;

    /**
     * Performs an UPDATE Operation with Options.
     * @param resource The CommonFederationConfiguration to be updated.
     * @param requestContributor Contains Options regarding a request.
     * @return The response CommonFederationConfiguration read.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    CommonFederationConfiguration update(final CommonFederationConfiguration resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes Action operation on the CommonFederationConfiguration.
     * @return The GetAllTypesResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes Action operation on the CommonFederationConfiguration with Request Options.
     * @param requestContributor Contains Options regarding a request.
     * @return The GetAllTypesResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Perform the getCreatableTypes Action operation on the CommonFederationConfiguration.
     * @return The GetCreatableTypesResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes Action operation on the CommonFederationConfiguration with
     * Request Options.
     * @param requestContributor Contains Options regarding a request.
     * @return The GetCreatableTypesResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Perform the nextdescendents Action operation on the CommonFederationConfiguration.
     * @return The NextdescendentsResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents Action operation on the CommonFederationConfiguration with
     * Request Options.
     * @param requestContributor Contains Options regarding a request.
     * @return The NextdescendentsResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
