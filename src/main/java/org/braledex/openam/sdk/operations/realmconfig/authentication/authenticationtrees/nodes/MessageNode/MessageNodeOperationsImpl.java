/*
 * Binds each MessageNode operation to one realm and forwards it to a shared CREST resource
 * provider: create, read, update and delete go to the instance calls, queries to the collection
 * query, and the four named actions to the collection action call. Each short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, which checks its arguments,
 * makes the provider call and turns any IOException into a ClientErrorException carrying only the
 * message. The realm and provider are set once at construction and read by every call, so one
 * instance always targets the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation class for the {@link MessageNodeOperations} type.
 *
 */
final class MessageNodeOperationsImpl implements MessageNodeOperations {

    /**
     * Realm given to the provider on every call; it is not checked here, so whatever the caller
     * passed, even null, goes through as given.
     */
    private final String realm;
    /**
     * Provider that does the HTTP work and JSON mapping for MessageNode; this class only validates
     * input and adapts exceptions.
     */
    private final CrestResourceProvider<MessageNode> resourceProvider;

    /**
     * Constructs an instance of the MessageNodeOperationsImpl type.
     *
     * @param realm to become part of the resource URI.
     * @param resource the crest resource provider
     */
    MessageNodeOperationsImpl(String realm,
                                             CrestResourceProvider<MessageNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public MessageNode create(@Identifier String id, MessageNode toCreate)
            throws ResourceException {
        // Checked before delegating so a null body fails with this message; the id itself is not
        // checked here and reaches the provider as given.
        Reject.ifNull(toCreate, "MessageNode to create must not be null");

        return create(id, toCreate, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MessageNode create(@Identifier String id, MessageNode toCreate,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor must be non-null because the provider call receives it directly; callers
        // without extra request changes use the short overload, which supplies the no-op
        // contributor.
        Reject.ifNull(toCreate, "MessageNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, toCreate, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException, so callers
            // see a ResourceException subtype rather than a checked IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MessageNode read(@Identifier String id)
            throws ResourceException {
        // Unlike create, read requires a usable id: both null and "" are refused before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MessageNode id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MessageNode read(@Identifier String id,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MessageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns is passed back unchanged, including null; only update
            // treats a null result as an error.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MessageNode update(@Identifier String id,
                                        MessageNode newContent) throws ResourceException {
        // As with create, only the new content is checked here; the id is forwarded unchecked.
        Reject.ifNull(newContent, "Modified MessageNode must not be null.");

        return update(id, newContent, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MessageNode update(@Identifier String id,
                                        MessageNode newContent, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(newContent, "Modified MessageNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Held outside the try so the null check below runs only after a successful call and is
        // not itself caught as an IOException.
        final MessageNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, newContent, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing node rather than returned, so a
        // successful update never returns null.
        if (response == null) {
            throw new ClientErrorException("MessageNode " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty id rule as read applies, so an empty id never reaches the
        // provider's delete.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MessageNode id must not be null or empty.");

        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                                 RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "MessageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result, if any, is discarded; success is signalled only by returning
            // without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MessageNode> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {

        // The filter is forwarded without a null or format check; the provider receives it exactly
        // as given.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MessageNode> queryWithFilter(@Name("filter") String queryFilter,
                                                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter is a CREST query filter string such as the one in the interface's
            // example, sent for the realm's collection.
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<MessageNode> queryAll()
            throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<MessageNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST filter literal "true" matches every resource, so this is the same
            // collection query as queryWithFilter with a match-all filter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action is built from the expected response type and the action name; getAllTypes
            // sends no request body.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // Action calls target the collection rather than one node id, so no identifier is
            // involved.
            return this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes with a different action name and response type; adding
            // an action means adding a new ActionImpl with its own name and class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            return this.resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Stays null when no request is given, so the action is built with a null payload
            // instead of failing on a null conversion.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON before the call; this conversion sits
                // inside the try, so an IOException it throws is also turned into a
                // ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

            // Returns the server's reply mapped to ListOutcomesResponse by the provider.
            return this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Like the other body-less actions, only the name "nextdescendents" and the response
            // class identify the request.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            return this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Same IOException handling as every other method, so all operations expose one
            // exception style to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
