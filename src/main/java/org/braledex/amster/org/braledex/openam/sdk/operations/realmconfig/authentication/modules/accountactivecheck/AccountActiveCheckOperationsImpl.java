/*
 * Performs create, read, update, delete, query and collection-action requests for
 * account-active-check module instances in one realm, through a CREST-style resource provider.
 * Each method without a contributor checks its arguments, then delegates to the overload that
 * takes a RequestBuilderContributor and passes the no-op contributor. That overload checks again
 * and makes the single provider call. The realm fixed at construction goes into every call, and
 * provider IOExceptions become ClientErrorExceptions that carry only the message. Argument checks
 * run before the try blocks, so their failures reach the caller unconverted.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside the package gets instances from
 * AccountActiveCheckOperationsProvider, one per realm.
 */
final class AccountActiveCheckOperationsImpl implements AccountActiveCheckOperations {

    private final String realm;
    /**
     * Shared with every other instance made by the same provider. This class only calls it and
     * never replaces it.
     */
    private final CrestResourceProvider<AccountActiveCheck> resourceProvider;

    AccountActiveCheckOperationsImpl(String realm, CrestResourceProvider<AccountActiveCheck> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountActiveCheck create(AccountActiveCheck resource) throws ResourceException {
        // Checking here as well as in the delegate means a null resource fails at the outer call
        // with the same message, before the no-op contributor is supplied.
        Reject.ifNull(resource, "AccountActiveCheck to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountActiveCheck create(AccountActiveCheck resource,
                                           RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Both checks come before the try block, so their failures are not turned into
        // ClientErrorException by the handler below.
        Reject.ifNull(resource, "AccountActiveCheck to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is given here, so this uses the provider's create rather than createInstance,
            // and the result is returned as is.
            return resourceProvider.create(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountActiveCheck create(@Identifier String id, AccountActiveCheck resource)
            throws ResourceException {

        Reject.ifNull(resource, "AccountActiveCheck to create must not be null");
        return create(id, resource,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountActiveCheck create(@Identifier String id,
                                           AccountActiveCheck resource,
                                           RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Only the resource and the contributor are checked; the id goes to createInstance as
        // given. Read and delete, by contrast, reject a null or zero-length id.
        Reject.ifNull(resource, "AccountActiveCheck to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(
                    this.realm,
                    id,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountActiveCheck read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for both a null id and a zero-length id, so either is
        // rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveCheck id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountActiveCheck read(@Identifier String id,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveCheck id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned with no null check, in contrast to update.
            AccountActiveCheck resource =
                    resourceProvider.readInstance(this.realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountActiveCheck update(@Identifier String id, AccountActiveCheck resource)
            throws ResourceException {
        // Both update overloads pass the id through unchecked and validate only the resource and
        // the contributor.
        Reject.ifNull(resource, "Modified AccountActiveCheck must not be null.");
        return update(id, resource,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountActiveCheck update(@Identifier String id,
                                           AccountActiveCheck resource,
                                           RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AccountActiveCheck must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try block so the null check below runs after the handler, keeping
        // its own ClientErrorException apart from the IO path.
        AccountActiveCheck response;
        try {
            response = resourceProvider.updateInstance(
                    this.realm,
                    id,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is treated as a missing instance and reported as a
        // ClientErrorException rather than returned. So a successful return from update is never
        // null.
        if (response == null) {
            throw new ClientErrorException("AccountActiveCheck "
                    + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read. An id made only of spaces passes, because isNullOrEmpty
        // does not trim.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveCheck id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveCheck id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AccountActiveCheck> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
         // The filter gets no check in either overload; only the contributor is checked in the
         // delegate.
         return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AccountActiveCheck> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter is forwarded as given, and the provider's list is returned directly.
            List<AccountActiveCheck> resources = resourceProvider.queryCollectionWithFilter(
                    this.realm,
                    filter,
                    requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AccountActiveCheck> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AccountActiveCheck> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is sent for every instance in the realm, so queryAll() is
            // the same request as queryWithFilter("true").
            List<AccountActiveCheck> resources = resourceProvider.queryCollectionWithFilter(
                    this.realm,
                    "true",
                    requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Each action call builds a new ActionImpl that pairs the expected response class with
            // the action name, and runs it on the collection as a whole rather than on one
            // instance. The getCreatableTypes and nextdescendents methods below differ only in
            // those two values.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
