/*
 * Implements the PushWaitNode operations for one realm by passing every call to a shared
 * CrestResourceProvider together with the realm fixed at construction. Each overload without a
 * request contributor forwards to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The full overloads reject a null contributor, call
 * the provider and turn any IOException into a ClientErrorException that carries only its message.
 * Create, read, update and delete address a single instance by id, while the type, outcome and
 * descendent lookups are sent as named collection actions built with ActionImpl.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of top-level PushWaitNode functionality.
 */
final class PushWaitNodeOperationsImpl implements PushWaitNodeOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so a
     * null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Performs all remote work; this class only validates arguments, builds actions and maps
     * exceptions around it.
     */
    private final CrestResourceProvider<PushWaitNode> resourceProvider;

    /**
     * Package-private, so callers outside the package obtain instances through
     * PushWaitNodeOperationsProvider, which shares one resource provider across realms.
     */
    PushWaitNodeOperationsImpl(String realm, final CrestResourceProvider<PushWaitNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
  
    @Override
    public PushWaitNode create(@Identifier String id, PushWaitNode resource) throws ResourceException {
        // The delegate repeats this check, so this one only fails before the forwarding call; the
        // id is not checked in create, unlike in read and delete, so a null or empty id goes to
        // the provider.
        Reject.ifNull(resource, "PushWaitNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushWaitNode create(@Identifier String id, PushWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PushWaitNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only the exception message survives the wrapping below; the IOException itself is not
        // attached, so its stack trace is lost.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushWaitNode read(@Identifier String id) throws ResourceException {
        // A null or empty id is rejected before any request is built, for example read("") throws
        // from Reject without contacting the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushWaitNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushWaitNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushWaitNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, including null, is handed back unchanged; read does
            // not treat null as a missing resource the way update does.
            PushWaitNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushWaitNode update(@Identifier String id, PushWaitNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PushWaitNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushWaitNode update(@Identifier String id, PushWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PushWaitNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call and
        // its ClientErrorException is not mixed with IO failures.
        PushWaitNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as a nonexistent PushWaitNode, so callers of update
        // never receive null.
        if (response == null) {
            throw new ClientErrorException("PushWaitNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read, applied before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushWaitNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushWaitNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // There is no result; returning normally means the provider raised no exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushWaitNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated, so null or malformed filters are passed through to the
        // provider and any failure surfaces from there.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushWaitNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException{
        // Only the contributor is checked; the filter string is forwarded verbatim as the CREST
        // query filter.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<PushWaitNode> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushWaitNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushWaitNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST literal filter "true" matches every resource, so this is the same query as
            // queryWithFilter("true", requestContributor).
            List<PushWaitNode> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // The second argument is the action name sent to the server and must match it exactly;
            // this action carries no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Built like getAllTypes, differing only in the action name and the response class the
            // provider decodes into.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
        // The request itself may be null, in which case the action is sent without a body rather
        // than rejected.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given; ActionImpl then receives a null payload.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the typed request into the JSON body of the action, so its fields must
                // be serializable by JsonValueConverter.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Sent with no body; the response is decoded into NextdescendentsResponse by the
            // provider.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
