/*
 * Implements the UMA audit history operations for one realm by forwarding to a shared
 * CrestResourceProvider, always passing the user id as the "user" path parameter. Each short
 * overload adds the no-op contributor and delegates to its full overload. That overload rejects a
 * null contributor and turns any IOException into a ClientErrorException built from its message.
 * Both query methods run through queryCollectionWithFilter, and getHistory sends a named action.
 */
package org.braledex.openam.sdk.operations.users.uma.auditHistory;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Holds only the realm and provider, both final, so one instance can be reused across users in its
 * realm.
 */
final class UmaUserAuditHistoryOperationsImpl implements UmaUserAuditHistoryOperations {
    private final String realm;
    private final CrestResourceProvider<org.braledex.openam.sdk
            .domain.model.users.uma.auditHistory.UmaUserAuditHistory> resourceProvider;

    UmaUserAuditHistoryOperationsImpl(String realm,  CrestResourceProvider<org.braledex.openam.sdk
            .domain.model.users.uma.auditHistory.UmaUserAuditHistory> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public List<org.braledex.openam.sdk
            .domain.model.users.uma.auditHistory.UmaUserAuditHistory> queryWithFilter(
                    @Name("user") String user,
                    @Name("filter") String filter
    ) throws ResourceException {
        // NOOP_CONTRIBUTOR fills the contributor slot so the full overload's null check passes.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<org.braledex.openam.sdk
            .domain.model.users.uma.auditHistory.UmaUserAuditHistory> queryWithFilter(
                    @Name("user") String user,
                    @Name("filter") String filter,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter is passed through unchanged and is not checked here, so any filter
            // validation happens in the provider or on the server.
            return resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestContributor,
                    NamedParameter.pathParameter("user", user)
            );
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<org.braledex.openam.sdk
            .domain.model.users.uma.auditHistory.UmaUserAuditHistory> queryAll(
                    @Name("user") String user
    ) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<org.braledex.openam.sdk
            .domain.model.users.uma.auditHistory.UmaUserAuditHistory> queryAll(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" matches every entry, so queryAll is queryWithFilter with a filter
            // that excludes nothing.
            return resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestContributor,
                    NamedParameter.pathParameter("user", user)
            );
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain
            .model.users.uma.auditHistory.actions.gethistory.GetHistoryResponse getHistory(
                    @Name("user") String user
    ) throws ResourceException {
        return getHistory(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.users.uma.auditHistory.actions.gethistory
            .GetHistoryResponse getHistory(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs GetHistoryResponse with the action name "getHistory", so
            // actionCollection returns its result already typed as that class.
            ActionImpl<org.braledex.openam.sdk
                    .domain.model.users.uma.auditHistory.actions
                    .gethistory.GetHistoryResponse> action =
                                new ActionImpl<>(
                                        org.braledex.openam.sdk
                                .domain.model.users.uma.auditHistory
                                .actions.gethistory.GetHistoryResponse.
                                class, "getHistory");
            // Unlike the queries, this sends an action on the collection, with the same realm,
            // contributor and user path parameter.
            return resourceProvider.actionCollection(realm, action, requestContributor, NamedParameter
                            .pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
