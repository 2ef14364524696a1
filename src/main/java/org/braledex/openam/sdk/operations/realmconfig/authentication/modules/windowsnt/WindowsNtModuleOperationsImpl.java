/*
 * Exposes the Windows NT module operations for one realm by passing every call to a
 * CrestResourceProvider, with that realm as the first argument. Each overload without a
 * RequestBuilderContributor checks its arguments and then calls the matching overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. That overload repeats the checks, calls the provider
 * and rethrows any IOException as a ClientErrorException that carries only the exception's
 * message. The three collection actions wrap an action name and a response class in an ActionImpl
 * and run it through actionCollection, so no module id is involved.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The WindowsNtModule endpoint is used to configure a Windows NT authentication module.
 */
final class WindowsNtModuleOperationsImpl implements WindowsNtModuleOperations {

    /**
     * Set once in the constructor and stored as given. Every provider call passes it first, so one
     * instance only ever addresses this single realm; a different realm needs a new instance from
     * the provider class.
     */
    private final String realm;
    /**
     * The provider class hands this same provider object to every instance it creates, so all
     * realms go through one provider and only the realm argument tells them apart.
     */
    private final CrestResourceProvider<WindowsNtModule> resourceProvider;

    /**
     * Package-private, so instances come from WindowsNtModuleOperationsProvider rather than from
     * callers outside this package.
     */
    WindowsNtModuleOperationsImpl(final String realm, final CrestResourceProvider<WindowsNtModule> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public WindowsNtModule create(final WindowsNtModule windowsntmodule) throws ResourceException {
        // Repeats the null check that the delegate makes, so the caller gets the same message
        // whichever overload is used.
        Reject.ifNull(windowsntmodule, "WindowsNtModule to create must not be null");
        return this.create(windowsntmodule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsNtModule create(final WindowsNtModule windowsntmodule,
                                         final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(windowsntmodule, "WindowsNtModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Calls the provider's create rather than createInstance, so this overload sends no
            // id.
            return resourceProvider.create(realm, windowsntmodule, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException, and
            // the original exception is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsNtModule create(@Identifier final String id, final WindowsNtModule windowsntmodule)
            throws ResourceException {
        Reject.ifNull(windowsntmodule, "WindowsNtModule to create must not be null");
        return this.create(id, windowsntmodule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsNtModule create(@Identifier final String id, final WindowsNtModule windowsntmodule,
                                         final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(windowsntmodule, "WindowsNtModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the overload above, this one goes through createInstance and passes the
            // caller's id along with the module.
            return resourceProvider.createInstance(realm, id, windowsntmodule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsNtModule read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases, so read("") is rejected in the same way as
        // read(null), before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsNtModule id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsNtModule read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsNtModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is passed straight back, so this method has no
            // not-found handling of its own, unlike update below.
            return resourceProvider.readInstance(realm, id, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsNtModule update(@Identifier final String id, final WindowsNtModule windowsntmodule)
            throws ResourceException {
        // Only the module is checked here; the id goes to the provider as it stands.
        Reject.ifNull(windowsntmodule, "Modified WindowsNtModule must not be null.");
        return this.update(id, windowsntmodule, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsNtModule update(@Identifier final String id, final WindowsNtModule windowsntmodule,
                                         final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(windowsntmodule, "Modified WindowsNtModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        WindowsNtModule response;
        try {
            // The result is held in a local variable rather than returned directly, so that a null
            // result can be checked once the try block ends.
            response = resourceProvider.updateInstance(realm, id, windowsntmodule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException saying the module does
        // not exist. As a result, update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("WindowsNtModule  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsNtModule id must not be null or empty.");
        // The id has already been checked at this point, and the overload it calls checks it again
        // together with the contributor.
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsNtModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned. Success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WindowsNtModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null or empty filter reaches
        // queryCollectionWithFilter unchanged.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WindowsNtModule> queryWithFilter(@Name("filter") final String filter,
                                                       final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WindowsNtModule> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WindowsNtModule> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the same filtered query as queryWithFilter, with the literal CREST filter
            // "true", which matches every module in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call. It pairs the action name "getAllTypes" with
            // the response class, and actionCollection runs it against the collection, not against
            // a single module.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Follows the same pattern as getAllTypes; only the action name and the response type
            // are different.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This class keeps no paging state between calls, so each call sends the same request
            // and depends on whatever state the server holds.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
