/*
 * Turns each operation of the interface into one call on a CrestResourceProvider, scoped to the
 * realm fixed when the object is built. Every overload without a contributor delegates to its
 * counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, and some of them check an argument
 * first. The counterpart rejects a null contributor, calls the provider, and rethrows any
 * IOException as a ClientErrorException. Create, read, update, delete and the two queries map to
 * the provider's instance and collection methods. The four named actions each build an ActionImpl
 * and send it through actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.PingOneIdentityMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation for PingOneIdentityMatch Resource operations.
 */
final class PingOneIdentityMatchOperationsImpl implements PingOneIdentityMatchOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever talks to this
     * one realm. It is never checked for null here.
     */
    private final String realm;
    /**
     * Does the actual requests and response conversion; it is supplied by the caller and can be
     * shared by many instances, one per realm.
     */
    private final CrestResourceProvider<PingOneIdentityMatch> resourceProvider;

    /**
     * Package-private and without argument checks; PingOneIdentityMatchOperationsProvider is the
     * shown code that constructs it, passing its injected resource provider.
     */
    PingOneIdentityMatchOperationsImpl(final String realm,
            final CrestResourceProvider<PingOneIdentityMatch> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PingOneIdentityMatch create(@Identifier final String id, final PingOneIdentityMatch resource)
            throws ResourceException {
        // Only the resource is checked; unlike read and delete, a null or empty id is passed on
        // unchanged to createInstance. The delegated overload repeats this null check.
        Reject.ifNull(resource, "PingOneIdentityMatch to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneIdentityMatch create(@Identifier final String id, final PingOneIdentityMatch resource,
                                       final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PingOneIdentityMatch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only the exception's message is kept in the ClientErrorException, not the IOException
        // itself, so its cause and stack trace are lost. The message can be null.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneIdentityMatch read(@Identifier final String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty makes both null and "" fail here before any request is
        // made; the delegated overload checks again because it can also be called directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneIdentityMatch id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneIdentityMatch read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneIdentityMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneIdentityMatch update(@Identifier final String id, final PingOneIdentityMatch resource)
            throws ResourceException {
        // As in create, the id is not checked on update, so null or empty ids reach
        // updateInstance.
        Reject.ifNull(resource, "Modified PingOneIdentityMatch must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneIdentityMatch update(@Identifier final String id, final PingOneIdentityMatch resource,
                                       final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneIdentityMatch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the result can be checked for null after the IOException
        // handling.
        PingOneIdentityMatch response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null to its caller. Create and read return whatever the provider gives, null
        // included.
        if (response == null) {
            throw new ClientErrorException("PingOneIdentityMatch  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected before deleteInstance is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneIdentityMatch id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneIdentityMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneIdentityMatch> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter itself is never checked, so a null filter is handed to
        // queryCollectionWithFilter as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneIdentityMatch> queryWithFilter(@Name("filter") final String filter,
                                                      final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneIdentityMatch> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneIdentityMatch> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter expression "true" matches every resource, so queryAll behaves
            // like queryWithFilter("true") with the same contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class lets the provider convert the reply into GetAllTypesResponse; no
            // request body is attached for this action.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: action name "getCreatableTypes", no body, response
            // converted to GetCreatableTypesResponse.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
            throws ResourceException {
        // A null request is allowed here and in the overload below; it is passed through rather
        // than rejected.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is built with a null body;
            // otherwise the request is converted to JSON first. The conversion sits inside the
            // try, so an IOException from it is wrapped like one from the call.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action is sent with no body, under the name
            // "nextdescendents".
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
