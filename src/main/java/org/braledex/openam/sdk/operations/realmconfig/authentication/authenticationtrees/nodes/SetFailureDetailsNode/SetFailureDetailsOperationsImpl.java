/*
 * Carries out the SetFailureDetails operations for one realm by validating arguments and
 * forwarding each call to a shared CrestResourceProvider. Each short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its contributor-taking twin, which
 * holds the real logic. CRUD and query calls map onto the provider's instance and collection
 * methods, while the four actions are wrapped in ActionImpl objects and sent through
 * actionCollection. Every IOException from these calls is rethrown as a ClientErrorException built
 * from its message alone, so the original type and stack trace do not travel with it.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.SetFailureDetails;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Handles the operations for SetFailureDetails.
 */

final class SetFailureDetailsOperationsImpl implements SetFailureDetailsOperations {

    /**
     * Realm fixed at construction and passed as the first argument to every provider call, so one
     * instance only ever addresses that realm.
     */
    private final String realm;
    /**
     * Provider that performs the actual resource calls; SetFailureDetailsOperationsProvider hands
     * the same one to every instance it creates.
     */
    private final CrestResourceProvider<SetFailureDetails> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * SetFailureDetailsOperationsProvider rather than constructing them directly.
     */
    SetFailureDetailsOperationsImpl(String realm, CrestResourceProvider<SetFailureDetails> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }


    @Override
    public SetFailureDetails create(@Identifier String id, SetFailureDetails resource) throws ResourceException {
        // A null resource is rejected here as well as in the overload it calls, so the check fails
        // before the no-op contributor is attached; the id goes to the provider without any check
        // in either create method.
        Reject.ifNull(resource, "SetFailureDetails to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public SetFailureDetails create(@Identifier String id, SetFailureDetails resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SetFailureDetails to create must not be null");
        // A null contributor is rejected in every contributor-taking method, since the short
        // overloads pass NOOP_CONTRIBUTOR rather than null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the wrap; callers catching ClientErrorException cannot
            // reach the IOException as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public SetFailureDetails read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and "", so read("") fails before any
        // request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetFailureDetails id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public SetFailureDetails read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetFailureDetails id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public SetFailureDetails update(@Identifier String id, SetFailureDetails resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SetFailureDetails must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public SetFailureDetails update(@Identifier String id, SetFailureDetails resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SetFailureDetails must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetFailureDetails response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing resource: update("abc", details) that
        // gets null back throws ClientErrorException, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("SetFailureDetails  does not exist.");
        }
        return response;
    }


    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and empty ids are rejected before the delete is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetFailureDetails id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetFailureDetails id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<SetFailureDetails> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is forwarded unchanged; neither overload checks it for null or emptiness.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<SetFailureDetails> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<SetFailureDetails> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<SetFailureDetails> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the filtered query with the fixed filter expression "true", so both
            // query forms share one provider method and its error handling.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action is built on each call from the response class, which types the result,
            // and the action name; no payload is supplied, unlike listOutcomes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                    "getAllTypes");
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
            // Same pattern as getAllTypes, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // A null request is allowed: the action is then sent with a null JsonValue body
            // instead of being rejected, while a non-null request is converted to JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion runs inside the try block, so an IOException from it is wrapped the
                // same way as one from the provider.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built without a payload, like getAllTypes and getCreatableTypes, and sent to the
            // collection rather than to an instance id.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
