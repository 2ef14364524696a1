/*
 * Runs the RequestHeaderNode create, read, update, delete, query and action calls for one realm by
 * handing each to a CrestResourceProvider along with that realm, the id, filter or action, and a
 * RequestBuilderContributor. The overloads without a contributor check their own arguments and
 * then forward to the matching overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * provider call and the error handling sit only in the contributor overloads. An IOException from
 * the provider is rethrown as a ClientErrorException built from its message alone. The four action
 * methods wrap an action name and response class in an ActionImpl and run it against the
 * collection, not against a single instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.RequestHeaderNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * An implementation class for RequestHeaderNodeOperations.
 */
final class RequestHeaderNodeOperationsImpl implements RequestHeaderNodeOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance only ever addresses one realm.
     */
    private final String realm;
    /**
     * Received from the caller; this class only calls it and does not create or close it.
     */
    private final CrestResourceProvider<RequestHeaderNode> resourceProvider;

    /**
     * Constructs a RequestHeaderNodeOperationsImpl using the given realm and resource provider.
     *
     * @param realm The realm containing the RequestHeaderNode.
     * @param resource The CrestResourceProvider.
     */
    RequestHeaderNodeOperationsImpl(String realm, CrestResourceProvider<RequestHeaderNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RequestHeaderNode create(@Identifier String id, RequestHeaderNode resource) throws ResourceException {
        // The same null check runs again in the three-argument overload; neither overload checks
        // the id, which goes to the provider as given.
        Reject.ifNull(resource, "RequestHeaderNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RequestHeaderNode create(@Identifier String id, RequestHeaderNode resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "RequestHeaderNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The IOException catch below is the only exception translation here;
            // ResourceException from the provider propagates unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept: the IOException is not attached as a cause, so its
            // stack trace is lost to the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RequestHeaderNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only; an id such as " " passes and is sent to
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RequestHeaderNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RequestHeaderNode read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RequestHeaderNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any ResourceException the provider raises, such as for a missing id, reaches the
            // caller as is.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RequestHeaderNode update(@Identifier String id, RequestHeaderNode resource) throws ResourceException {
        // The id is not checked by either update overload, unlike read and delete, which reject a
        // null or empty id.
        Reject.ifNull(resource, "Modified RequestHeaderNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RequestHeaderNode update(@Identifier String id, RequestHeaderNode resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RequestHeaderNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RequestHeaderNode response;
        try {
            // The result is kept in a local so that a null return can be told apart from a thrown
            // IOException.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is turned into a ClientErrorException, so callers of
        // update never receive null.
        if (response == null) {
            throw new ClientErrorException("RequestHeaderNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Repeats the check that the two-argument overload also makes; the early check fails
        // before NOOP_CONTRIBUTOR is involved.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RequestHeaderNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RequestHeaderNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; success is the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RequestHeaderNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null filter is forwarded to the
        // provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RequestHeaderNode> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required here; this is the full set of checks for a filtered
        // query.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RequestHeaderNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RequestHeaderNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passing the literal filter string "true" makes this call the same as
            // queryWithFilter("true", requestContributor).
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
            // The action name string is sent as given and is paired with the class the response is
            // read into; this two-argument ActionImpl carries no request body.
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint, so no id is needed for any of
            // these actions.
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
            // Same pattern as getAllTypes: a bodiless ActionImpl with the action name and the
            // response class.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        // Unlike the other no-contributor overloads, the request is passed on without a check,
        // because a null request is allowed.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The suppression covers the gap between declaring jsonValue and using it in the ActionImpl
     * constructor, which the null branch forces.
     */
    @SuppressWarnings("checkstyle:VariableDeclarationUsageDistance")
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request leads to an action sent with a null payload
            // rather than an exception.
            JsonValue jsonValue = null;
            if (request != null) {
                // Only a non-null request is converted to JSON; the conversion sits inside the
                // try, so an IOException from it, if any, also becomes a ClientErrorException.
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
        // Delegates with NOOP_CONTRIBUTOR, so the only check is the contributor null check in the
        // other overload, which always passes here.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string is kept exactly as the method name, since it is what
            // identifies the action in the request.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
