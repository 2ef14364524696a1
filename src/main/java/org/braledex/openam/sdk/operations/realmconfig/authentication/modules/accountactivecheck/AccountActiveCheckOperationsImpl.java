/*
 * Gives realm-bound create, read, update and delete for AccountActiveCheck, plus the collection
 * queries and the three named actions, all routed through one shared CrestResourceProvider. Short
 * overloads validate their own arguments, then forward with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Long overloads repeat that validation, check the
 * contributor, call the provider with the stored realm, and rethrow any IOException as a
 * ClientErrorException carrying its message. Create has two forms: without an id it goes to
 * resourceProvider.create, with an id to createInstance. An update whose provider result is null
 * ends in a ClientErrorException instead of returning null.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation for Realm REST API Operations for AccountActiveCheck.
 *
 */
final class AccountActiveCheckOperationsImpl implements AccountActiveCheckOperations {

    /**
     * Realm passed first to every provider call; stored as given and never changed.
     */
    private final String realm;
    /**
     * Provider shared with the AccountActiveCheckOperationsProvider that built this object; every
     * request below goes through it.
     */
    private final CrestResourceProvider<AccountActiveCheck> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances from
     * AccountActiveCheckOperationsProvider.getAccountActiveCheckOperations.
     */
    AccountActiveCheckOperationsImpl(final String realm,
                                                final CrestResourceProvider<AccountActiveCheck> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AccountActiveCheck create(final AccountActiveCheck resource) throws ResourceException {
        // The resource check is repeated in the overload it forwards to, because that overload is
        // public and can be called directly.
        Reject.ifNull(resource, "AccountActiveCheck to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveCheck create(final AccountActiveCheck resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AccountActiveCheck to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id goes into this call; the value returned is the provider's result, not the
            // object passed in.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountActiveCheck create(@Identifier final String id, final AccountActiveCheck resource)
            throws ResourceException {
        Reject.ifNull(resource, "AccountActiveCheck to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveCheck create(@Identifier final String id, final AccountActiveCheck resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AccountActiveCheck to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to createInstance as given; only the resource and contributor are
            // checked before the call.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountActiveCheck read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so read("") is rejected before any
        // request; an id of " " is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveCheck id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveCheck read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveCheck id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result of readInstance is returned as is, without the null check that update
            // applies.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountActiveCheck update(@Identifier final String id, final AccountActiveCheck resource)
            throws ResourceException {
        // Only the resource is checked here; the id is passed on as given.
        Reject.ifNull(resource, "Modified AccountActiveCheck must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveCheck update(@Identifier final String id, final AccountActiveCheck resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AccountActiveCheck must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared before the try so the null check below runs after the IOException handling, on
        // the value the provider returned.
        final AccountActiveCheck response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Turns a null result from updateInstance into a ClientErrorException, so a caller of
        // update never receives null.
        if (response == null) {
            throw new ClientErrorException("AccountActiveCheck " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: null and "" are both rejected before forwarding.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveCheck id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveCheck id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from deleteInstance; success is signalled only by the absence of
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AccountActiveCheck> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // Forwards with the no-op contributor so the long overload's contributor check passes.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AccountActiveCheck> queryWithFilter(@Name("filter") final String filter,
                                                                final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is handed to the provider unchanged, with no validation in this
            // class.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            // Only the IOException's message is kept; the IOException itself never leaves the
            // method.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AccountActiveCheck> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AccountActiveCheck> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The query filter expression true matches every entry, so queryAll() sends the same
            // request as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // No id is passed, so the action runs against the realm's AccountActiveCheck
            // collection as a whole.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes; only the action name string and the response class
            // differ.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The class token fixes the return type, and the string nextdescendents is the action
            // name sent.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
