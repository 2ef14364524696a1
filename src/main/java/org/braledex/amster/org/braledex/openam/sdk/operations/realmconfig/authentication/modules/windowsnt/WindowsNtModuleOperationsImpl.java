/*
 * Binds one realm to a CrestResourceProvider and forwards each SDK operation to that provider for
 * that realm. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its fuller twin. The fuller overload checks its
 * arguments with Reject, calls the provider, and rewraps any IOException as a ClientErrorException
 * carrying only the message. Create, read, update and delete act on single instances, the two
 * queries return lists, and the three actions build an ActionImpl and run it against the whole
 * collection. The only state is the two final fields set at construction, so an instance never
 * switches realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * WindowsNtModuleOperationsProvider rather than this constructor.
 */
final class WindowsNtModuleOperationsImpl implements WindowsNtModuleOperations {
    /**
     * Passed as the first argument to every provider call, which is what scopes each request to
     * one realm.
     */
    private final String realm;
    private final CrestResourceProvider<WindowsNtModule> resourceProvider;
    
    WindowsNtModuleOperationsImpl(String realm, CrestResourceProvider<WindowsNtModule> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }
    
    @Override
    public WindowsNtModule create(WindowsNtModule windowsntModule) throws ResourceException {
        // The overload it delegates to repeats this check, so a null module fails with the same
        // message whichever overload is called.
        Reject.ifNull(windowsntModule, "WindowsNtModule to create must not be null");
        return create(windowsntModule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public WindowsNtModule create(WindowsNtModule windowsntModule, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(windowsntModule, "WindowsNtModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WindowsNtModule response = null;
        try {
            // Uses the provider's create, which takes no id, unlike createInstance in the
            // overloads that take an id; the provider's result is returned as is.
            response = resourceProvider.create(realm, windowsntModule, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept; its cause and stack trace are not carried
            // into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
    @Override
    public WindowsNtModule create(@Identifier String id, WindowsNtModule windowsntModule) throws ResourceException {
        Reject.ifNull(windowsntModule, "WindowsNtModule to create must not be null");
        return create(id, windowsntModule, RequestBuilderContributor.NOOP_CONTRIBUTOR); 
    }
    
    @Override
    public WindowsNtModule create(@Identifier String id, WindowsNtModule windowsntModule, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(windowsntModule, "WindowsNtModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is passed on as given; neither create overload checks it, unlike read and
            // delete.
            return resourceProvider.createInstance(realm, id, windowsntModule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public WindowsNtModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty fails both null and "", so read("") is rejected before any
        // request, while an id of " " passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsNtModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public WindowsNtModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsNtModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WindowsNtModule resource = null;
        try {
            // Whatever readInstance returns, null included, goes back to the caller unchanged.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }
    
    @Override
    public WindowsNtModule update(@Identifier String id, WindowsNtModule modifiedWindowsntModule) throws ResourceException {
        Reject.ifNull(modifiedWindowsntModule, "Modified WindowsNtModule must not be null.");
        return update(id, modifiedWindowsntModule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public WindowsNtModule update(@Identifier String id, WindowsNtModule modifiedWindowsntModule, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedWindowsntModule, "Modified WindowsNtModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WindowsNtModule response = null;
        try {
            // As in create, the id is not checked here; only the module and contributor are.
            response = resourceProvider.updateInstance(realm, id, modifiedWindowsntModule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException, so unlike read and create,
        // update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("WindowsNtModule " + " does not exist.");
        }
        return response;
    }
    
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsNtModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The single-argument delete runs the same id check before delegating, so both overloads
        // reject a null or empty id with one message.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsNtModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<WindowsNtModule> queryWithFilter(@Name("filter") String query) throws ResourceException {
        // No check is made on query, so a null filter goes straight to the provider.
        return queryWithFilter(query, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<WindowsNtModule> queryWithFilter(@Name("filter") String query, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string reaches queryCollectionWithFilter
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<WindowsNtModule> resources = null;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, query, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }
    
    @Override
    public List<WindowsNtModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<WindowsNtModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<WindowsNtModule> resources = null;
        try {
            // queryAll is queryWithFilter with the fixed filter "true", the value the interface
            // documents as matching every windowsntmodule.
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
        GetAllTypesResponse response = null;
        try {
            // The string names the server-side action to run, and the class tells the provider
            // which type to map the response into; the two must agree.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
        GetCreatableTypesResponse response = null;
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes: a collection-level action named "getCreatableTypes"
            // whose reply is mapped to GetCreatableTypesResponse.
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
        NextdescendentsResponse response = null;
        try {
            // The action name "nextdescendents" is sent exactly as spelled here, and the reply is
            // mapped to NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
