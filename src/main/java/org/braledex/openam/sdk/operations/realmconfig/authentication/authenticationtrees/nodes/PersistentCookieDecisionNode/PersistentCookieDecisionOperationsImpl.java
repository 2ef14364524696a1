/*
 * Forwards every PersistentCookieDecision operation to one shared CrestResourceProvider, always
 * passing the realm captured at construction. Each overload without a RequestBuilderContributor
 * calls its longer counterpart with NOOP_CONTRIBUTOR, so the argument checks and the provider call
 * live in the longer overload. Every provider call sits in a try block that turns an IOException
 * into a ClientErrorException carrying only the IOException's message. The create, read, update
 * and delete methods work on one instance by id, while the queries and the four actions target the
 * whole collection for the realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.braledex.openam.sdk.json.JsonValueConverter.toJsonValue;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final; PersistentCookieDecisionOperationsProvider builds a new instance for
 * each realm it is asked for, and both fields are final, so one instance can serve repeated calls
 * for that realm.
 */
final class PersistentCookieDecisionOperationsImpl implements PersistentCookieDecisionOperations {

    /**
     * Sent with every request; it is not validated here, so a null or empty realm reaches the
     * provider unchanged.
     */
    private final String realm;
    /**
     * Does the HTTP work; because it is typed to PersistentCookieDecision, reads, updates and
     * queries return domain objects rather than raw JSON.
     */
    private final CrestResourceProvider<PersistentCookieDecision> resourceProvider;

    PersistentCookieDecisionOperationsImpl(String realm, CrestResourceProvider<PersistentCookieDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PersistentCookieDecision create(@Identifier String id, PersistentCookieDecision resource) throws ResourceException {
        // The short overload checks too, so a null resource fails before NOOP_CONTRIBUTOR is
        // substituted; neither create overload checks the id.
        Reject.ifNull(resource, "PersistentCookieDecision to create must not be null");

        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieDecision create(@Identifier String id, PersistentCookieDecision resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PersistentCookieDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is forwarded unchecked, so a null or empty id reaches the provider as is.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as a cause, and the same
            // translation is used in every method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieDecision read(@Identifier String id) throws ResourceException {
        // Null and empty ids fail fast, so read("") throws without issuing any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieDecision id must not be null or empty.");

        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PersistentCookieDecision update(@Identifier String id, PersistentCookieDecision resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PersistentCookieDecision must not be null.");

        // Unlike read and delete, update performs no id check in either overload.
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public PersistentCookieDecision update(@Identifier String id, PersistentCookieDecision resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PersistentCookieDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PersistentCookieDecision response;
        try {
            // The result is held rather than returned at once so the null check below can run.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing resource, so update never
        // returns null; read has no such check and returns whatever the provider gives.
        if (response == null) {
            throw new ClientErrorException("PersistentCookieDecision  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same rule as read: null or empty ids are rejected before NOOP_CONTRIBUTOR is
        // substituted.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieDecision id must not be null or empty.");

        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PersistentCookieDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PersistentCookieDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // Neither overload validates the filter, so a null filter is passed to the provider
        // unchanged.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PersistentCookieDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PersistentCookieDecision> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PersistentCookieDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // In CREST filter syntax the expression true matches every entry, so queryAll is the
            // same call as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built with the two-argument constructor, so no JSON body is supplied; the action
            // runs against the collection, not against an instance id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same shape as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action gets an explicit null body rather
            // than an empty JSON object.
            JsonValue jsonValue = null;
            if(request != null) {
                 // Conversion runs inside the same try block, so an IOException it raises is
                 // translated like the provider's.
                 jsonValue = toJsonValue(request);
            }
            // The three-argument constructor carries the body; this is the only action here that
            // can send one.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Like the other body-less actions, it passes only the response class and the action
            // name as written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // The message of the IOException becomes the message of the ClientErrorException,
            // matching the other methods.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
