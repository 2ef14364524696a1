/*
 * Exposes create, read, update, delete, query and collection-level actions for a single realm by
 * handing each call to a CrestResourceProvider together with the stored realm. Each overload
 * without a request contributor validates its input and forwards to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the contributor overloads are where the provider
 * is actually called. Any IOException from the provider is rethrown as ClientErrorException
 * carrying only the original message. Actions are built as ActionImpl objects that pair a response
 * class with an action name and are run against the collection rather than a single instance id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.AmsterJwtDecisionNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of AmsterJwtDecisionNodeOperations.
 */
final class AmsterJwtDecisionNodeOperationsImpl implements AmsterJwtDecisionNodeOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance never operates on more than one realm.
     */
    private final String realm;
    /**
     * The operations provider hands the same instance to every realm's operations object, so it
     * must not depend on a particular realm beyond the realm argument it receives.
     */
    private final CrestResourceProvider<AmsterJwtDecisionNode>    resourceProvider;

    /**
     * Operations instantiated with realm and resource provider.
     */
    AmsterJwtDecisionNodeOperationsImpl(final String realm, final CrestResourceProvider<AmsterJwtDecisionNode> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }


    @Override
    public AmsterJwtDecisionNode create(@Identifier final String id,
                                                   final AmsterJwtDecisionNode resource) throws ResourceException {
        // The null check runs before forwarding, and the contributor overload repeats it, so a
        // null resource is rejected on either path.
        Reject.ifNull(resource, "AmsterJwtDecisionNode to create must not be null");
        // The no-op contributor leaves request building to the provider alone, so this call
        // behaves like the three-argument form with nothing extra added.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterJwtDecisionNode create(@Identifier final String id,
                                                   final AmsterJwtDecisionNode resource,
                                                   final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AmsterJwtDecisionNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is not validated here, so a null id reaches the provider unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException itself and its stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AmsterJwtDecisionNode read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a whitespace-only id such as " "
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterJwtDecisionNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterJwtDecisionNode read(@Identifier final String id,
                                                 final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterJwtDecisionNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reads a single instance by id within the stored realm; the provider builds the
            // request path from these arguments.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AmsterJwtDecisionNode update(@Identifier final String id,
                                                   final AmsterJwtDecisionNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AmsterJwtDecisionNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterJwtDecisionNode update(@Identifier final String id,
                                                   final AmsterJwtDecisionNode resource,
                                                   final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AmsterJwtDecisionNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final AmsterJwtDecisionNode response;

        try {

            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as the node not existing and is turned into
        // an exception, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("AmsterJwtDecisionNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The same id check runs in both delete overloads, so an empty id fails before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterJwtDecisionNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterJwtDecisionNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AmsterJwtDecisionNode> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is passed through as is, including null; neither overload checks it.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AmsterJwtDecisionNode> queryWithFilter(@Name("filter") final String filter,
                                                                final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AmsterJwtDecisionNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AmsterJwtDecisionNode> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so queryAll() resolves to
            // queryAll(NOOP_CONTRIBUTOR) and then to queryCollectionWithFilter(realm, "true",
            // NOOP_CONTRIBUTOR), the same request as queryWithFilter("true").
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This action carries no payload; the name string must match the server-side action
            // exactly, because it is the only thing that selects the action.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint, which is why no instance id is
            // needed for this or the other actions.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
                                                        final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Left null when no request is given, so the action is then sent without a JSON body
            // instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Serialises the request object into a JsonValue that becomes the action payload;
                // a failure here is also caught as an IOException if the converter throws one.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // Same collection-level pattern as getAllTypes, differing only in the action name and
            // the response class used to map the result.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
