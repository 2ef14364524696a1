/*
 * Implements the SetCustomCookie operations as thin wrappers over a CrestResourceProvider, with
 * every request scoped to the realm fixed at construction. Each operation has two overloads: the
 * short one checks its arguments and delegates with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * and the full one checks them again, calls the provider and rethrows any IOException as a
 * ClientErrorException built from that exception's message. Create, read, update and delete
 * address one entry by id. The two queries go through queryCollectionWithFilter. The four actions
 * each build an ActionImpl and send it with actionCollection against the whole collection rather
 * than a single entry.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookie;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * SetCustomCookieOperationsProvider, which makes a new one for each realm it is asked for.
 */
final class SetCustomCookieOperationsImpl implements SetCustomCookieOperations {
    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so
     * whatever realm string the provider was given is used as is.
     */
    private final String realm;
    /**
     * Performs the actual requests; one provider object can back many instances, since
     * SetCustomCookieOperationsProvider hands the same injected provider to each instance it
     * makes.
     */
    private final CrestResourceProvider<SetCustomCookie>  resourceProvider;

    SetCustomCookieOperationsImpl(final String realm,
                                final CrestResourceProvider<SetCustomCookie>  resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public SetCustomCookie create(@Identifier final String id, final SetCustomCookie resource)
            throws ResourceException {
        // The null check also runs in the full overload, so the short form fails before
        // delegating; neither create overload checks the id, which reaches the provider as given.
        Reject.ifNull(resource, "SetCustomCookie to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetCustomCookie create(@Identifier final String id, final SetCustomCookie  resource,
                                      final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SetCustomCookie to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller receives the object returned by the provider, not the resource argument
            // that was passed in.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message of the IOException is carried into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetCustomCookie read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "" before any request is built, and the full
        // overload repeats the check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetCustomCookie id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetCustomCookie read(@Identifier final String id,
                                        final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetCustomCookie id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetCustomCookie resource;
        try {
            // The provider result is returned directly, with no null check of the kind update
            // applies.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public SetCustomCookie update(@Identifier final String id, final SetCustomCookie resource)
            throws ResourceException {
        // The id is not checked in either update overload; only the resource and the contributor
        // are.
        Reject.ifNull(resource, "Modified SetCustomCookie must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetCustomCookie update(@Identifier final String id, final SetCustomCookie resource,
                                      final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SetCustomCookie must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetCustomCookie response;
        try {
            // The resource is the complete replacement state for the entry with this id.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into an exception, so a successful update
        // never returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("SetCustomCookie " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The same id check as read, repeated in the full overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetCustomCookie id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetCustomCookie id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back on success, so a failed delete shows up only as an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SetCustomCookie> queryWithFilter(@Name("filter") final String queryFilter) throws ResourceException {
        // The filter goes to the provider as given, because only the contributor is checked.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetCustomCookie> queryWithFilter(@Name("filter") final String queryFilter,
                                                            final RequestBuilderContributor
                                                                    requestContributor) throws ResourceException {
        // The contributor is checked here, so a null contributor is rejected before any request is
        // sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetCustomCookie> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    queryFilter,
                    requestContributor
            );
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<SetCustomCookie> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetCustomCookie> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetCustomCookie> resources;

        try {
            // Reuses the filtered query with the constant filter expression "true", a condition
            // that every entry satisfies, so queryAll and queryWithFilter share one request path.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // No payload is needed, so only the contributor is checked.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The response class passed here matches the generic type that actionCollection
            // returns, and "getAllTypes" names the action to run.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Built the same way as getAllTypes, with only the response class and the action name
            // differing.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes"
            );
            // Runs against the collection, so it needs no id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest listOutcomesRequest)
            throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest listOutcomesRequest,
                                             final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is rejected on null; a null request is allowed and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is then sent without a JSON body.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // The conversion runs inside the same try block, so an IOException from it is
                // mapped to ClientErrorException like a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            // Unlike the other three actions, this one uses the three-argument ActionImpl
            // constructor so that it can carry a body.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes",
                    jsonValue
            );
            // The listOutcomes result is returned as a ListOutcomesResponse, the type that was
            // given to the ActionImpl.
            return resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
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
        // The contributor is the only input, and it is checked before the action is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with no payload and "nextdescendents" as the action
            // name.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents"
            );
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
