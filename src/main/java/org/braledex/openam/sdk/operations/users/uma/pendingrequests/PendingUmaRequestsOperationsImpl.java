/*
 * Implements the pending UMA request operations for one realm by forwarding each call to a shared
 * CrestResourceProvider. Every short overload delegates to its longer twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and the provider call for each
 * operation live in one place. Each forwarded call carries the realm, the contributor and a path
 * parameter named user built from the caller's user name. Reads and queries return the provider's
 * result, while the approve actions turn an optional payload into JSON and ignore what the
 * provider returns. Any IOException from the provider is rethrown as a ClientErrorException
 * holding only its message.
 */
package org.braledex.openam.sdk.operations.users.uma.pendingrequests;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.PendingUmaRequests;
import org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.actions.approve.ApproveRequest;
import org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.actions.approveall.ApproveAllRequest;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of an {@link PendingUmaRequestsOperations}
 */
final class PendingUmaRequestsOperationsImpl implements PendingUmaRequestsOperations {
    /**
     * Set once at construction; PendingUmaRequestsOperationsProvider builds one instance per
     * realm, so every request from this object targets the same realm.
     */
    private final String realm;
    /**
     * The provider hands the same reference to every instance it creates, so instances for
     * different realms share this object.
     */
    private final CrestResourceProvider<PendingUmaRequests> resourceProvider;

    PendingUmaRequestsOperationsImpl(String realm, CrestResourceProvider<PendingUmaRequests> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PendingUmaRequests read(@Name("user") String user, @Identifier String pendingRequestId) throws ResourceException {
        // An empty string fails this check just like null, so "" never reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(pendingRequestId), "PendingUmaRequests pendingRequestId must not be null or empty.");
        return read(user, pendingRequestId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PendingUmaRequests read(@Name("user") String user, @Identifier String pendingRequestId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(pendingRequestId), "PendingUmaRequests pendingRequestId must not be null or empty.");
        // The contributor is required even when it adds nothing; callers with nothing to add use
        // the two-argument overload, which passes NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The user value becomes the path parameter named user; it is not checked here and
            // goes to the provider as given.
            return resourceProvider.readInstance(realm, pendingRequestId, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message text of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PendingUmaRequests> queryWithFilter(@Name("user") String user, @Name("filter") String filter) throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PendingUmaRequests> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter is forwarded without checks, so a null or empty filter goes to the
            // provider as is.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PendingUmaRequests> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PendingUmaRequests> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" takes the place of a caller filter; this is the only
            // difference from queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void approveAll(@Name("user") String user, ApproveAllRequest approveAllRequest) throws ResourceException {
        approveAll(user, approveAllRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void approveAll(@Name("user") String user, ApproveAllRequest approveAllRequest,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no payload is given, so the ActionImpl then receives a null body
            // instead of converted JSON.
            JsonValue jsonValue = null;
            if (approveAllRequest != null) {
                jsonValue = JsonValueConverter.toJsonValue(approveAllRequest);
            }
            // The action is named approveAll and expects a String result; actionCollection is used
            // because no request identifier is involved, and its return value is ignored, so
            // success shows only as the absence of an exception.
            ActionImpl<String> actionImpl = new ActionImpl<>(String.class, "approveAll", jsonValue);
            resourceProvider.actionCollection(realm, actionImpl, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void approve(@Name("user") String user, @Identifier String pendingRequestId, ApproveRequest approveRequest)
            throws ResourceException {
        approve(user, pendingRequestId, approveRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void approve(@Name("user") String user, @Identifier String pendingRequestId, ApproveRequest approveRequest,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (approveRequest != null) {
                jsonValue = JsonValueConverter.toJsonValue(approveRequest);
            }
            // Same pattern as approveAll, except that actionInstance is given pendingRequestId to
            // target one request; the returned value is again ignored.
            ActionImpl<String> actionImpl = new ActionImpl<>(String.class, "approve", jsonValue);
            resourceProvider.actionInstance(realm, pendingRequestId, actionImpl, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
