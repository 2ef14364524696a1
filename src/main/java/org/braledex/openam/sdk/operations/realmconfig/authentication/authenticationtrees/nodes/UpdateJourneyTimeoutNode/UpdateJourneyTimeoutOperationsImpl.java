/*
 * Maps each UpdateJourneyTimeoutOperations call onto one CrestResourceProvider, with every call
 * scoped to a realm fixed at construction. Each short overload delegates to its full overload,
 * passing RequestBuilderContributor.NOOP_CONTRIBUTOR. Some short overloads also check their own
 * arguments before delegating. Each full overload rejects a null contributor and calls the
 * provider with the stored realm. It rethrows any IOException as a ClientErrorException that
 * carries only the message. The four actions are built as an ActionImpl from the response class
 * and the action name, plus an optional JSON body, and are run against the collection rather than
 * a single instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.UpdateJourneyTimeout;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so callers in this package reach it through
 * UpdateJourneyTimeoutOperationsProvider.getUpdateJourneyTimeoutOperations, which passes its
 * injected provider and the caller's realm.
 */
final class UpdateJourneyTimeoutOperationsImpl implements UpdateJourneyTimeoutOperations {

    /**
     * Passed unchanged as the first argument of every provider call; nothing here checks it, so a
     * null realm goes through to the provider.
     */
    private final String realm;
    private final CrestResourceProvider<UpdateJourneyTimeout> resourceProvider;

    /**
     * Neither argument is checked here, so a null provider only shows up later as a failure on the
     * first call.
     */
    UpdateJourneyTimeoutOperationsImpl(String realm, CrestResourceProvider<UpdateJourneyTimeout> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UpdateJourneyTimeout create(@Identifier String id, UpdateJourneyTimeout resource) throws ResourceException {
        // Only the resource is checked; the id goes to the provider as given, null or empty
        // included. The three-argument overload repeats this check.
        Reject.ifNull(resource, "UpdateJourneyTimeout to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UpdateJourneyTimeout create(@Identifier String id, UpdateJourneyTimeout resource,
                                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "UpdateJourneyTimeout to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text of the IOException is copied into the new exception; the
            // IOException is not attached as its cause. The same conversion is used in every
            // method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UpdateJourneyTimeout read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects only null and "". An id of a single space passes the check
        // and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UpdateJourneyTimeout id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UpdateJourneyTimeout read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UpdateJourneyTimeout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The contributor is handed on unchanged, so it can add headers or other settings to
            // this one request.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UpdateJourneyTimeout update(@Identifier String id, UpdateJourneyTimeout resource) throws ResourceException {
        // As with create, update checks the resource but not the id.
        Reject.ifNull(resource, "Modified UpdateJourneyTimeout must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UpdateJourneyTimeout update(@Identifier String id, UpdateJourneyTimeout resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified UpdateJourneyTimeout must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        UpdateJourneyTimeout response;
        try {
            // The result is kept in a local variable rather than returned directly, so the null
            // check below can run once the try block ends.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider returning null is treated as the resource being absent. Because of this,
        // update never returns null to its caller; the caller gets a ClientErrorException instead.
        if (response == null) {
            throw new ClientErrorException("UpdateJourneyTimeout  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id check runs here before delegating and then again in the two-argument overload, so
        // an empty id fails before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UpdateJourneyTimeout id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UpdateJourneyTimeout id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UpdateJourneyTimeout> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked on either path, so null or an empty string is passed straight
        // to queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UpdateJourneyTimeout> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UpdateJourneyTimeout> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UpdateJourneyTimeout> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the query filter "true", which matches every entry. The result is the same as
            // calling queryWithFilter("true", requestContributor).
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
            // A fresh ActionImpl is made on every call. It carries no body, only the response
            // class used to read the reply and the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection sends the action to the collection endpoint, with no instance id,
            // in the stored realm.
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
            // Built the same way as getAllTypes, with no request body; only the name
            // "getCreatableTypes" and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Stays null when no request is given, so listOutcomes(null) sends the action without
            // a body instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion runs inside the try block, so any IOException it raises becomes a
                // ClientErrorException, just like a failure of the call itself.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action in this class that uses the three-argument ActionImpl
            // constructor and so can carry a JSON payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // Follows the getAllTypes pattern exactly: no body, the action name "nextdescendents",
            // and NextdescendentsResponse as the class used to read the reply.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
