/*
 * Reads, updates and runs three named collection actions on the Windows desktop SSO module by
 * delegating each call to a CrestResourceProvider, always passing the realm fixed at construction.
 * Every no-argument method forwards to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the null checks and error handling live only in
 * the contributor overloads. Each of those overloads rejects a null contributor, calls the
 * provider, and rethrows any IOException as a ClientErrorException that carries only the original
 * message. Both fields are final and set once, so one instance can serve repeated calls against
 * its realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of WindowsDesktopSsoModuleOperations.
 */
final class WindowsDesktopSsoModuleOperationsImpl implements WindowsDesktopSsoModuleOperations {

    /**
     * Realm passed unchanged to every provider call; the constructor does not check it for null.
     */
    private final String realm;
    /**
     * Performs every request; read and action results are returned as the provider gives them,
     * while update also rejects a null result.
     */
    private final CrestResourceProvider<WindowsDesktopSsoModule> resourceProvider;

    /**
     * Package-private, so only code in this package, such as the operations provider, can
     * construct instances.
     */
    WindowsDesktopSsoModuleOperationsImpl(String realm, CrestResourceProvider<WindowsDesktopSsoModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WindowsDesktopSsoModule read() throws ResourceException {
        // Delegating keeps the null check and the IOException handling in one overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WindowsDesktopSsoModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Fails before any request is made; pass NOOP_CONTRIBUTOR rather than null when no extra
        // request parameters are needed.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept; the exception itself is not attached as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WindowsDesktopSsoModule update(WindowsDesktopSsoModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified WindowsDesktopSsoModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WindowsDesktopSsoModule update(WindowsDesktopSsoModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked again here because this overload can also be called directly, not only through
        // the one-argument form.
        Reject.ifNull(resource, "Modified WindowsDesktopSsoModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WindowsDesktopSsoModule response;
        try {
            response =resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null provider result is reported as a missing module, so update never hands null back
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("WindowsDesktopSsoModule "  + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class gives the expected response type and the string names the action requested
            // from the provider.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps as getAllTypes, differing only in the action name and the response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action object is built on each call, as in the other actions, so none is
            // shared between calls.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
