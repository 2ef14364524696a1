/*
 * Adapts the DeviceIdSaveModuleOperations calls to a CrestResourceProvider bound to one realm.
 * Each overload without a contributor fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and
 * delegates to its full overload. The full overload checks its arguments with Reject, forwards the
 * call to the provider together with the stored realm, and turns any IOException into a
 * ClientErrorException built from that exception's message. The realm and provider are fixed at
 * construction and shared by every call, and the class keeps no other state. The three collection
 * actions are sent as ActionImpl objects that pair an action name with the class the response
 * should be read into.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, like its constructor, so code outside this package cannot build one directly
 * and gets it as the interface type from DeviceIdSaveModuleOperationsProvider.
 */
final class DeviceIdSaveModuleOperationsImpl implements DeviceIdSaveModuleOperations {
    
    /**
     * Passed unchanged as the first argument of every provider call, so one instance only ever
     * addresses one realm.
     */
    private final String realm;
    /**
     * Does all the request work; this class only validates arguments, picks the provider method
     * and translates IOException.
     */
    private final CrestResourceProvider<DeviceIdSaveModule> resourceProvider;
    
    /**
     * Both references are stored as given, with no checks.
     */
    DeviceIdSaveModuleOperationsImpl(String realm, CrestResourceProvider<DeviceIdSaveModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    
    @Override
    public DeviceIdSaveModule create(DeviceIdSaveModule resource) throws ResourceException {
        // Checked here as well as in the two-argument overload, so the same message is raised
        // before any delegation takes place.
        Reject.ifNull(resource, "DeviceIdSaveModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public DeviceIdSaveModule create(DeviceIdSaveModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DeviceIdSaveModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's create without an id, unlike the overloads below, which pass the
            // caller's id to createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // IOException is not among the exceptions the interface declares, so it is rethrown as
            // ClientErrorException carrying only its message; every full overload in this class
            // does the same.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public DeviceIdSaveModule create(@Identifier String id, DeviceIdSaveModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "DeviceIdSaveModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public DeviceIdSaveModule create(@Identifier String id, DeviceIdSaveModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceIdSaveModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller-supplied id goes to createInstance, which is a different provider method
            // from the id-less create above.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public DeviceIdSaveModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is sent, while a blank id such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdSaveModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public DeviceIdSaveModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdSaveModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so a null from readInstance reaches the
            // caller; update, by contrast, checks for null.
            DeviceIdSaveModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public DeviceIdSaveModule update(@Identifier String id, DeviceIdSaveModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIdSaveModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public DeviceIdSaveModule update(@Identifier String id, DeviceIdSaveModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIdSaveModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceIdSaveModule response;
        try {
            // The assignment sits inside the try so that only the provider call's IOException is
            // translated; the null check below stays outside it.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and becomes an
        // exception, so this method never returns null.
        if (response == null) {
            throw new ClientErrorException("DeviceIdSaveModule  does not exist.");
        }
        return response;
    }
    
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read, so an empty id never produces a delete request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdSaveModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdSaveModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's return value, if any, is not used; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<DeviceIdSaveModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        
        // The filter is not checked in either overload, so null or any string is forwarded
        // unchanged to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<DeviceIdSaveModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DeviceIdSaveModule> resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
            
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<DeviceIdSaveModule> queryAll() throws ResourceException {
        
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<DeviceIdSaveModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the same provider call as queryWithFilter, with the constant expression
            // "true" as the filter, so no entry is excluded.
            List<DeviceIdSaveModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call. The class argument tells actionCollection
            // what type to return, and no id is given, so the action targets the collection as a
            // whole.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Same pattern as getAllTypes; only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Same pattern again, with the action name "nextdescendents" and the
            // NextdescendentsResponse class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
}
