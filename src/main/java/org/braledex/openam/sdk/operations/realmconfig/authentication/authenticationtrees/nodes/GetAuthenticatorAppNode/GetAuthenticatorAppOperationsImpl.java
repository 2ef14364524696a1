/*
 * Binds the node's CRUD, query and action calls to one realm and forwards each to a shared
 * CrestResourceProvider. Each overload without a RequestBuilderContributor delegates to the
 * matching overload with one, passing RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider
 * is only ever called from the contributor overloads. Those overloads check their arguments with
 * Reject, call the provider with the stored realm, and rethrow any IOException as a
 * ClientErrorException that carries only the exception's message. The action methods describe the
 * call as an ActionImpl, naming the action and the response class to deserialise into, and run it
 * against the collection rather than an instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorApp;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Provides the operations for GetAuthenticatorAppNode.
 */
final class GetAuthenticatorAppOperationsImpl implements GetAuthenticatorAppOperations {

    /**
     * Set once in the constructor and passed as the first argument to every provider call, so each
     * instance works within a single realm.
     */
    private final String realm;
    /**
     * GetAuthenticatorAppOperationsProvider passes the same injected provider to every instance it
     * creates, so instances for different realms share this object.
     */
    private final CrestResourceProvider<GetAuthenticatorApp> resourceProvider;

    /**
     * Constructs the GetAuthenticatorAppOperations with given category resource provider.
     *
     * @param realm The realm of the GetAuthenticatorApp.
     * @param resource The GetAuthenticatorApp resource.
     */
    GetAuthenticatorAppOperationsImpl(String realm, CrestResourceProvider<GetAuthenticatorApp> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAuthenticatorApp create(@Identifier String id, GetAuthenticatorApp resource)
            throws ResourceException {
        // The same null check runs again in the three-argument overload; the id is not checked in
        // either create overload and reaches the provider unchanged, even when null or empty.
        Reject.ifNull(resource, "GetAuthenticatorApp to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAuthenticatorApp create(@Identifier String id, GetAuthenticatorApp resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GetAuthenticatorApp to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept; the IOException is not attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAuthenticatorApp read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes
        // through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetAuthenticatorApp id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAuthenticatorApp read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetAuthenticatorApp id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id and contributor reach the provider only after both checks above have passed.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAuthenticatorApp update(@Identifier String id, GetAuthenticatorApp resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GetAuthenticatorApp must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAuthenticatorApp update(@Identifier String id, GetAuthenticatorApp resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GetAuthenticatorApp must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so that the null check below runs only after a successful
        // provider call.
        GetAuthenticatorApp response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider returning null is treated as "no resource with this id"; the resulting
        // message does not include the id.
        if (response == null) {
            throw new ClientErrorException("GetAuthenticatorApp " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetAuthenticatorApp id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetAuthenticatorApp id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so a successful call is known only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GetAuthenticatorApp> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated here or in the overload it calls; null reaches the provider
        // as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GetAuthenticatorApp> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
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
    public List<GetAuthenticatorApp> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GetAuthenticatorApp> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every resource, so queryAll is the filtered query
            // with no restriction.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This ActionImpl carries no request body; the response JSON is deserialised into
            // GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection targets the node collection rather than a single instance, so no id
            // is involved.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: the action name sent is "getCreatableTypes" and the
            // result type is GetCreatableTypesResponse.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse
                    .class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed and leaves the body null; for example listOutcomes(null)
            // sends the action with no JSON payload instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is turned into a JsonValue so it can be sent as the action
                // body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sent with no body, like getAllTypes; the action name "nextdescendents" is passed
            // exactly as written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse
                    .class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // The conversion to ClientErrorException matches every other method, so callers handle
            // a single ResourceException type for all operations.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
