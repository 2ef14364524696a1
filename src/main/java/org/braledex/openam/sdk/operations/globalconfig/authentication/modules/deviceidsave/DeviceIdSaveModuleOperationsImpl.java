/*
 * Binds one realm string to a shared CrestResourceProvider and forwards each read, update and
 * action call to it with that realm. Each no-argument overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form, and the full form rejects a null
 * contributor before any request is made. Any IOException from the provider is rethrown as
 * ClientErrorException that carries only the original message. The three action methods differ
 * only in the ActionImpl they build: the response class and the action name sent through
 * actionCollection. Both fields are fixed at construction and nothing else is stored.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; DeviceIdSaveModuleOperationsProvider creates a new instance per call, passing
 * the realm and its injected resource provider.
 */
final class DeviceIdSaveModuleOperationsImpl implements DeviceIdSaveModuleOperations {

    /**
     * Passed unchanged to every provider call; it is not checked for null here.
     */
    private final String realm;
    /**
     * The operations provider hands this same instance to every object it creates, so it may serve
     * several realms at once.
     */
    private final CrestResourceProvider<DeviceIdSaveModule> resourceProvider;

    DeviceIdSaveModuleOperationsImpl(final String realm,
                           final CrestResourceProvider<DeviceIdSaveModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceIdSaveModule read() throws ResourceException {
        // Keeping the null check and IOException mapping only in the full overload means every
        // path through read gets them.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdSaveModule read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor fails here, before the provider is reached.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIdSaveModule update(final DeviceIdSaveModule resource) throws ResourceException {
        // The resource is checked here and again in the overload, so a null fails at the first
        // check either way.
        Reject.ifNull(resource, "Modified DeviceIdSaveModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdSaveModule update(final DeviceIdSaveModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIdSaveModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final DeviceIdSaveModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider becomes an error, which is what lets this method never
        // return null.
        if (response == null) {
            throw new ClientErrorException("DeviceIdSaveModule " + " does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Rebuilt on every call; the string names the action, and the class is the type the
            // reply is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Only the realm, action and contributor are passed, with no resource id.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, for the nextdescendents action name and its response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
