/*
 * Implements the node operations for one realm by passing each call to a CrestResourceProvider
 * together with the realm fixed at construction. The short overloads take no contributor and
 * forward to their full overloads with NOOP_CONTRIBUTOR, so the full overloads do the real work.
 * Some short overloads check their input before forwarding. Every provider call turns an
 * IOException into a ClientErrorException. Actions are sent by wrapping a response class and an
 * action name in an ActionImpl and calling actionCollection, so none of them targets an instance
 * id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode;

import static com.google.common.base.Strings.isNullOrEmpty;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class RecoveryCodeDisplayNodeOperationsImpl implements RecoveryCodeDisplayNodeOperations {

    /**
     * Passed unchanged as the first argument of every provider call, which ties this object to one
     * realm for its whole life.
     */
    private final String realm;
    /**
     * Does the actual create, read, update, delete, query and action requests; this class only
     * checks arguments and adapts exceptions around it.
     */
    private final CrestResourceProvider<RecoveryCodeDisplayNode> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * RecoveryCodeDisplayNodeOperationsProvider.getRecoveryCodeDisplayNodeOperations rather than
     * building them directly.
     */
    RecoveryCodeDisplayNodeOperationsImpl(String realm, CrestResourceProvider<RecoveryCodeDisplayNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RecoveryCodeDisplayNode create(@Identifier String id, RecoveryCodeDisplayNode resource)
            throws ResourceException {
        // Only the resource is checked on create; the id is passed through as given, unlike read
        // and delete, which reject a null or empty id.
        Reject.ifNull(resource, "RecoveryCodeDisplayNode to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RecoveryCodeDisplayNode create(@Identifier String id,
                                          RecoveryCodeDisplayNode resource,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RecoveryCodeDisplayNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The created resource returned by the provider is handed back as is, with no null
            // check as update has.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the original exception is not attached
            // as a cause, so its stack trace is lost here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RecoveryCodeDisplayNode read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", so read("") fails at this check before any
        // request is made; the overload repeats the check for direct callers.
        Reject.ifTrue(isNullOrEmpty(id), "RecoveryCodeDisplayNode id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public RecoveryCodeDisplayNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "RecoveryCodeDisplayNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RecoveryCodeDisplayNode update(@Identifier String id, RecoveryCodeDisplayNode resource)
            throws ResourceException {
        // The id is not checked on update; it goes to updateInstance as given.
        Reject.ifNull(resource, "Modified RecoveryCodeDisplayNode must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RecoveryCodeDisplayNode update(@Identifier String id,
                                          RecoveryCodeDisplayNode resource,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RecoveryCodeDisplayNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RecoveryCodeDisplayNode response;
        try {
            // The result is kept in a local rather than returned at once, so it can be tested for
            // null after the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing resource and reported as a
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("RecoveryCodeDisplayNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read; delete("") is rejected here and never reaches
        // deleteInstance.
        Reject.ifTrue(isNullOrEmpty(id), "RecoveryCodeDisplayNode id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "RecoveryCodeDisplayNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RecoveryCodeDisplayNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked at either overload, so whatever string is given, null
        // included, goes to queryCollectionWithFilter.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RecoveryCodeDisplayNode> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is the query filter expression sent with the collection query for
            // this realm.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RecoveryCodeDisplayNode> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RecoveryCodeDisplayNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is a filtered query with the literal filter "true", which matches every
            // resource, so it returns the same list as queryWithFilter("true").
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
            // Built with only the response class and action name, so the action carries no
            // payload; the class tells actionCollection which type to produce from the reply.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: no payload, only the action name and the class the
            // reply is converted to.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that listOutcomes(null) sends the action with a null payload
            // instead of failing at conversion.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JsonValue sent as the
                // action payload; this runs inside the try, so a failure that surfaces as an
                // IOException is converted like any other.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this ActionImpl takes a third argument, the payload built
            // above.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action sends no payload and returns the reply converted to
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
