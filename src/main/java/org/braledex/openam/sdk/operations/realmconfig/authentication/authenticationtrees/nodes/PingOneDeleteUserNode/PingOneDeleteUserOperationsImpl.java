/*
 * Runs the node's CRUD, query and action calls for one realm by handing each to the injected
 * CrestResourceProvider. Each short overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * its full overload. The full overload checks its arguments with Reject, calls the provider with
 * the stored realm and turns any IOException into a ClientErrorException that keeps only the
 * message text. Actions are run on the whole collection by wrapping an action name and a response
 * class in an ActionImpl, and only listOutcomes sends a payload. The two final fields are the only
 * state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.PingOneDeleteUser;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the PingOneDeleteUser operations.
 *
 */
final class PingOneDeleteUserOperationsImpl implements PingOneDeleteUserOperations {

    /**
     * Passed as the first argument of every provider call, so every call made through one instance
     * targets the same realm.
     */
    private final String realm;
    private final CrestResourceProvider<PingOneDeleteUser> resourceProvider;

    /**
     * Package-private, so instances come from PingOneDeleteUserOperationsProvider; both arguments
     * are stored as given, with no checks.
     */
    PingOneDeleteUserOperationsImpl(String realm, CrestResourceProvider<PingOneDeleteUser> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PingOneDeleteUser create(@Identifier String id, PingOneDeleteUser resource) throws ResourceException {
        // The id is not checked here or in the full overload, so any value, null included, reaches
        // createInstance unchanged.
        Reject.ifNull(resource, "PingOneDeleteUser to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneDeleteUser create(@Identifier String id, PingOneDeleteUser resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PingOneDeleteUser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached, so its stack trace is
            // lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneDeleteUser read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only; a blank id such as " " passes and goes
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneDeleteUser id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneDeleteUser read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated from the short overload so that callers of this overload get the same check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneDeleteUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an exception here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneDeleteUser update(@Identifier String id, PingOneDeleteUser resource) throws ResourceException {
        // As in create, the id is not checked, so a null or empty id goes straight to
        // updateInstance.
        Reject.ifNull(resource, "Modified PingOneDeleteUser must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneDeleteUser update(@Identifier String id, PingOneDeleteUser resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneDeleteUser must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared final outside the try so it is assigned exactly once inside it and can still be
        // read after the catch.
        final PingOneDeleteUser response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance counts as a missing resource and becomes an exception, so
        // callers never get null back from update.
        if (response == null) {
            throw new ClientErrorException("PingOneDeleteUser " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneDeleteUser id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneDeleteUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a delete has succeeded when no exception is thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneDeleteUser> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the full overload; null or empty reaches the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneDeleteUser> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter string is passed to
        // queryCollectionWithFilter unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneDeleteUser> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneDeleteUser> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the query-filter expression that matches every entry, so queryAll is the
            // same call as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call from the response class and the action name,
            // with no payload, and the provider uses the class to shape the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
        // Built inside the try like the other actions, so the same IOException wrapping covers the
        // action call.
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is built with a null payload
            // rather than a converted empty request.
            JsonValue jsonValue = null;

            if (request != null) {
                // The conversion runs inside the try, so it is covered by the same IOException
                // handler as the provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // The action goes to the collection and not to a single instance, so no id is needed.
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
            // Like getAllTypes, this action carries no payload and its name string must match what
            // the provider expects.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
