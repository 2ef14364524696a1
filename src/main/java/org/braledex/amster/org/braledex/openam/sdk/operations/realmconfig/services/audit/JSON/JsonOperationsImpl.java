/*
 * Implements the Json operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, with the realm as the first argument. The overloads that take a
 * RequestBuilderContributor do the work. The shorter ones pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate, so their argument checks run twice. Any
 * IOException from the provider becomes a ClientErrorException that keeps only its message, so
 * every failure reaches callers in the same form. The class holds no mutable state after
 * construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Final and package-private, so code outside the package reaches it only through the
 * JsonOperations interface, and instances come from JsonOperationsProvider.
 */
final class JsonOperationsImpl implements JsonOperations {

    /**
     * Fixed at construction and not checked here; every request made by this instance is scoped to
     * this realm string.
     */
    private final String realm;
    /**
     * Builds and sends the requests; the same provider object is shared by every instance that one
     * JsonOperationsProvider creates.
     */
    private final CrestResourceProvider<Json> resourceProvider;

    JsonOperationsImpl(final String realm, final CrestResourceProvider<Json> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Json create(final Json json) throws ResourceException {
        // Checked before delegating so a null is reported from this overload; the delegate repeats
        // the same check.
        Reject.ifNull(json, "Json to create must not be null");

        return create(json, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json create(final Json json, final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(json, "Json to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // No id is supplied, so this uses the provider's collection-level create rather than
            // createInstance.
            return resourceProvider.create(realm, json, requestBuilderContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over. The same mapping is repeated in
            // every method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json create(@Identifier final String id, final Json json) throws ResourceException {
        Reject.ifNull(json, "Json to create must not be null");

        return create(id, json, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json create(@Identifier final String id, final Json json,
            final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(json, "Json to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Only json and the contributor are checked above, so id reaches createInstance
            // exactly as given, null or empty included.
            return resourceProvider.createInstance(realm, id, json, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so an empty id fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json read(@Identifier final String id, final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Unlike update, this returns whatever readInstance yields without a null check of its
            // own.
            return resourceProvider.readInstance(realm, id, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Json update(@Identifier final String id, final Json json) throws ResourceException {
        // Only json is checked; id is passed through unchecked in both update overloads.
        Reject.ifNull(json, "Modified Json must not be null.");
        return update(id, json, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Json update(@Identifier final String id, final Json json,
            final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(json, "Modified Json must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        Json response;
        try {
            // The result is held in a local rather than returned directly so it can be checked for
            // null below.
            response = resourceProvider.updateInstance(realm, id, json, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is reported as a missing entry, so update never hands null
        // back to its caller.
        if (response == null) {
            throw new ClientErrorException("Json  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so completing without an exception is the only sign that the
            // delete succeeded.
            resourceProvider.deleteInstance(realm, id, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Json> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // filter is not checked in either overload and goes to the provider as given, null
        // included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Json> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {

        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Both query methods share this one provider call and differ only in the filter string
            // they pass.
            return resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Json> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Json> queryAll(final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Passes the literal CREST query filter "true", which matches every entry. queryAll is
            // therefore queryWithFilter with a filter that is always true.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call, pairing the response class used to read the
            // reply with the action name sent to the server.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");

            // Runs against the collection rather than one instance, so no id is involved. The
            // three action methods differ only in response class and action name.
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response type and the action name
            // "getCreatableTypes" change.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" spelled exactly as the
            // server-side action is named here.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
