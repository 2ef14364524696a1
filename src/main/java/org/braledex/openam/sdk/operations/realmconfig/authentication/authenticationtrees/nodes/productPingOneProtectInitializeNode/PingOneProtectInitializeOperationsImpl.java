/*
 * Binds one realm and one CrestResourceProvider at construction and sends every call for this node
 * type through that provider, always with that realm. Each single-argument or no-argument method
 * only forwards to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the request
 * goes out with no extra options. Each contributor overload rejects a null contributor, checks its
 * other inputs where it does, then makes exactly one provider call. Any IOException from the
 * provider is rethrown as a ClientErrorException that keeps only its message. The four actions
 * build an ActionImpl from a response class and an action name and run it against the collection,
 * not against one instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.PingOneProtectInitialize;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of PingOneProtectInitializeOperations.
 */
final class PingOneProtectInitializeOperationsImpl implements PingOneProtectInitializeOperations {

    /**
     * Fixed for the life of this object and passed unchanged as the first argument of every
     * provider call, so one instance never reaches a second realm.
     */
    private final String realm;
    /**
     * Every instance made by PingOneProtectInitializeOperationsProvider receives the same injected
     * provider, so this object holds no per-call state of its own.
     */
    private final CrestResourceProvider<PingOneProtectInitialize> resourceProvider;

    /**
     * Constructor.
     * @param realm
     *         Realm to use.
     * @param resource
     *         Resource provider to use.
     */
    PingOneProtectInitializeOperationsImpl(String realm, CrestResourceProvider<PingOneProtectInitialize> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    
    // CRUD.
    @Override
    public PingOneProtectInitialize create(@Identifier String id, PingOneProtectInitialize resource)
            throws ResourceException {
        // The delegate repeats this check, so a null resource fails with the same message through
        // either overload; id is not checked on either create path.
        Reject.ifNull(resource, "PingOneProtectInitialize to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneProtectInitialize create(@Identifier String id, PingOneProtectInitialize resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The id goes to createInstance as given, so how a null or empty id is handled rests with
        // the provider.
        Reject.ifNull(resource, "PingOneProtectInitialize to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached, so its
            // stack and cause are lost from here on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneProtectInitialize read(@Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but an id of only spaces such as " "
        // passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectInitialize id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public PingOneProtectInitialize read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectInitialize id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The contributor is applied by the provider while it builds the request, after both
            // checks above have passed.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneProtectInitialize update(@Identifier String id, PingOneProtectInitialize resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneProtectInitialize must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneProtectInitialize update(@Identifier String id, PingOneProtectInitialize resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneProtectInitialize must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after the provider call
        // returned normally rather than throwing.
        PingOneProtectInitialize response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and turned into a
        // ClientErrorException, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("PingOneProtectInitialize  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The same check runs again in the delegate; it is kept here so the message is the same
        // through either overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectInitialize id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectInitialize id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneProtectInitialize> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked on either path; a null filter is passed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneProtectInitialize> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; filter syntax errors surface from the provider or
        // server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneProtectInitialize> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneProtectInitialize> queryAll(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST filter literal "true" matches every resource, so queryAll behaves as
            // queryWithFilter("true") with the same contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    // Actions.
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This constructor form carries no request body; the name string must match the
            // server's action name exactly, or the call fails there.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Built fresh on each call with no payload, like getAllTypes, and sent against the
            // collection rather than a single node id.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so a null request still sends the action, with no body, instead of
            // being rejected like a null contributor.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is turned into JSON only when present; a conversion failure
                // that raises IOException is rethrown below as ClientErrorException.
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
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // As with the other actions, no instance id is involved; the action targets the whole
            // collection in the bound realm.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, 
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
