/*
 * Implements the operations interface by checking arguments and passing each call to one shared
 * CrestResourceProvider, together with the realm fixed at construction. Every overload without a
 * contributor supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to the overload
 * that takes one, and that overload does the actual work. Any change in behaviour therefore
 * belongs in the contributor-taking overloads. Each provider call is wrapped so that an
 * IOException surfaces as a ClientErrorException holding only that exception's message. Instances
 * keep no state beyond the two final fields.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so in the code shown instances come only from
 * WindowsDesktopSsoModuleOperationsProvider, which binds one realm to each instance.
 */
final class WindowsDesktopSsoModuleOperationsImpl implements WindowsDesktopSsoModuleOperations {
    /**
     * Passed as the first argument of every provider call; the constructor does not check it for
     * null or empty.
     */
    private final String realm;
    private final CrestResourceProvider<WindowsDesktopSsoModule> resourceProvider;

    WindowsDesktopSsoModuleOperationsImpl(String realm, CrestResourceProvider<WindowsDesktopSsoModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WindowsDesktopSsoModule create(WindowsDesktopSsoModule resource) throws ResourceException {
        Reject.ifNull(resource, "WindowsDesktopSsoModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsDesktopSsoModule create(WindowsDesktopSsoModule resource, RequestBuilderContributor build) throws ResourceException {
        Reject.ifNull(resource, "WindowsDesktopSsoModule to create must not be null");
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            // Without an id the provider's create is used; the overload that takes an id calls
            // createInstance instead.
            return resourceProvider.create(realm, resource, build);
        } catch (IOException ioe) {
            // Only the message is carried over, and the IOException itself is not handed to
            // ClientErrorException as a cause. Every method below converts errors the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsDesktopSsoModule create(@Identifier String id, WindowsDesktopSsoModule resource) throws ResourceException {
        Reject.ifNull(resource, "WindowsDesktopSsoModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsDesktopSsoModule create(@Identifier String id, WindowsDesktopSsoModule resource, RequestBuilderContributor build) throws ResourceException {
        Reject.ifNull(resource, "WindowsDesktopSsoModule to create must not be null");
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            // The id goes to the provider as given; unlike read and delete, this path has no
            // null-or-empty check on it.
            return resourceProvider.createInstance(realm, id, resource, build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsDesktopSsoModule read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty matches only null and "", so an id made of spaces, such as
        // " ", passes this check and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsDesktopSsoModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsDesktopSsoModule read(@Identifier String id, RequestBuilderContributor build) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsDesktopSsoModule id must not be null or empty.");
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WindowsDesktopSsoModule update(@Identifier String id, WindowsDesktopSsoModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified WindowsDesktopSsoModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WindowsDesktopSsoModule update(@Identifier String id, WindowsDesktopSsoModule resource, RequestBuilderContributor build) throws ResourceException {
        Reject.ifNull(resource, "Modified WindowsDesktopSsoModule must not be null.");
        Reject.ifNull(build, "Request contributor must not be null");
        // Declared outside the try so that the null check below can run after the IOException
        // handling; as in create, the id is not checked here.
        WindowsDesktopSsoModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as the module not existing and turned into
        // a ClientErrorException, so this method never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("WindowsDesktopSsoModule "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsDesktopSsoModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor build) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WindowsDesktopSsoModule id must not be null or empty.");
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            // The provider call returns nothing, so success is simply the absence of an exception.
            resourceProvider.deleteInstance(realm, id, build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WindowsDesktopSsoModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked at either level and goes to the provider unchanged, null
        // included; only the contributor is checked in the delegate.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WindowsDesktopSsoModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor build) throws ResourceException {
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WindowsDesktopSsoModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WindowsDesktopSsoModule> queryAll(RequestBuilderContributor build) throws ResourceException {
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            // The literal "true" is the filter that matches every entry, so this call does the
            // same as queryWithFilter("true", build), with the same error handling.
            return resourceProvider.queryCollectionWithFilter(realm, "true", build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor build) throws ResourceException {
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response class for the reply
            // with the action name "getAllTypes". actionCollection runs it against the collection
            // in this realm, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor build) throws ResourceException {
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            // Follows the same pattern as getAllTypes and differs only in the action name and the
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor build) throws ResourceException {
        Reject.ifNull(build, "Request contributor must not be null");
        try {
            // Same pattern as the two actions above, using the action name "nextdescendents" with
            // its own response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, build);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
