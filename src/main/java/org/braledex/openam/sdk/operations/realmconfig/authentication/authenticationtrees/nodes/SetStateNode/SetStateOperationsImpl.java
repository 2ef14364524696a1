/*
 * Implements the SetState operations by forwarding each call to a CrestResourceProvider, always
 * for the one realm fixed at construction. Each short overload passes the no-op request
 * contributor to the full overload. The full overload checks its arguments with Reject, calls the
 * provider, and rethrows any IOException as a ClientErrorException that carries only the
 * exception's message. CRUD and query calls use the provider's instance and collection methods.
 * The four actions each build an ActionImpl from an action name and a response class, then run it
 * against the collection. Instances hold only two final fields and keep no state between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetStateNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.SetState;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Instances are created only through SetStateOperationsProvider, which passes in its injected
 * resource provider and the caller's realm.
 */
final class SetStateOperationsImpl implements SetStateOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so a
     * null realm goes straight to the provider.
     */
    private final String realm;
    /**
     * The provider that performs the HTTP work and maps JSON to SetState. Every operation object
     * built by the same SetStateOperationsProvider shares this one instance.
     */
    private final CrestResourceProvider<SetState> resourceProvider;

    SetStateOperationsImpl(String realm, CrestResourceProvider<SetState> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    

    
    

    @Override
    public SetState create(@Identifier String id, SetState resource) throws ResourceException {
        // The resource is checked here and again in the full overload, so a null resource fails at
        // once in either path. The id goes to the provider as given.
        Reject.ifNull(resource, "SetState to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetState create(@Identifier String id, SetState resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Reject fails before any request is built, so a null resource or contributor never
        // reaches the provider.
        Reject.ifNull(resource, "SetState to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
            
        } catch (IOException ioe) {
            // Only the message survives the conversion; the original IOException is not attached
            // as a cause, so its stack trace is lost at this point.
            throw new ClientErrorException(ioe.getMessage());
        }
        
    }

    

    
    
    

    
    @Override
    public SetState read(@Identifier String id) throws ResourceException {
        
// Strings.isNullOrEmpty rejects null and zero-length ids only; an id of spaces such as "  " passes
// and goes on to the provider.
Reject.ifTrue(Strings.isNullOrEmpty(id), "SetState id must not be null or empty.");
        
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetState read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetState id must not be null or empty.");
        
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // The realm and the id together select the instance; the contributor can modify the
            // request before it is sent.
            return resourceProvider.readInstance(
                    realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    

    
    @Override
    public SetState update(@Identifier String id, SetState resource) throws ResourceException {
        // No id check is made on update, unlike read and delete, so the id reaches the provider
        // exactly as passed.
        Reject.ifNull(resource, "Modified SetState must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetState update(@Identifier String id, SetState resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SetState must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SetState response;
        try {
            
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
            
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider counts as a missing resource and becomes a
        // ClientErrorException, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("SetState "
                    + "" + " does not exist.");
        }
        return response;

    }
    

    
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        
// The same id check runs again in the two-argument delete, so calls made straight to that overload
// are covered too.
Reject.ifTrue(Strings.isNullOrEmpty(id), "SetState id must not be null or empty.");
        
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetState id must not be null or empty.");
        
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        
        try {
            // The method returns nothing; success means only that the provider did not throw.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    

    
    
    
    
    @Override
    public List<SetState> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated at this level; null or malformed syntax is left to the
        // provider and the server to reject.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetState> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            
            // Results come back as a list of SetState mapped by the provider; this method does not
            // filter or reorder them.
            return resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
            
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
    }
    

    @Override
    public List<SetState> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetState> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            
            // The CREST filter literal true matches every entry, so queryAll is queryWithFilter
            // called with a filter that excludes nothing.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
            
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
            // The action name string selects the server-side action, and the class tells the
            // provider which type to build from the JSON reply; a typo in the name would not be
            // caught until the request runs.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class,
                        "getAllTypes");
            
            // The action runs against the collection endpoint, not a named instance, which is why
            // these methods take no id.
            return resourceProvider.actionCollection(
                            realm, action, requestContributor);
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
            // Built the same way as getAllTypes, differing only in the action name and the
            // response type.
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class,
                        "getCreatableTypes");
            
            return resourceProvider.actionCollection(
                            realm, action, requestContributor);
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
            // When the request is null, jsonValue stays null and the action is built with a null
            // payload instead of failing. Any other request is converted to JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                // This conversion runs inside the try block, so an IOException it throws is
                // rethrown as a ClientErrorException like a transport failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            
            final ActionImpl<ListOutcomesResponse> action =
                new ActionImpl<>(ListOutcomesResponse.class,
                        "listOutcomes",
                        jsonValue);
            
            return resourceProvider.actionCollection(
                            realm, action, requestContributor);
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
            // No payload and no instance id are given, so the action targets the SetStateNode
            // collection as a whole.
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class,
                        "nextdescendents");
            
            return resourceProvider.actionCollection(
                            realm, action, requestContributor);
        } catch (IOException ioe) {
            // Wrapped the same way as every other operation, so callers only ever see
            // ResourceException types from this class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    

}
