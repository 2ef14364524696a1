/*
 * Turns each TrustedJwtIssuer operation into one call on a CrestResourceProvider, scoped to the
 * realm fixed at construction. Each overload without a RequestBuilderContributor delegates to its
 * counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and the
 * contributor check live in one place. Every IOException from the provider is rethrown as a
 * ClientErrorException that carries only the original message. The three type-discovery methods
 * build a named ActionImpl and send it through actionCollection. Neither field changes after
 * construction, so one instance can be reused for any number of calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class TrustedJwtIssuerOperationsImpl implements TrustedJwtIssuerOperations {

    /**
     * Passed as the first argument of every provider call, so all operations on this instance
     * target the same realm.
     */
    private final String realm;
    /**
     * May be shared with other instances, since the provider class passes the same object to every
     * instance it builds.
     */
    private final CrestResourceProvider<TrustedJwtIssuer> resourceProvider;

    TrustedJwtIssuerOperationsImpl(String realm, CrestResourceProvider<TrustedJwtIssuer> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TrustedJwtIssuer create(@Identifier final String id, final TrustedJwtIssuer resource)
            throws ResourceException {
        // The three-argument overload repeats this check, so callers of either overload get the
        // same message; id is not checked here, unlike in read and delete.
        Reject.ifNull(resource, "TrustedJwtIssuer to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TrustedJwtIssuer create(@Identifier final String id, final TrustedJwtIssuer resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "TrustedJwtIssuer to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged, with no null check, unlike update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the wrapping, so the IOException's type and stack trace
            // are not kept in the thrown exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TrustedJwtIssuer read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id such as " " passes and goes to
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TrustedJwtIssuer id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TrustedJwtIssuer read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TrustedJwtIssuer id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider yields, including null, goes straight back to the caller.
            final TrustedJwtIssuer resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TrustedJwtIssuer update(@Identifier final String id, final TrustedJwtIssuer resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified TrustedJwtIssuer must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TrustedJwtIssuer update(@Identifier final String id, final TrustedJwtIssuer resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified TrustedJwtIssuer must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful provider
        // call, and an IOException never reaches it.
        final TrustedJwtIssuer response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("TrustedJwtIssuer  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The two-argument overload repeats this check before calling deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TrustedJwtIssuer id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TrustedJwtIssuer id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TrustedJwtIssuer> queryWithFilter(@Name(value = "filter") final String filter)
            throws ResourceException {
        // filter is not checked here or in the delegate, so null or "" reaches the provider as
        // given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TrustedJwtIssuer> queryWithFilter(@Name(value = "filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<TrustedJwtIssuer> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TrustedJwtIssuer> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TrustedJwtIssuer> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the same provider call as queryWithFilter, with the literal filter
            // "true" in place of a caller's filter; queryAll() and queryWithFilter("true") send
            // the same request.
            final List<TrustedJwtIssuer> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the expected response class with the action name; actionCollection
            // receives only the realm and no id, so the action is not tied to one TrustedJwtIssuer
            // instance.
            final ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name "getCreatableTypes".
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            final GetCreatableTypesResponse response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the action name "nextdescendents" spelled exactly as the
            // response class and method use it.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            final NextdescendentsResponse response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
