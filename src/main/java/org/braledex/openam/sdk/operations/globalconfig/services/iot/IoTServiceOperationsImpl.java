/*
 * Binds the IoTService resource operations to one realm and forwards every call to the shared
 * CrestResourceProvider with that realm. Each overload without a contributor delegates to its twin
 * using RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks and error handling live
 * only in the contributor-taking methods. Reads and updates go through the provider's read and
 * update calls. getAllTypes, getCreatableTypes and nextdescendents each build an ActionImpl from a
 * response class and an action name and send it with actionCollection. Any IOException from the
 * provider is rethrown as a ClientErrorException.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.iot;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.IoTService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A simple implementation of the IoTServiceOperations.
 *
 * @see IoTServiceOperations
 */
final class IoTServiceOperationsImpl implements IoTServiceOperations {

    /**
     * The resource provider for the IoTService.
     */
    private final CrestResourceProvider<IoTService> resourceProvider;

    /**
     * Realm fixed at construction and passed as the first argument of every provider call; it is
     * not checked for null here.
     */
    private final String realm;

    /**
     * Package-private, so only code in this package, such as IoTServiceOperationsProvider, can
     * create instances.
     */
    IoTServiceOperationsImpl(String realm, CrestResourceProvider<IoTService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IoTService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IoTService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is rejected before any request is made, so a null never reaches the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, the provider's result is returned as is, with no null check.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the original IOException is not attached as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IoTService update(IoTService resource) throws ResourceException {
        // Checked here as well as in the two-argument update, so a null resource fails before the
        // default contributor is supplied.
        Reject.ifNull(resource, "Modified IoTService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IoTService update(IoTService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified IoTService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        IoTService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and reported as a
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("IoTService  does not exist.");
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
            // A new action is built on every call, pairing the response class with the action
            // name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with its own action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Passed to actionCollection with this instance's realm and the caller's contributor.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
