/*
 * Binds the operations interface to a CrestResourceProvider for one fixed realm. Each method
 * checks its arguments with Reject, forwards the call to the provider with the stored realm, and
 * rethrows any IOException as a ClientErrorException that carries only the exception's message.
 * Every one-argument-shorter overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its
 * full form, so the full form's checks run on every call. CRUD and query calls map onto the
 * provider's instance and collection methods. The four named actions each build an ActionImpl and
 * send it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookie;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through the provider class's factory method. Both
 * fields are final and are set once, so an instance always talks to one realm.
 */
final class SetPersistentCookieOperationsImpl implements SetPersistentCookieOperations {
    private final String realm;
    private final CrestResourceProvider<SetPersistentCookie> resourceProvider;

    /**
     * Neither argument is checked here. A null resource provider only fails later, with a
     * NullPointerException on the first operation that dereferences it.
     */
    SetPersistentCookieOperationsImpl(String realm, CrestResourceProvider<SetPersistentCookie> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SetPersistentCookie create(@Identifier String id, SetPersistentCookie resource) throws ResourceException {
        // The null check also sits in the three-argument form, so this call is checked twice. The
        // id is not checked on create and goes to the provider as given.
        Reject.ifNull(resource, "SetPersistentCookie to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetPersistentCookie create(@Identifier String id, SetPersistentCookie resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SetPersistentCookie to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // The provider returns the stored instance, and that value is handed back to the
            // caller unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only ioe.getMessage() is passed on, so callers see a ClientErrorException rather
            // than an IOException. Every other method below follows the same pattern.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetPersistentCookie read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so a blank id never reaches
        // readInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetPersistentCookie id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetPersistentCookie read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetPersistentCookie id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetPersistentCookie resource;
        try {
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public SetPersistentCookie update(@Identifier String id, SetPersistentCookie resource) throws ResourceException {
        // Unlike read and delete, update does not validate the id. Only the resource and the
        // contributor are checked before updateInstance.
        Reject.ifNull(resource, "Modified SetPersistentCookie must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetPersistentCookie update(@Identifier String id, SetPersistentCookie resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SetPersistentCookie must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetPersistentCookie response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException saying the resource does not
        // exist, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SetPersistentCookie  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" fails the call before the provider is reached.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetPersistentCookie id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetPersistentCookie id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not checked in either overload, so null is forwarded as is to
     * queryCollectionWithFilter.
     */
    @Override
    public List<SetPersistentCookie> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetPersistentCookie> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetPersistentCookie> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<SetPersistentCookie> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetPersistentCookie> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetPersistentCookie> resources;
        try {
            // A query for everything uses the same collection call as queryWithFilter with the
            // CREST literal filter "true", which matches every instance.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");   
        GetAllTypesResponse response;
        try {
            // The ActionImpl carries the expected response class and the action name. No JSON body
            // is supplied, unlike listOutcomes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");   
        GetCreatableTypesResponse response;
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same shape as getAllTypes, with only the response class and the action name changed.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
        return response;
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request,RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");   
        ListOutcomesResponse response;
        try {

            // A null request is allowed. jsonValue then stays null and the action is built with a
            // null body. Otherwise the request is first turned into a JsonValue by
            // JsonValueConverter.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

            // Actions go to the collection rather than to an instance, so no id is involved in any
            // of the four actions.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");   
        NextdescendentsResponse response;
        try {
            // Name-only action, the same as getAllTypes and getCreatableTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
        return response;
    }

}
