package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.pendingrequests;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.PendingUmaRequests;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.actions.approve.ApproveRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.actions.approveall.ApproveAllRequest;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDQL and Action operations on a singleton or collection of {@link PendingUmaRequests} resources.
 *
 */
public interface PendingUmaRequestsOperations {

    /**
     * The {user} placeholder is filled from each method's user argument, passed to the provider as
     * the "user" path parameter; every method therefore takes user first.
     */
    public static final String ENDPOINT = "users/{user}/uma/pendingrequests";
    /**
     * Version of the endpoint these operations target, kept alongside the endpoint path as a
     * constant.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name for this resource type, distinct from the Java interface name.
     */
    public static final String SYNONYM = "PendingUmaRequests";
    /**
     * False means this endpoint is a collection, so reads and actions address one entry by id and
     * queries return a list.
     */
    public static final boolean SINGLETON = false;

    /**
     * Reads the PendingUmaRequests identified by the resourceId.
     *
     * @param pendingRequestId
     *         The unique identifier of the PendingUmaRequests
     *
     * @return The PendingUmaRequests associated with the resource id
     *
     * @exception ResourceException
     *         If the resource could not be read
     */
    public PendingUmaRequests read(@Name("user") String user, @Identifier String pendingRequestId)
            throws ResourceException;

    /**
     * Reads the PendingUmaRequests identified by the resourceId.
     *
     * @param pendingRequestId
     *         The unique identifier of the PendingUmaRequests
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @return The PendingUmaRequests associated with the resource id
     *
     * @exception ResourceException
     *         If the resource could not be read
     */
    public PendingUmaRequests read(@Name("user") String user, @Identifier String pendingRequestId,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Search a collection of objects that are in the PendingUmaRequests resource collection.
     *
     * @param filter
     *         the filter expression.
     *
     * @return the list of PendingUmaRequests as partial resources
     *
     * @exception ResourceException
     *         If the resource could not be queried
     */
    public List<PendingUmaRequests> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException;

    /**
     * Search a collection of objects that are in the PendingUmaRequests resource collection.
     *
     * @param filter
     *         the filter expression.
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @return the list of PendingUmaRequests as partial resources
     *
     * @exception ResourceException
     *         If the resource could not be queried
     */
    public List<PendingUmaRequests> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The query expression that returns all instances. Used for querying all instances as an Iterable.
     *
     * @return the list of PendingUmaRequests
     *
     * @exception ResourceException
     *         If the resource could not be queried
     */
    public List<PendingUmaRequests> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * The query expression that returns all instances. Used for querying all instances as an Iterable.
     *
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @return the list of PendingUmaRequests
     *
     * @exception ResourceException
     *         If the resource could not be queried
     */
    public List<PendingUmaRequests> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action on PendingUmaRequests resource
     *
     * @param request
     *         approveAll
     *
     * @exception ResourceException
     *         If the resource could not be action
     */
    public void approveAll(@Name("user") String user, ApproveAllRequest request) throws ResourceException;

    /**
     * Action on PendingUmaRequests resource
     *
     * @param request
     *         approveAll
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @exception ResourceException
     *         If the resource could not be action
     */
    public void approveAll(@Name("user") String user, ApproveAllRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action on PendingUmaRequests resource
     *
     * @param pendingRequestId
     *         The unique identifier of the PendingUmaRequests
     * @param request
     *         approve
     *
     * @exception ResourceException
     *         If the resource could not be action
     */
    public void approve(@Name("user") String user, @Identifier String pendingRequestId, ApproveRequest request)
            throws ResourceException;

    /**
     * Action on PendingUmaRequests resource
     *
     * @param pendingRequestId
     *         The unique identifier of the PendingUmaRequests
     * @param request
     *         approve
     * @param requestContributor
     *         An object which contributes additional content to the request based
     *         on the final request URI.
     *
     * @exception ResourceException
     *         If the resource could not be action
     */
    public void approve(@Name("user") String user, @Identifier String pendingRequestId, ApproveRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

}
