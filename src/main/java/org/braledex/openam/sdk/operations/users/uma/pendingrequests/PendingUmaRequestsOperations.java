package org.braledex.openam.sdk.operations.users.uma.pendingrequests;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.PendingUmaRequests;
import org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.actions.approve.ApproveRequest;
import org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.actions.approveall.ApproveAllRequest;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This class defines the operations available on the PendingUmaRequests endpoint
 * of an OpenAM server.
 * <p>Available operations:</p>
 * <ul>
 * <li>read </li>
 * <li>query </li>
 * <li>queryAll </li>
 * <li>approveAll</li>
 * <li>approve</li>
 * </ul>
 */
public interface PendingUmaRequestsOperations {
    /**
     * The endpoint path.
     */
    public static final String ENDPOINT = "users/{user}/uma/pendingrequests";

    /**
     * The version of the endpoint.
     */
    public static final String VERSION = "1.0";

    /**
     * The synonym under which the out of the box implementations are exposed.
     */
    public static final String SYNONYM = "PendingUmaRequests";

    /**
     * Whether the endpoint provides access to a singleton.
     */
    public static final boolean SINGLETON = false;

    /**
     * Returns the PendingUmaRequests with the provided identifier.
     *
     * @param user The user name.
     * @param pendingRequestId The identifier.
     * @return The PendingUmaRequests.
     * @throws ResourceException If the operation failed.
     */
    public PendingUmaRequests read(@Name("user") String user, @Identifier String pendingRequestId) throws ResourceException;

    /**
     * Returns the PendingUmaRequests with the provided identifier.
     *
     * @param user The user name.
     * @param pendingRequestId The identifier.
     * @param requestContributor a representation containing all the required parameters
     * @return The PendingUmaRequests.
     * @throws ResourceException If the operation failed.
     */
    public PendingUmaRequests read(@Name("user") String user, @Identifier String pendingRequestId,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the PendingUmaRequests for the provided query parameters.
     *
     * @param user The user name.
     * @param query The query.
     * @return The PendingUmaRequests resources.
     * @throws ResourceException If the operation failed.
     */
    public List<PendingUmaRequests> queryWithFilter(@Name("user") String user,
            @Name("filter") String query) throws ResourceException;

    /**
     * Returns the PendingUmaRequests for the provided query parameters.
     *
     * @param user The user name.
     * @param query The query.
     * @param requestContributor a representation containing all the required parameters
     * @return The PendingUmaRequests resources.
     * @throws ResourceException If the operation failed.
     */
    public List<PendingUmaRequests> queryWithFilter(@Name("user") String user, @Name("filter") String query,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the PendingUmaRequests of the user.
     *
     * @param user The user name.
     * @return The PendingUmaRequests resources.
     * @throws ResourceException If the operation failed.
     */
    public List<PendingUmaRequests> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Returns all the PendingUmaRequests of the user.
     *
     * @param user The user name.
     * @param requestContributor a representation containing all the required parameters
     * @return The PendingUmaRequests resources.
     * @throws ResourceException If the operation failed.
     */
    public List<PendingUmaRequests> queryAll(@Name("user") String user,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Approve all pending requests for user.
     *
     * @param user The user name.
     * @param approveAllRequest The action payload.
     * @throws ResourceException If the operation failed.
     */
    public void approveAll(@Name("user") String user,
            ApproveAllRequest approveAllRequest) throws ResourceException;

    /**
     * Approve all pending requests for user.
     *
     * @param user The user name.
     * @param approveAllRequest The action payload.
     * @param requestContributor a representation containing all the required parameters
     * @throws ResourceException If the operation failed.
     */
    public void approveAll(@Name("user") String user, ApproveAllRequest approveAllRequest,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Approve a pending requests for a user.
     * @param user The user name.
     * @param pendingRequestId The pending request identifier.
     * @param approveRequest The action payload.
     * @throws ResourceException If the operation failed.
     */
    public void approve(@Name("user") String user, @Identifier String pendingRequestId,
            ApproveRequest approveRequest) throws ResourceException;

    /**
     * Approve a pending requests for a user.
     * @param user The user name.
     * @param pendingRequestId The pending request identifier.
     * @param approveRequest The action payload.
     * @param requestContributor a representation containing all the required parameters
     * @throws ResourceException If the operation failed.
     */
    public void approve(@Name("user") String user, @Identifier String pendingRequestId,
            ApproveRequest approveRequest, RequestBuilderContributor requestContributor) throws ResourceException;

}
