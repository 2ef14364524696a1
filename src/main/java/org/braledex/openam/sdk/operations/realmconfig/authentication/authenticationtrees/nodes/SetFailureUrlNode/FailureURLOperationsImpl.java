/*
 * Implements FailureURL operations for a single realm by forwarding each call to a shared
 * CrestResourceProvider together with the realm fixed at construction. Each overload without a
 * contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full counterpart, which
 * checks its arguments and then makes the provider call. Any IOException thrown by the provider is
 * rethrown as a ClientErrorException that carries only its message. CRUD and query calls map
 * directly onto provider methods, while the four action calls wrap an action name and response
 * class in an ActionImpl and run it against the collection rather than against a single instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURL;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Operations implementation for FailureURL.
 */
final class FailureURLOperationsImpl implements FailureURLOperations {

    /**
     * Set once per instance and passed to every provider call, so one instance only ever targets
     * one realm; FailureURLOperationsProvider builds a new instance for each realm it is asked
     * for.
     */
    private final String realm;
    /**
     * Shared with every other instance made by the same FailureURLOperationsProvider; this class
     * holds no state of its own beyond the realm.
     */
    private final CrestResourceProvider<FailureURL> resourceProvider;

    /**
     * Package-private and without null checks, so a null realm or provider is not caught here and
     * only surfaces on the first operation.
     */
    FailureURLOperationsImpl(String realm, final CrestResourceProvider<FailureURL> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FailureURL create(@Identifier String id, FailureURL failureURL) throws ResourceException {
        // The same null check runs again in the full overload; doing it here reports the error
        // before delegation. The id is not checked, so null or empty values pass through to the
        // provider, which the interface describes as letting the server generate the id.
        Reject.ifNull(failureURL, "FailureURL to create must not be null");
        return create(id, failureURL, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FailureURL create(@Identifier String id, FailureURL failureURL, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(failureURL, "FailureURL to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, failureURL, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is copied; the original IOException is not passed to the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FailureURL read(@Identifier String id) throws ResourceException {
        // Rejects both null and an empty string, so read("") fails locally without any request
        // being sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FailureURL id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FailureURL read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FailureURL id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FailureURL update(@Identifier String id, FailureURL failureURL) throws ResourceException {
        // Unlike read and delete, update never validates the id, so a null or empty id reaches the
        // provider unchanged.
        Reject.ifNull(failureURL, "Modified FailureURL must not be null.");
        return update(id, failureURL, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FailureURL update(@Identifier String id, FailureURL failureURL, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(failureURL, "Modified FailureURL must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        FailureURL response;
        try {
            // The result is held in a local variable instead of being returned directly, so the
            // null check below can run after the try block.
            response = resourceProvider.updateInstance(realm, id, failureURL, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a ClientErrorException rather than
        // returned, so a successful update never hands null back to the caller.
        if (response == null) {
            throw new ClientErrorException("FailureURL  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // This check repeats the one in the full overload, which still runs after delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FailureURL id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FailureURL id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FailureURL> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is neither validated nor defaulted; a null filter reaches the provider
        // exactly as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FailureURL> queryWithFilter(@Name("filter") String filter,
                                                   RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked here; whatever filter the caller gave is passed through
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FailureURL> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FailureURL> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll reuses the filtered query with the literal CREST filter "true", which
            // matches every resource; no separate list call exists.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, naming the expected response class and the
            // action "getAllTypes", with no request body.
            ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection sends the action to the collection endpoint, not to a particular
            // FailureURL id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response type differ.
            ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed and yields an action with a null JSON value; a non-null
            // request is converted first, and any IOException from that conversion is wrapped by
            // the same catch as the provider call.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action
                    = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // As with getAllTypes, the action has no body, so the contributor is the only way this
            // call can change the outgoing request.
            ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
