/*
 * Realm-bound implementation of the SetSessionProperties operations that hands each call to a
 * shared CrestResourceProvider, always passing the stored realm as the first argument. Each
 * overload without a RequestBuilderContributor checks its own input where it has a check and
 * forwards to the overload that takes one, supplying NOOP_CONTRIBUTOR. The contributor overload
 * then rejects a null contributor and makes the provider call. Any IOException from the provider
 * is rethrown as ClientErrorException carrying only its message, and the four actions go through
 * actionCollection with an ActionImpl naming the action and its response class.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionProperties;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of {@link SetSessionPropertiesOperations} backed by a CREST resource provider.
 */
final class SetSessionPropertiesOperationsImpl implements SetSessionPropertiesOperations {

    /**
     * Fixed at construction and never checked here, so whatever realm value was given, null
     * included, reaches every provider call unchanged.
     */
    private final String realm;
    /**
     * SetSessionPropertiesOperationsProvider passes its one injected provider to every instance it
     * builds, so instances for different realms share this object and differ only in the realm.
     */
    private final CrestResourceProvider<SetSessionProperties> resourceProvider;

    /**
     * Package-private, so instances come from SetSessionPropertiesOperationsProvider; both
     * arguments are stored without checks.
     */
    SetSessionPropertiesOperationsImpl(String realm, CrestResourceProvider<SetSessionProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SetSessionProperties create(
            @Identifier String id,
            SetSessionProperties resource) throws ResourceException {
        // The null check is repeated in the three-argument overload, so a null resource fails here
        // with the same message before forwarding; the id is passed on as given in both create
        // overloads.
        Reject.ifNull(resource, "SetSessionProperties to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetSessionProperties create(
            @Identifier String id,
            SetSessionProperties resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SetSessionProperties to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The created instance comes back from the provider as is; unlike update, a null
            // result is not turned into an error.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the conversion, so callers catch ResourceException rather
            // than IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetSessionProperties read(
            @Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty makes both null and "" fail; for example read("") calls
        // Reject.ifTrue(true, ...) and throws before any provider call.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetSessionProperties id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetSessionProperties read(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked again because callers may enter through this overload directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetSessionProperties id must not be null or empty.");
        // The id is checked first, so a call with an empty id and a null contributor reports the
        // id message.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetSessionProperties resource;
        try {
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public SetSessionProperties update(
            @Identifier String id,
            SetSessionProperties resource) throws ResourceException {
        // Only the resource is checked in update; the id goes to updateInstance as given, null or
        // empty included.
        Reject.ifNull(resource, "Modified SetSessionProperties must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetSessionProperties update(
            @Identifier String id,
            SetSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SetSessionProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetSessionProperties response;
        try {
            // The provider receives both the id and the resource, so the id argument, not any
            // value inside the resource, selects the target.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and raised as
        // ClientErrorException instead of being returned, so callers of update never see null.
        if (response == null) {
            throw new ClientErrorException("SetSessionProperties " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(
            @Identifier String id) throws ResourceException {
        // Delete checks the id in both overloads, matching read, so an empty id never reaches
        // deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetSessionProperties id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetSessionProperties id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SetSessionProperties> queryWithFilter(
            @Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; null or any string goes straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetSessionProperties> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated before the query.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetSessionProperties> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<SetSessionProperties> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetSessionProperties> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetSessionProperties> resources;
        try {
            // The literal filter "true" is the CREST query filter that matches every resource, so
            // queryAll is a filtered query that excludes nothing.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        // Same forwarding pattern as the CRUD overloads, with no argument to validate.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // Built with no request body; the string names the CREST action sent on the
            // collection, and the class tells the provider how to map the JSON reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions run against the collection rather than a single id, so no identifier is
            // involved.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same shape as getAllTypes, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request)
            throws ResourceException {
        // The request is forwarded without a null check because the contributor overload accepts a
        // null request.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse response;
        try {
            // Left null when no request is supplied, so the action is sent with no content instead
            // of being rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion happens inside the try, so an IOException raised while turning the
                // request into JSON is reported as ClientErrorException like a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl attaches the converted body; listOutcomes is the only
            // action here that sends one.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Like the other actions, only the contributor is validated.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Sent with no body, like getAllTypes and getCreatableTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }


}
