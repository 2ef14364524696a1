/*
 * Adapts the IoTService operations onto a CrestResourceProvider fixed to one realm. Each call
 * checks its arguments with Reject, forwards them to the provider together with the realm and a
 * request contributor, and turns any IOException into a ClientErrorException that carries only the
 * exception's message. Each no-argument or single-argument overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates, so checks and error translation sit in
 * one method per operation. The three action methods build a named ActionImpl and run it through
 * actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.iot;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.IoTService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package reaches it only through the IoTServiceOperations
 * interface, as IoTServiceOperationsProvider hands it out.
 */
final class IoTServiceOperationsImpl implements IoTServiceOperations {

    /**
     * Stored as given, with no check, and passed unchanged to every provider call; both fields are
     * final, so one instance always targets the same realm.
     */
    private final String realm;
    private final CrestResourceProvider<IoTService> resourceProvider;

    IoTServiceOperationsImpl(String realm, CrestResourceProvider<IoTService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IoTService read() throws ResourceException {
        // Delegating keeps the null check and IOException handling in the contributor overload
        // alone.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IoTService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Fails before any request is sent; callers wanting no extra request settings must pass
        // NOOP_CONTRIBUTOR rather than null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final IoTService resource;
        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        // Whatever the provider returned is handed back as is; unlike update, read adds no null
        // check.
        return resource;
    }

    @Override
    public IoTService update(IoTService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified IoTService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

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
        // A null result from the provider is reported as the IoTService not existing, so update
        // never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("IoTService  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A new ActionImpl pairing the response class with the action name "getAllTypes" is
            // built on each call, and the name string must match the action the endpoint offers.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Returned without a null check, as with read.
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Same pattern again for "nextdescendents"; the name is passed exactly as spelled
            // here.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
