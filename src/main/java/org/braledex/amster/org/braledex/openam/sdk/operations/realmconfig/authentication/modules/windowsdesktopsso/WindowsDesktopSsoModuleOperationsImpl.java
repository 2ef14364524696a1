/*
 * Adapts the endpoint's operations for a single realm onto a shared CrestResourceProvider, passing
 * the stored realm with each call's arguments. Each overload without a RequestBuilderContributor
 * supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full overload. The full
 * overload checks its arguments with Reject, calls the matching provider method, and rewraps any
 * IOException as a ClientErrorException. The three named actions go through actionCollection with
 * an ActionImpl built on each call, while create, read, update, delete and the queries map to the
 * provider's instance and collection methods.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * This class provides the implementation of the operations that are exposed for the <code>WindowsDesktopSsoModule</code>
 *  endpoint.
 */
final class WindowsDesktopSsoModuleOperationsImpl implements WindowsDesktopSsoModuleOperations {

    /**
     * Passed as the first argument of every provider call and fixed at construction, so one
     * instance only ever addresses this realm; it is not checked for null here.
     */
    private final String realm;
    /**
     * The same provider object the factory holds, shared with every other instance it creates;
     * apart from the realm, this class keeps no state of its own.
     */
    private final CrestResourceProvider<WindowsDesktopSsoModule> resourceProvider;

    /**
     * Package-private constructor; WindowsDesktopSsoModuleOperationsProvider creates instances
     * through it, passing its injected provider and the caller's realm.
     */
    WindowsDesktopSsoModuleOperationsImpl(String realm, CrestResourceProvider<WindowsDesktopSsoModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WindowsDesktopSsoModule create(WindowsDesktopSsoModule resource) throws ResourceException {
        // The two-argument overload repeats this check, so a direct call to that overload is
        // guarded as well.
        Reject.ifNull(resource, "WindowsDesktopSsoModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsDesktopSsoModule create(WindowsDesktopSsoModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Both checks run before the provider is called, so neither a null resource nor a null
        // contributor reaches it.
        Reject.ifNull(resource, "WindowsDesktopSsoModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is given here, whereas the id-taking overload calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsDesktopSsoModule create(@Identifier String id, WindowsDesktopSsoModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "WindowsDesktopSsoModule to create must not be null");
        // The id is not validated in either id-taking create overload, so a null or empty id is
        // passed to createInstance as given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsDesktopSsoModule create(@Identifier String id, WindowsDesktopSsoModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "WindowsDesktopSsoModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsDesktopSsoModule read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsDesktopSsoModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsDesktopSsoModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsDesktopSsoModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is handed back unchanged, including null, which the
            // interface documents as "not found".
            final WindowsDesktopSsoModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsDesktopSsoModule update(@Identifier String id, WindowsDesktopSsoModule resource)
            throws ResourceException {
        // Unlike read and delete, neither update overload checks the id.
        Reject.ifNull(resource, "Modified WindowsDesktopSsoModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsDesktopSsoModule update(@Identifier String id, WindowsDesktopSsoModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified WindowsDesktopSsoModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        WindowsDesktopSsoModule response;
        try {
          response =  resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance becomes a ClientErrorException with the message
        // "WindowsDesktopSsoModule  does not exist.", so update never returns null, unlike read,
        // which can.
        if(response == null) {
            throw new ClientErrorException("WindowsDesktopSsoModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected, but blank strings pass.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsDesktopSsoModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsDesktopSsoModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return;
    }

    @Override
    public List<WindowsDesktopSsoModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null or empty filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WindowsDesktopSsoModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is validated; the result list is returned exactly as the provider
        // produced it.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<WindowsDesktopSsoModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WindowsDesktopSsoModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }    

    @Override
    public List<WindowsDesktopSsoModule> queryAll(RequestBuilderContributor requestContributor) 
                                                                                      throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll sends the literal filter "true" through the same provider method, so
            // queryAll(c) and queryWithFilter("true", c) make the same call.
            final List<WindowsDesktopSsoModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl pairs the response class, which matches the generic result type,
            // with the action name; actionCollection targets the realm's collection, so no
            // resource id is involved.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, with "getCreatableTypes" as the action name and
            // GetCreatableTypesResponse as the result class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern again; the name string "nextdescendents" is sent as written.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
