/*
 * Wraps a CrestResourceProvider bound to one realm so callers can create, read, update, delete and
 * query these node configurations and run four collection actions without handling IOException.
 * Each overload without a contributor hands RequestBuilderContributor.NOOP_CONTRIBUTOR to its full
 * counterpart, and the full overload checks its arguments with Reject, calls the provider with the
 * stored realm, and rethrows any IOException as a ClientErrorException carrying only its message.
 * The action methods build an ActionImpl that pairs a response class with an action name and send
 * it through actionCollection. The realm and provider are set once at construction and shared by
 * every call on an instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.PingOneProtectResult;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link PingOneProtectResultOperations}.
 */
final class PingOneProtectResultOperationsImpl implements PingOneProtectResultOperations {

    /**
     * Passed as the first argument of every provider call; it is not checked for null or emptiness
     * here, so whatever the caller supplied reaches the provider as is.
     */
    private final String realm;
    /**
     * Receives every operation of this class; the same provider object can back many instances,
     * one per realm, when they come from one PingOneProtectResultOperationsProvider.
     */
    private final CrestResourceProvider<PingOneProtectResult> resourceProvider;

    /**
     * Package-private, so callers outside this package obtain instances through
     * PingOneProtectResultOperationsProvider.getPingOneProtectResultOperations, which supplies its
     * injected provider.
     */
    PingOneProtectResultOperationsImpl(String realm, CrestResourceProvider<PingOneProtectResult> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PingOneProtectResult create( @Identifier String id, PingOneProtectResult resource) throws ResourceException {
        // Only the resource is checked; the id is passed on unchecked, so a null or empty id
        // reaches the provider.
        Reject.ifNull(resource, "PingOneProtectResult to create must not be null");
        return create( id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneProtectResult create(@Identifier String id, PingOneProtectResult resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PingOneProtectResult to create must not be null");
        // Rejects a null contributor; the short overload never hits this because it always passes
        // NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the original IOException is not attached as a cause of
            // the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneProtectResult read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and "", so read("") fails before any
        // request is made, while a blank id such as " " passes the check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectResult id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneProtectResult read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectResult id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged; unlike update, a null result is not
            // turned into an exception here.
            PingOneProtectResult resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneProtectResult update(@Identifier String id, PingOneProtectResult resource) throws ResourceException {
        // As in create, the id is not validated on the update path.
        Reject.ifNull(resource, "Modified PingOneProtectResult must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneProtectResult update(@Identifier String id, PingOneProtectResult resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneProtectResult must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PingOneProtectResult response;

        try {
            // Assigned inside the try so that the null check below runs only after a call that
            // returned normally.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource, so this method
        // either returns a non-null value or throws.
        if (response == null) {
            throw new ClientErrorException("PingOneProtectResult  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty rule as read applies before anything is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectResult id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectResult id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing, so a successful delete is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneProtectResult> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked; a null filter is passed through to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneProtectResult> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter string goes to the provider as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneProtectResult> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneProtectResult> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the filter expression "true", which matches every resource, so queryAll(c)
            // behaves the same as queryWithFilter("true", c).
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
            // The action is built inside the try but its construction declares no checked
            // exception here; only the provider call can raise the IOException caught below.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes with a different action name and response class; no
            // request body is sent.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed and yields an action whose JSON body is null, rather than
            // being rejected like a null contributor.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to a JsonValue so it can travel as the action's
                // body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl constructor carries the body; the other actions use
            // the two-argument form with none.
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
            // Like getAllTypes, this action takes no body and differs only in its name and
            // response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
