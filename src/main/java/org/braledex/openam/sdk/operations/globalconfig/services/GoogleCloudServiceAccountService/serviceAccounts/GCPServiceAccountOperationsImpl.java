/*
 * Implements the collection operations by passing each call to a shared CrestResourceProvider,
 * together with the realm fixed at construction. Every short overload adds NOOP_CONTRIBUTOR and
 * calls its full overload. Some short overloads also repeat the full overload's resource or id
 * check first. Each full overload checks its arguments with Reject, calls the provider method that
 * matches the operation, and turns any IOException into a ClientErrorException that carries only
 * the exception's message. The id rules differ by operation: read and delete reject a null or
 * empty id, while create-with-id and update pass the id on without checking it. Update is the only
 * call that turns a null provider result into an error.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccount;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class GCPServiceAccountOperationsImpl implements GCPServiceAccountOperations {

    /**
     * Both fields are final and set once, so one instance always works against one realm and one
     * provider.
     */
    private final String realm;
    private final CrestResourceProvider<GCPServiceAccount> resourceProvider;

    GCPServiceAccountOperationsImpl(final String realm,
                                    final CrestResourceProvider<GCPServiceAccount> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GCPServiceAccount create(
            final GCPServiceAccount resource)
            throws ResourceException {
        // The resource is checked here and again in the full overload, so a null resource gets the
        // same message on either path.
        Reject.ifNull(resource, "GCPServiceAccount to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GCPServiceAccount create(
            final GCPServiceAccount resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "GCPServiceAccount to create must not be null");
        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        try {
            // Without an id, the call goes to the provider's create method, so the entry is
            // created from the resource alone. The contributor is still applied to the request.
            return resourceProvider.create(realm, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GCPServiceAccount create(
            @Identifier final String id,
            final GCPServiceAccount resource)
            throws ResourceException {

        Reject.ifNull(resource, "GCPServiceAccount to create must not be null");

        // Only the resource is checked at this level; the id is passed on as given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GCPServiceAccount create(
            @Identifier final String id,
            final GCPServiceAccount resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "GCPServiceAccount to create must not be null");
        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        try {
            // With an id, the call goes to createInstance instead. For example, create("abc",
            // account) asks the provider to create the entry under "abc". A null or empty id is
            // not rejected here.
            return resourceProvider.createInstance(realm, id,
                    resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GCPServiceAccount read(
            @Identifier final String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "". A blank string such as " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "GCPServiceAccount id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GCPServiceAccount read(
            @Identifier final String id,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "GCPServiceAccount id must not be null or empty.");
        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final GCPServiceAccount resource;
        try {
            // readInstance returns whatever the provider gives back. Unlike update, a null result
            // is not turned into an error here, so callers may receive null.
            resource = resourceProvider.readInstance(realm, id,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public GCPServiceAccount update(
            @Identifier final String id,
            final GCPServiceAccount resource)
            throws ResourceException {

        // Only the resource is checked. The id, like the resource and contributor, goes on to the
        // full update.
        Reject.ifNull(resource,
                "Modified GCPServiceAccount must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GCPServiceAccount update(
            @Identifier final String id,
            final GCPServiceAccount resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource,
                "Modified GCPServiceAccount must not be null.");
        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final GCPServiceAccount response;
        try {
            // updateInstance receives the id as given. No null or empty check on the id is made at
            // this level.
            response = resourceProvider.updateInstance(realm,
                    id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result becomes a ClientErrorException saying the entry does not exist, so update
        // never returns null.
        if (response == null) {
            throw new ClientErrorException(
                    "GCPServiceAccount  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(
            @Identifier final String id)
            throws ResourceException {

        // The id is checked here and again in the full overload, so both delete entry points
        // reject null or "" with the same message.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "GCPServiceAccount id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(
            @Identifier final String id,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "GCPServiceAccount id must not be null or empty.");
        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        try {
            // Nothing is returned. A provider failure that surfaces as an IOException is rethrown
            // as a ClientErrorException, and any ResourceException passes straight through.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GCPServiceAccount> queryWithFilter(
            @Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked at any level. A null or empty filter reaches the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GCPServiceAccount> queryWithFilter(
            @Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final List<GCPServiceAccount> resources;
        try {
            // The provider's result list is returned directly, with no copy or null check.
            resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<GCPServiceAccount> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GCPServiceAccount> queryAll(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final List<GCPServiceAccount> resources;
        try {
            // queryAll is the same provider call as queryWithFilter with the literal filter
            // "true". The two methods differ only in that this one fixes the filter string.
            resources = resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final GetAllTypesResponse response;
        try {
            // The ActionImpl pairs the result class with the action name "getAllTypes". It is run
            // with actionCollection, which takes the realm but no id, so the action applies to the
            // whole collection and not to one entry.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final GetCreatableTypesResponse response;
        try {
            // Same pattern, with the name "getCreatableTypes".
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final NextdescendentsResponse response;
        try {
            // Same pattern, with the name "nextdescendents".
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
