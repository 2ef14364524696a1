/*
 * Reads, updates and runs three named collection actions on the Windows NT module by delegating
 * each call to a CrestResourceProvider with the realm captured at construction. The no-argument
 * methods pass RequestBuilderContributor.NOOP_CONTRIBUTOR to their overloads, which do the work:
 * reject a null contributor, call the provider, and convert any IOException into a
 * ClientErrorException holding only the original message. The update overload also turns a null
 * provider result into an error. Neither field changes after construction, so an instance can be
 * reused for many calls on the same realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of WindowsNtModuleOperations.
 */
final class WindowsNtModuleOperationsImpl implements WindowsNtModuleOperations {

    /**
     * Sent with every provider call as given; no null or format check is made on it.
     */
    private final String realm;
    /**
     * Supplied by the operations provider; each request of this class goes through it.
     */
    private final CrestResourceProvider<WindowsNtModule> resourceProvider;

    /**
     * Package-private, so instances come only from code in this package such as the operations
     * provider.
     */
    WindowsNtModuleOperationsImpl(String realm, CrestResourceProvider<WindowsNtModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WindowsNtModule read() throws ResourceException {
        // Routing through the contributor overload keeps validation and error conversion in one
        // place.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WindowsNtModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejects a null contributor before contacting the provider; NOOP_CONTRIBUTOR is the value
        // for no extra parameters.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The original IOException is not kept as a cause; only its message reaches the
            // caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WindowsNtModule update(WindowsNtModule resource) throws ResourceException {
        // Rejects a null module here as well, so the message is the same whichever update overload
        // is called.
        Reject.ifNull(resource, "Modified WindowsNtModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WindowsNtModule update(WindowsNtModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified WindowsNtModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WindowsNtModule response;
        try {
            // The provider's returned object, not the argument passed in, becomes the result of
            // update.
            response =resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Treats a null reply as the module being absent and throws, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("WindowsNtModule "  + " does not exist.");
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
            // Pairs the response class with the action name, which selects the action the provider
            // runs.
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
            // Follows the getAllTypes pattern; only the action name and response class differ.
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
            // Built afresh on each call like the other action objects, with the nextdescendents
            // name and response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
