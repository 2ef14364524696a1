package org.braledex.openam.sdk.operations.globalconfig.services.federation.multi;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.MultiFederationProtocol;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the multi-protocol federation configuration, a singleton resource under ENDPOINT,
 * so there is no resource ID and no create, delete or query. Every call runs against the realm the
 * implementation was built for. Each operation has a pair of overloads, and the one without a
 * RequestBuilderContributor behaves the same as passing a contributor that adds nothing. Failures,
 * including a wrapped transport IOException, reach the caller as a ResourceException. The
 * constants give the path, the version and the short name that stands in for the path.
 */
public interface MultiFederationProtocolOperations {

    /** Endpoint the Resource Operations will interface with. */
    String ENDPOINT = "global-config/services/federation/multi";

    /** Version of the Resource. */
    String VERSION = "1.0";

    /** Shortened ID that will be used in place of the ENDPOINT. */
    String SYNONYM = "MultiFederationProtocol";

    /** Whether the resource is a singleton or not. */
    boolean SINGLETON = true;

    /**
     * Performs a READ Operation.
     * @return The MultiFederationProtocol read.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    MultiFederationProtocol read() throws ResourceException;

    /**
     * Performs a READ Operation with Request Options.
     * @param requestContributor Contains Options regarding a request.
     * @return The MultiFederationProtocol read.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    MultiFederationProtocol read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs an UPDATE Operation.
     * @param resource The MultiFederationProtocol to be updated.
     * @return The response MultiFederationProtocol read.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    MultiFederationProtocol update(final MultiFederationProtocol resource)
            throws ResourceException;

    /**
     * Performs an UPDATE Operation with Options.
     * @param resource The MultiFederationProtocol to be updated.
     * @param requestContributor Contains Options regarding a request.
     * @return The response MultiFederationProtocol read.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    MultiFederationProtocol update(final MultiFederationProtocol resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes Action operation on the MultiFederationProtocol.
     * @return The GetAllTypesResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes Action operation on the MultiFederationProtocol with Request Options.
     * @param requestContributor Contains Options regarding a request.
     * @return The GetAllTypesResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Perform the getCreatableTypes Action operation on the MultiFederationProtocol.
     * @return The GetCreatableTypesResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes Action operation on the MultiFederationProtocol with
     * Request Options.
     * @param requestContributor Contains Options regarding a request.
     * @return The GetCreatableTypesResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Perform the nextdescendents Action operation on the MultiFederationProtocol.
     * @return The NextdescendentsResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents Action operation on the MultiFederationProtocol with
     * Request Options.
     * @param requestContributor Contains Options regarding a request.
     * @return The NextdescendentsResponse resulting from the operation.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
