/*
 * Implements the AccountLockout collection operations for one realm by forwarding each call to a
 * CrestResourceProvider. Every overload without a contributor checks its own arguments and
 * delegates to the matching overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. That
 * overload repeats the checks, calls the provider with the stored realm, and rewraps any
 * IOException as a ClientErrorException carrying only the exception's message. Create, read,
 * update and delete address one instance by id, while query and action calls address the
 * collection as a whole. The realm and provider are final and set once, so an instance keeps no
 * state that changes between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockout;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class AccountLockoutOperationsImpl implements AccountLockoutOperations {

    /**
     * Realm passed on every provider call; it is never changed after construction and is not
     * validated here.
     */
    private final String realm;
    /**
     * Shared CREST provider that performs the actual requests and returns typed results for this
     * realm.
     */
    private final CrestResourceProvider<AccountLockout> resourceProvider;

    /**
     * Constructs a new collection of CRUDAP operations.
     *
     * @param realm
     *            The realm of the AccountLockout.
     * @param resource
     *            The CREST resource.
     */
    AccountLockoutOperationsImpl(String realm,
            CrestResourceProvider<AccountLockout> resource) {
        // Both values are stored as given without null checks, so a null provider would only fail
        // at the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AccountLockout create(@Identifier String id, AccountLockout resource)
            throws ResourceException {
        // Checked before delegating so the failure comes from this overload; neither create
        // overload checks id, which reaches the provider as given.
        Reject.ifNull(resource, "AccountLockout to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountLockout create(@Identifier String id, AccountLockout resource,
            RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(resource,
                "AccountLockout to create must not be null");
        // Null is not accepted to mean "no contributor"; the shorter overloads pass
        // NOOP_CONTRIBUTOR instead.
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, contributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause, so its stack
            // trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountLockout read(@Identifier String id) throws ResourceException {
        // An empty string is rejected the same as null, so read("") fails here without any request
        // being sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountLockout id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountLockout read(@Identifier String id, RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountLockout id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // The provider's result is returned unchanged; unlike update, read adds no check for a
            // null reply.
            AccountLockout resource =
                    resourceProvider.readInstance(realm, id, contributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountLockout update(@Identifier String id, AccountLockout resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AccountLockout must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountLockout update(@Identifier String id, AccountLockout resource,
            RequestBuilderContributor contributor) throws ResourceException {

        Reject.ifNull(resource, "Modified AccountLockout must not be null.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        AccountLockout response;
        try {
            // The id is passed without a null or empty check, unlike read and delete.
            response = resourceProvider.updateInstance(realm, id, resource, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing instance, so this method never returns null; if
        // updateInstance returns null for id "x", the caller gets a ClientErrorException with the
        // does-not-exist message.
        if (response == null) {
            throw new ClientErrorException("AccountLockout  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same emptiness check as the two-argument overload, so it runs twice on this path;
        // removing either one leaves the other in force.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountLockout id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountLockout id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AccountLockout> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed on unchecked, so a null or empty filter reaches the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AccountLockout> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // The interface documents an empty list when nothing matches; this method returns
            // whatever list the provider gives.
            List<AccountLockout> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, contributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<AccountLockout> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public List<AccountLockout> queryAll(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every entry in CREST query-filter syntax, which is
            // how queryAll lists the whole collection through the same provider call as
            // queryWithFilter.
            List<AccountLockout> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", contributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // A collection-level action named getAllTypes with no request body; the class argument
            // tells the provider which type to build from the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one instance, so no identifier
            // is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    contributor);
            return response;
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
            RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Stays null when request is null, so the action is then sent with no payload instead
            // of failing; otherwise the request object is converted to JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this uses the constructor that also takes a payload.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action,
                    contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Built fresh on each call; like getAllTypes, it carries no body.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
