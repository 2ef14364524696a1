/*
 * Client-side operations for the Microsoft Graph API email transports of one realm, which form a
 * collection with many entries. Argument checks run first, then the call goes to a shared
 * CrestResourceProvider along with the fixed realm. Per-entry reads, updates and deletes go
 * through the provider's Instance methods, which take an id. Queries and actions work on the whole
 * collection. Each overload without a contributor delegates with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Any IOException is rethrown as a
 * ClientErrorException that keeps only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPI;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class MicrosoftGraphAPIOperationsImpl implements MicrosoftGraphAPIOperations {

    /**
     * Fixed when the object is built. Every provider call targets this realm, and it is never
     * checked for null.
     */
    private final String realm;
    /**
     * Shared by every instance made by MicrosoftGraphAPIOperationsProvider.
     */
    private final CrestResourceProvider<MicrosoftGraphAPI> resourceProvider;

    MicrosoftGraphAPIOperationsImpl(String realm, CrestResourceProvider<MicrosoftGraphAPI> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * This create takes no id and goes through the provider's plain create. The id overload below
     * uses createInstance instead.
     */
    @Override
    public MicrosoftGraphAPI create(MicrosoftGraphAPI resource) throws ResourceException {
        Reject.ifNull(resource, "MicrosoftGraphAPI to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MicrosoftGraphAPI create(MicrosoftGraphAPI resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The resource is checked here and again in the one-argument overload. Either way, a null
        // resource fails before any request is made.
        Reject.ifNull(resource, "MicrosoftGraphAPI to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MicrosoftGraphAPI create(@Identifier String id, MicrosoftGraphAPI resource) throws ResourceException {
        Reject.ifNull(resource, "MicrosoftGraphAPI to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MicrosoftGraphAPI create(@Identifier String id, MicrosoftGraphAPI resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "MicrosoftGraphAPI to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's id goes straight to createInstance, whereas the id-less create leaves
            // it out.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MicrosoftGraphAPI read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " still
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MicrosoftGraphAPI id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MicrosoftGraphAPI read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The same id check repeats in this delegate, so callers that pass their own contributor
        // are covered too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MicrosoftGraphAPI id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned without a null check, unlike update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MicrosoftGraphAPI update(@Identifier String id, MicrosoftGraphAPI resource) throws ResourceException {
        // Only the resource is checked. The id goes to the delegate unchecked.
        Reject.ifNull(resource, "Modified MicrosoftGraphAPI must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MicrosoftGraphAPI update(@Identifier String id, MicrosoftGraphAPI resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified MicrosoftGraphAPI must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        MicrosoftGraphAPI response;
        try {
            // The id and realm select the entry, and the resource carries the new state.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply means no entry matched. It becomes a ClientErrorException, so update never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("MicrosoftGraphAPI " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id must be non-null and non-empty, so a blank string still gets through.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MicrosoftGraphAPI id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MicrosoftGraphAPI id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The result is ignored. Success is simply the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MicrosoftGraphAPI> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is neither checked nor altered, so null or empty values go to the provider as
        // given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MicrosoftGraphAPI> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's filter string is sent as given through the same provider method that
            // queryAll uses.
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MicrosoftGraphAPI> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MicrosoftGraphAPI> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" goes through the same filtered query, so every entry
            // matches.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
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
            // A fresh ActionImpl is built on each call from the response class and the action
            // name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");

            // The action runs against the collection with only the realm, so no id is involved.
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
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            // Same collection-level dispatch as getAllTypes, with the getCreatableTypes name and
            // response class.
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
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");

            // Same collection-level dispatch, with the nextdescendents name and response class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
