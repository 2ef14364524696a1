/*
 * Implements the pending UMA request operations by forwarding each call to a shared
 * CrestResourceProvider, scoped to the realm given at construction. Every short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full form, which checks its
 * arguments, passes the user as the "user" path parameter and calls the provider. read and the two
 * queries return the provider's result unchanged, while approve and approveAll wrap an optional
 * request body in an ActionImpl and do not return any reply. An IOException from the provider
 * surfaces as a ClientErrorException built from its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.pendingrequests;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.PendingUmaRequests;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.actions.approve.ApproveRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.actions.approveall.ApproveAllRequest;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Created by PendingUmaRequestsOperationsProvider.getPendingUmaRequestsOperations; both fields are
 * final and nothing else is stored, so one instance can serve any number of calls in its realm.
 */
final class PendingUmaRequestsOperationsImpl implements PendingUmaRequestsOperations {

    /**
     * Passed as the first argument to every provider call, so all operations of this instance
     * address the same realm.
     */
    private final String realm;
    /**
     * The same provider object is shared with every other instance built by the same
     * PendingUmaRequestsOperationsProvider; this class only calls it.
     */
    private final CrestResourceProvider<PendingUmaRequests> resourceProvider;

    PendingUmaRequestsOperationsImpl(String realm, CrestResourceProvider<PendingUmaRequests> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public PendingUmaRequests read(@Name("user") String user, @Identifier String pendingRequestId)
            throws ResourceException {
        // Checked here as well as in the full overload, so the short form fails before choosing a
        // contributor; a null or empty id is refused, while the user value is never checked.
        Reject.ifTrue(Strings.isNullOrEmpty(pendingRequestId), 
          "PendingUmaRequests pendingRequestId must not be null or empty.");
        return read(user, pendingRequestId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public PendingUmaRequests read(@Name("user") String user, @Identifier String pendingRequestId,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(pendingRequestId), 
          "PendingUmaRequests pendingRequestId must not be null or empty.");
        // A null contributor is refused; callers that want no extra request content pass
        // NOOP_CONTRIBUTOR, as the short overloads do.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The user string fills the "user" path parameter, matching the {user} segment of
            // ENDPOINT, and is passed exactly as given.
            final PendingUmaRequests resource =
                    resourceProvider.readInstance(realm, pendingRequestId, requestContributor,
                                    NamedParameter.pathParameter("user", user));
            return resource;
        } catch (final IOException ioe) {
            // The provider's IOException is converted so callers only deal with the exception
            // types declared by this API.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<PendingUmaRequests> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<PendingUmaRequests> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter is not checked: null or an empty string reaches queryCollectionWithFilter
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<PendingUmaRequests> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor,
                                    NamedParameter.pathParameter("user", user));
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<PendingUmaRequests> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<PendingUmaRequests> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same provider call as queryWithFilter but with the fixed filter expression "true",
            // which matches every entry; for example queryAll(u) sends the same request as
            // queryWithFilter(u, "true").
            final List<PendingUmaRequests> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor,
                                    NamedParameter.pathParameter("user", user));
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public void approveAll(@Name("user") String user, ApproveAllRequest request) throws ResourceException {
        approveAll(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void approveAll(@Name("user") String user, ApproveAllRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is sent without a body instead of
            // failing.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The name "approveAll" selects the action; the String result type is declared, but
            // nothing from the reply is returned to the caller.
            final ActionImpl<String> action = new ActionImpl<String>(String.class, "approveAll", jsonValue);
            // Runs against the user's whole collection, so no pending request id is involved.
            resourceProvider.actionCollection(realm, action, requestContributor, 
                    NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public void approve(@Name("user") String user, @Identifier String pendingRequestId, ApproveRequest request)
            throws ResourceException {
        approve(user, pendingRequestId, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void approve(@Name("user") String user, @Identifier String pendingRequestId, ApproveRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike read, pendingRequestId is not checked here, so a null or empty id goes straight
        // to actionInstance.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Same body handling as approveAll, but under the action name "approve".
            final ActionImpl<String> action = new ActionImpl<String>(String.class, "approve", jsonValue);
            // Targets the single pending request named by pendingRequestId within the user's
            // collection.
            resourceProvider.actionInstance(realm, pendingRequestId, action, requestContributor, 
                    NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
