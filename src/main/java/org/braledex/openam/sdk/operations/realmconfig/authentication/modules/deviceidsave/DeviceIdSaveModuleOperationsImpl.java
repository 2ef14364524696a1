/*
 * Implements the DeviceIdSaveModule operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, which performs the actual requests. Every method without a request
 * contributor delegates to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * argument checks and error handling that matter live in the contributor overloads. Any
 * IOException from the provider is rethrown as ClientErrorException carrying only the exception
 * message, so the original cause and stack trace are dropped. The realm is fixed at construction
 * and passed as the first argument of every provider call.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers obtain instances through DeviceIdSaveModuleOperationsProvider, which
 * builds a new one per requested realm around the same resource provider.
 */
final class DeviceIdSaveModuleOperationsImpl implements DeviceIdSaveModuleOperations {

    /**
     * Realm that every request of this instance is scoped to; it never changes, so working in
     * another realm needs another instance.
     */
    private final String realm;
    /**
     * Provider that performs the requests; the operations provider hands the same object to every
     * instance it creates.
     */
    private final CrestResourceProvider<DeviceIdSaveModule> resourceProvider;

    /**
     * Both arguments are stored as given with no checks; a null provider only fails later, when an
     * operation first calls it.
     */
    DeviceIdSaveModuleOperationsImpl(String realm, CrestResourceProvider<DeviceIdSaveModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceIdSaveModule create(DeviceIdSaveModule resource) throws ResourceException {
        // The overload repeats this null check with the same message, so a null resource fails
        // identically whichever entry point is used.
        Reject.ifNull(resource, "DeviceIdSaveModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdSaveModule create(DeviceIdSaveModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceIdSaveModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Plain create leaves the local identifier to the server, whereas the id-taking
            // overload uses createInstance to name the resource itself.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIdSaveModule create(@Identifier String id, DeviceIdSaveModule resource) throws ResourceException {
        Reject.ifNull(resource, "DeviceIdSaveModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdSaveModule create(@Identifier String id, DeviceIdSaveModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceIdSaveModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The new resource is named after id, which is forwarded exactly as supplied.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIdSaveModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built; a blank id such as " " still passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdSaveModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdSaveModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdSaveModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The contributor is handed to the provider so callers can adjust the outgoing
            // request, for example adding headers, without this class knowing about it.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIdSaveModule update(@Identifier String id, DeviceIdSaveModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIdSaveModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdSaveModule update(@Identifier String id, DeviceIdSaveModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked here; id goes to the provider as supplied.
        Reject.ifNull(resource, "Modified DeviceIdSaveModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceIdSaveModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and turned into
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("DeviceIdSaveModule  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdSaveModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdSaveModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceIdSaveModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed along unchanged, with no validation in this class.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<DeviceIdSaveModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceIdSaveModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<DeviceIdSaveModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll reuses the filtered query with the literal filter "true", which in CREST
            // query filter syntax matches every resource, so both query methods share one request
            // path.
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
            // A fresh ActionImpl is built on each call, pairing the response class that the result
            // is read into with the action name sent in the request.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action is invoked on the collection as a whole
            // rather than on a single module instance.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same collection-level action pattern; the action name string must match exactly,
            // since it is sent as given.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
