/*
 * Implements PushSenderOperations by passing every call to a CrestResourceProvider, bound to one
 * realm fixed at construction. Each short overload checks its arguments, then calls the longer
 * overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. The longer overload checks again,
 * calls the provider and rewraps any IOException as a ClientErrorException. Each action builds an
 * ActionImpl naming the action and the response class to decode into, then runs it against the
 * whole collection. Both fields are final and no call stores anything on the instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSender;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

@SuppressWarnings("unused") final class PushSenderOperationsImpl implements PushSenderOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever reads or
     * changes this realm.
     */
    private final String realm;
    /**
     * The object that performs the requests. PushSenderOperationsProvider hands the same one to
     * every instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<PushSender> resourceProvider;

    /**
     * Package-private, so instances come from PushSenderOperationsProvider. Neither argument is
     * checked here.
     */
    PushSenderOperationsImpl(String realm, CrestResourceProvider<PushSender> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PushSender create(@Identifier String id, PushSender resource) throws ResourceException {
        // The null check runs here and again in the overload called next, so a null body fails
        // with the same message either way. The id is passed on as given.
        Reject.ifNull(resource, "PushSender to create must not" + " be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushSender create(@Identifier String id, PushSender resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PushSender to create must not" + " be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever the provider yields for the created instance; no null check is made
            // on it, unlike update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept in the new exception; every method below
            // converts I/O failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushSender read(@Identifier String id) throws ResourceException {
        // Rejects both null and "", so read("") fails before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushSender id must not" + " be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushSender read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushSender id must not" + " be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushSender update(@Identifier String id, PushSender resource) throws ResourceException {
        // As with create, only the body is checked; the id goes to the provider as given.
        Reject.ifNull(resource, "Modified PushSender must not" + " be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushSender update(@Identifier String id, PushSender resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PushSender must not" + " be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PushSender response;

        try {
            // The result is held in a local variable, not returned at once, so the null check
            // below can run outside the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result means there was nothing to update.
        if (response == null) {
            // Turns the provider's null into an exception, so callers of update never receive
            // null.
            throw new ClientErrorException("PushSender " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are rejected before the no-op contributor is
        // supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushSender id must not" + " be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushSender id must not" + " be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's return value, if any, is ignored, since delete reports success only
            // by not throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushSender> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is handed on as given, with no null or empty check in either overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushSender> queryWithFilter(@Name("filter") final String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Differs from queryAll only in the filter, which here comes from the caller.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushSender> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushSender> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The "true" filter matches every resource.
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
            // The two-argument ActionImpl carries the response class and action name but no
            // request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes the realm but no id, so the action targets the collection as
            // a whole.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so a null request sends the action with no body instead of failing.
            JsonValue jsonValue = null;
            if (null != request) {
                // Converts the typed request into the JsonValue that the action carries as its
                // body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl differs from the other actions only in carrying this
            // body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string is sent exactly as written, so it must match the name the
            // server uses for this action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
