/*
 * Implements the AccountLockout operations for one realm by checking arguments and handing each
 * call to a CrestResourceProvider, passing the stored realm as the first argument every time. Each
 * overload without a request contributor forwards to its longer twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and its checks live in the
 * longer overloads. Create, read, update, delete and the two queries map onto the provider's
 * instance and collection methods. getAllTypes, getCreatableTypes, listOutcomes and
 * nextdescendents each build a named ActionImpl and send it through actionCollection. Any
 * IOException from the provider is rethrown as a ClientErrorException built from the exception's
 * message alone.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockout;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * AccountLockout operations implementation.
 */
final class AccountLockoutOperationsImpl implements AccountLockoutOperations {

    /**
     * Set once at construction and passed to every provider call, so one instance only ever works
     * against this realm.
     */
    private final String realm;
    /**
     * Does the remote work for every operation; this class adds only argument checks, the
     * null-update check and exception translation.
     */
    private final CrestResourceProvider<AccountLockout> resourceProvider;

    /**
     * Package-private, so callers get instances from
     * AccountLockoutOperationsProvider.getAccountLockoutOperations; neither argument is checked
     * for null here.
     */
    AccountLockoutOperationsImpl(String realm, CrestResourceProvider<AccountLockout> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AccountLockout create(@Identifier String id,
                                 AccountLockout resource) throws ResourceException {
        // The same null check runs again in the three-argument overload, so a null resource fails
        // here before any forwarding.
        Reject.ifNull(resource, "AccountLockout to create must not be null");

        // The no-op contributor adds no extra elements to the request, so this behaves like the
        // longer overload called with nothing extra.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountLockout create(@Identifier String id,
                                 AccountLockout resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AccountLockout to create must not be null");
        // The id is not checked in create, so a null or empty id reaches the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so callers see a ClientErrorException instead of
            // the IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountLockout read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" but accepts a blank id such as " ", which is
        // passed on as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountLockout id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountLockout read(@Identifier String id, RequestBuilderContributor requestContributor) throws
                                                                                                    ResourceException {
        // Checked again because callers may call this overload directly rather than through the
        // one-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountLockout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountLockout update(@Identifier String id,
                                 AccountLockout resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AccountLockout must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountLockout update(@Identifier String id, AccountLockout resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AccountLockout must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AccountLockout response;
        try {
            // Unlike read and delete, update does not check the id for null or empty before
            // calling the provider.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is treated as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("AccountLockout  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountLockout id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Success is shown only by the absence of an exception, since deleteInstance's result is
        // not used.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountLockout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AccountLockout> queryWithFilter(@Name("filter") String filter) throws
                                                                               ResourceException {
        // The filter is not checked, so null is forwarded to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AccountLockout> queryWithFilter(@Name("filter") String filter,
                                                RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked here; the filter string goes to
        // queryCollectionWithFilter as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm,
                                                                                        filter,
                                                                                        requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AccountLockout> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AccountLockout> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll is the filtered query with the filter string "true", so queryAll(c) makes
            // the same provider call as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm,
                                                                                        "true",
                                                                                        requestContributor);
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
            // A new action is built on each call, naming the "getAllTypes" action with no request
            // body; the class argument gives the type the result is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same path as getAllTypes, differing only in the action name and response class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws
                                                                          ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a null request is not rejected but sends the action with no
            // JSON body.
            JsonValue jsonValue = null;
            if (request != null) {
                // A non-null request is converted to JSON with JsonValueConverter, which becomes
                // the action's payload.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes",
                                                                       jsonValue);
            // Sent as a collection-level action, not against a single node id, so no id is needed.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
                                                                                                 ResourceException {
        // nextdescendents takes no request object, so the contributor is the only input that can
        // change the request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built like getAllTypes, with the action name "nextdescendents" and no payload.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                                                                          "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
