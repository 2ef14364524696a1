/*
 * Binds one realm to a shared CrestResourceProvider so callers can read and update the singleton
 * DeviceIdSaveModule and run its three collection actions. Each overload without a contributor
 * delegates to its two-argument form with NOOP_CONTRIBUTOR, which rejects a null contributor
 * before the provider is called. Each IOException from the provider is rethrown as
 * ClientErrorException, keeping only the exception's message. Realm and provider are fixed at
 * construction, and no other state is held.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@link DeviceIdSaveModuleOperations}.
 */
final class DeviceIdSaveModuleOperationsImpl implements DeviceIdSaveModuleOperations {

    /**
     * Forwarded unchanged as the first argument of every provider call this instance makes.
     */
    private final String realm;
    /**
     * The operations provider passes the same provider object to every instance it builds,
     * whatever the realm.
     */
    private final CrestResourceProvider<DeviceIdSaveModule> resourceProvider;

    /**
     * Package-private, so only code in this package, such as the operations provider, can
     * construct it.
     */
    DeviceIdSaveModuleOperationsImpl(String realm, CrestResourceProvider<DeviceIdSaveModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceIdSaveModule read() throws ResourceException {
        // Same as read with a contributor that adds nothing to the request.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdSaveModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        DeviceIdSaveModule resource;
        // Checked before the try, so a null contributor stops the read before any request is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike update, a null result from the provider is returned as is.
        return resource;
    }

    @Override
    public DeviceIdSaveModule update(DeviceIdSaveModule resource) throws ResourceException {
        // Checked here and again in the two-argument form, so a null model fails before the
        // default contributor is supplied.
        Reject.ifNull(resource, "Modified DeviceIdSaveModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdSaveModule update(DeviceIdSaveModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIdSaveModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceIdSaveModule response;
        try {
            // The provider's reply, not the model passed in, is what this method returns.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as the module not existing, so update never returns null to its
        // caller.
        if (response == null) {
            throw new ClientErrorException("DeviceIdSaveModule  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor must be non-null for every action call, the same as for read and update.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action object is built on every call from the expected response class and the
            // action name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The reply is returned without a null check, as in read.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Defaults to NOOP_CONTRIBUTOR, like the other single-argument overloads.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Differs from getAllTypes only in the action name and the response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, 
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Defaults to NOOP_CONTRIBUTOR before calling the two-argument form.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name passed here is spelled exactly as the method name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, 
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Converted the same way as in every other method here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
