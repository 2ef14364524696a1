/*
 * Carries out each operation by passing the realm stored at construction, plus the caller's
 * arguments, to the shared CrestResourceProvider and returning what it gives back. Every overload
 * without a RequestBuilderContributor hands off to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the argument checks in the full overload run for
 * both. The four actions are each built as an ActionImpl naming the response class and the action
 * name, then sent to the collection with actionCollection rather than to one instance. An
 * IOException from the provider becomes a ClientErrorException that keeps only the message text.
 * The two fields are set once in the constructor and are the only state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Defines operations
 */
final class PushResultVerifierNodeOperationsImpl implements PushResultVerifierNodeOperations {

    /**
     * Sent as the first argument of every provider call, so one instance only ever addresses the
     * realm it was built for.
     */
    private final String realm;
    /**
     * Does the remote work for every operation; the factory passes the same provider object to
     * each instance it builds, whatever the realm.
     */
    private final CrestResourceProvider<PushResultVerifierNode> resourceProvider;

    /**
     * Package-private, so instances come from the factory; neither argument is checked here, and a
     * null shows up only when an operation runs.
     */
    PushResultVerifierNodeOperationsImpl(String realm, CrestResourceProvider<PushResultVerifierNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PushResultVerifierNode create(@Identifier String id, PushResultVerifierNode resource)
            throws ResourceException {
        // Checked here as well as in the full overload, so a null resource is rejected before the
        // hand-off.
        Reject.ifNull(resource, "PushResultVerifierNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushResultVerifierNode create(@Identifier String id, PushResultVerifierNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PushResultVerifierNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only the resource and the contributor are validated; the id goes to the provider as
            // given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException is not kept as the cause, so its stack trace is lost and only
            // getMessage() reaches the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushResultVerifierNode read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but an id of " " passes and is sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushResultVerifierNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushResultVerifierNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushResultVerifierNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned directly, with no null check, unlike update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushResultVerifierNode update(@Identifier String id, PushResultVerifierNode resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified PushResultVerifierNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushResultVerifierNode update(@Identifier String id, PushResultVerifierNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PushResultVerifierNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below can run after the IOException handling.
        PushResultVerifierNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
       } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is turned into an exception, so update never returns null to
        // its caller.
        if (response == null) {
            throw new ClientErrorException("PushResultVerifierNode "
                    + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushResultVerifierNode id must not be null or empty.");
        // The empty-id check happens before the hand-off, so no request is built for an invalid
        // id.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushResultVerifierNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushResultVerifierNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked, so null or an empty string goes to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushResultVerifierNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the meaning of the filter string is left to the
        // provider and server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushResultVerifierNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushResultVerifierNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal CREST query filter "true" matches every resource, which is how queryAll
            // reuses the filtered query path.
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
            // Uses the two-argument ActionImpl, so no request body is attached, unlike
            // listOutcomes.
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

        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            // Like the other actions, it targets the whole collection in the realm, not a single
            // node id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a null request sends the action with no body instead of being
            // rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion can throw IOException, which is caught by the same handler as the
                // remote call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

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
            // Takes no request object, so the action name and response type are the only inputs
            // besides the realm and contributor.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
