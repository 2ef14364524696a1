/*
 * Carries out PollingWaitNode operations for one realm by forwarding each call to a
 * CrestResourceProvider, along with the realm fixed at construction. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and calls the full overload. The full overload checks
 * its arguments with Reject, then makes one provider call: an instance call for create, read,
 * update and delete, a filtered collection query, or a collection action built from an ActionImpl.
 * An IOException from the provider is rethrown as ClientErrorException built from the original
 * message alone. The class holds no mutable state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * An implementation of {@link PollingWaitNodeOperations} to perform operations on a
 * PollingWaitNode resource.
 */
final class PollingWaitNodeOperationsImpl implements PollingWaitNodeOperations {

    /**
     * Set once in the constructor; every request this object makes is scoped to this realm.
     */
    private final String realm;
    /**
     * The provider passes the same resource object into every instance it builds, so instances for
     * different realms share it.
     */
    private final CrestResourceProvider<PollingWaitNode> resourceProvider;

    /**
     * Neither argument is checked here, so a null realm or provider is not detected until an
     * operation uses it.
     */
    PollingWaitNodeOperationsImpl(String realm, CrestResourceProvider<PollingWaitNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
     /**
     * {@inheritDoc}
     */
    @Override
    public PollingWaitNode create(@Identifier String id, PollingWaitNode resource) throws ResourceException {
        // The same check is repeated in the overload this delegates to. The id is not checked on
        // create, so a null or empty id reaches the provider.
        Reject.ifNull(resource, "PollingWaitNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PollingWaitNode create(@Identifier String id, PollingWaitNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "PollingWaitNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider receives the stored realm together with the caller's id, body and
            // contributor, and its result is returned unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception is built from the message string only. For example, an IOException
            // with message "timeout" becomes a ClientErrorException whose message is "timeout".
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PollingWaitNode read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty refuses both null and "", so either fails here before any
        // request is made. A blank id such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PollingWaitNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PollingWaitNode read(@Identifier String id, RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PollingWaitNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any result from the provider, including null, is returned as is. Unlike update, read
            // does not turn a missing result into an error.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PollingWaitNode update(@Identifier String id, PollingWaitNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PollingWaitNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PollingWaitNode update(@Identifier String id, PollingWaitNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As with create, the id is passed on without a null or empty check.
        Reject.ifNull(resource, "Modified PollingWaitNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PollingWaitNode response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is turned into an error instead of being returned, so
        // update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException(
                    "PollingWaitNode "
                            + " does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The full overload repeats this check, so the id is validated twice on this path.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PollingWaitNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PollingWaitNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned. Finishing without an exception is the only sign that the delete
            // succeeded.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PollingWaitNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter is passed straight to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PollingWaitNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PollingWaitNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PollingWaitNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll reuses the filtered query with the expression "true", which it relies on to
            // match every entry in the realm instead of a subset.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call. It pairs the class used to read the reply
            // with the action name, and it gets no payload here, unlike in listOutcomes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs against the whole collection, not a single instance, so no id is
            // needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The payload starts as null, so a null request sends the action with no payload.
            // Otherwise the request object is first converted to a JsonValue by
            // JsonValueConverter.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this one passes the converted payload as a third argument
            // to ActionImpl.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string is sent exactly as written here, and it must match the name
            // the endpoint expects.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
