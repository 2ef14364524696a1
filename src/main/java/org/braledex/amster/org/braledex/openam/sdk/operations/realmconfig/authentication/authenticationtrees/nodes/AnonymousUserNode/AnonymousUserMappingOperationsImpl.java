/*
 * Implements the AnonymousUserMapping operations by forwarding each call to a
 * CrestResourceProvider, always scoped to the realm fixed at construction. Every overload without
 * a RequestBuilderContributor delegates to its full overload with NOOP_CONTRIBUTOR, so argument
 * checks and error mapping happen in one place per operation. CRUD and query calls go to the
 * provider's instance or collection methods. Actions wrap a name, a response class and an optional
 * JSON body in an ActionImpl and send it to the realm's collection. Each full overload catches
 * IOException and rethrows it as a ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMapping;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final; AnonymousUserMappingOperationsProvider builds one per requested
 * realm, and it holds only final fields, so it carries no mutable state of its own.
 */
final class AnonymousUserMappingOperationsImpl implements AnonymousUserMappingOperations {
           
    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so
     * whatever the constructor received, null included, reaches the provider.
     */
    private final String realm;
    /**
     * Performs the requests and the conversion of results; this class only validates arguments
     * around it and maps its IOExceptions.
     */
    private final CrestResourceProvider<AnonymousUserMapping> resourceProvider;
    
    AnonymousUserMappingOperationsImpl(String realm, CrestResourceProvider<AnonymousUserMapping> resource) {
        super();
        this.realm = realm;
        this.resourceProvider = resource;
    }
           
    @Override
    public AnonymousUserMapping create(@Identifier String id, AnonymousUserMapping resource) throws ResourceException {
        // The same null check runs again in the full overload, so either entry point rejects a
        // null resource with the same message.
        Reject.ifNull(resource, "AnonymousUserMapping to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }
    
    @Override
    public AnonymousUserMapping create(@Identifier String id, AnonymousUserMapping resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and the contributor are checked; the id goes to createInstance as
        // given, including null or empty.
        Reject.ifNull(resource, "AnonymousUserMapping to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public AnonymousUserMapping read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id of " " passes and is sent to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousUserMapping id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }
    
    @Override
    public AnonymousUserMapping read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeating the id check keeps the rule for callers that supply their own contributor and
        // bypass the one-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousUserMapping id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final AnonymousUserMapping resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public AnonymousUserMapping update(@Identifier String id, AnonymousUserMapping resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AnonymousUserMapping must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }
    
    @Override
    public AnonymousUserMapping update(@Identifier String id, AnonymousUserMapping resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike read and delete, update checks the resource and contributor but not the id.
        Reject.ifNull(resource, "Modified AnonymousUserMapping must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AnonymousUserMapping response;
        try {
            // The result is kept rather than returned directly so that a null can be turned into
            // an error below.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing mapping, so update either returns a
        // non-null mapping or throws.
        if (response == null) {
            throw new ClientErrorException("AnonymousUserMapping  does not exist.");
        } else {
            return response;
        }
    }
    
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousUserMapping id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }
    
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null or "" is rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousUserMapping id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<AnonymousUserMapping> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<AnonymousUserMapping> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter itself is not checked; null or an empty string is forwarded to the provider
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AnonymousUserMapping> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<AnonymousUserMapping> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<AnonymousUserMapping> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passing the literal filter "true" makes queryAll the same provider call as
            // queryWithFilter("true", requestContributor).
            List<AnonymousUserMapping> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // The response class tells the provider what type to convert the action result into,
            // and the name selects the action; unlike listOutcomes, no JsonValue is passed.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the realm's collection rather than a single instance, so no
            // id is involved in any of the action calls.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);;
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);;
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }
    
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; a null request is allowed and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when request is null, so the action is still built and sent, just without
            // a converted payload.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl carries the converted request alongside the response
            // class and action name.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);;
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built fresh on each call; the action name must match the server's action exactly, as
            // the string is passed as given.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);;
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
