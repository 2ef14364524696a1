/*
 * Binds the PersistentCookieDecision operations to one realm and one CrestResourceProvider, and
 * forwards each create, read, update, delete, query and action call to that provider with the
 * realm and a request contributor. Each overload without a contributor delegates to its longer
 * counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks and error
 * mapping run in the longer overloads. Arguments are checked with Reject before the provider is
 * reached, and any IOException the provider throws is rethrown as a ClientErrorException built
 * from its message. The realm and provider are set once in the constructor and read by every call
 * afterwards.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the PersistentCookieDecisionOperations interface.
 */
final class PersistentCookieDecisionOperationsImpl implements PersistentCookieDecisionOperations {

    /**
     * Passed as the first argument of every provider call; no method here checks it, so whatever
     * the caller supplied reaches the provider unchanged.
     */
    private final String realm;
    /**
     * PersistentCookieDecisionOperationsProvider hands the same provider object to every
     * operations instance it builds, so instances for different realms share it and differ only in
     * the realm they pass.
     */
    private final CrestResourceProvider<PersistentCookieDecision> resourceProvider;

    /**
     * Create a new instance of PersistentCookieDecisionOperationsImpl.
     * @param realm The realm to operate against.
     * @param resource The CrestResourceProvider representing PersistentCookieDecision resources.
     */
    PersistentCookieDecisionOperationsImpl(String realm, CrestResourceProvider<PersistentCookieDecision> resource) {
        // Neither argument is checked, so a null provider shows up only as a NullPointerException
        // when the first operation calls it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PersistentCookieDecision create(@Identifier String id, PersistentCookieDecision resource)
            throws ResourceException {
        // Only the entity is rejected here; unlike read and delete, create applies no
        // null-or-empty check to the id, so such an id reaches the provider as given.
        Reject.ifNull(resource, "PersistentCookieDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieDecision create(@Identifier String id, PersistentCookieDecision resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PersistentCookieDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned directly, with no null check, unlike update below.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the conversion; the IOException itself is not attached, so
            // its stack trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieDecision read(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance yields is returned as is, including null, so callers cannot
            // assume a non-null result from this method alone.
            final PersistentCookieDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
   }

    @Override
    public PersistentCookieDecision update(@Identifier String id, PersistentCookieDecision resource)
            throws ResourceException {
        // The id is not checked in either update overload, so null or empty ids are passed on to
        // updateInstance.
        Reject.ifNull(resource, "Modified PersistentCookieDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieDecision update(@Identifier String id, PersistentCookieDecision resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PersistentCookieDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final PersistentCookieDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing target and turned into a
        // ClientErrorException, so this method returns a non-null entity or throws; the message
        // does not include the id.
        if (response == null) {
            throw new ClientErrorException("PersistentCookieDecision "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id check as read; the two-argument overload repeats it, so callers going straight
        // there are covered too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a normal return from deleteInstance is the only sign the delete
            // succeeded.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PersistentCookieDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through without any check, so a null or empty filter reaches the
        // provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PersistentCookieDecision> queryWithFilter(@Name("filter") String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; filter syntax and content are left entirely to the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<PersistentCookieDecision> resources = resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PersistentCookieDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PersistentCookieDecision> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The full listing reuses the filtered query with the literal filter "true", so any
            // change in how the provider handles filters also changes what queryAll returns.
            final List<PersistentCookieDecision> resources = resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
            return resources;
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
            // A fresh ActionImpl is built per call, pairing the action name sent to the server
            // with the class the provider uses for the typed response; this form carries no
            // request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action is issued against the collection through actionCollection, with no
            // instance id, so the result depends only on the realm.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Same pattern as getAllTypes: a bodiless collection action whose result is returned
            // without a null check.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
       } catch (final IOException ioe) {
           throw new ClientErrorException(ioe.getMessage());
        }
   }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is not rejected; it yields a null payload passed to the
            // three-argument ActionImpl, while a non-null request is converted to JsonValue first.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion sits inside the try, so an IOException raised while building the
                // payload is mapped to ClientErrorException the same way as a failure of the call
                // itself.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this one uses the ActionImpl constructor that takes a
            // payload, even when that payload is null.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // The action name string must match the server-side action exactly; it is passed to
            // ActionImpl unchanged and the response is converted to NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
       } catch (final IOException ioe) {
           throw new ClientErrorException(ioe.getMessage());
        }
   }

}
