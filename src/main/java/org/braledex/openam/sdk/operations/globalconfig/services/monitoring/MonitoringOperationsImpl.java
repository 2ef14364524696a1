/*
 * Implements the Monitoring operations for one realm by forwarding every call to a shared
 * CrestResourceProvider. Each no-contributor overload delegates to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the argument checks, the provider call and the
 * error translation sit in one place per operation. Read and update address the resource with no
 * id, while the three actions go through actionCollection with an ActionImpl naming the action and
 * its response class. An IOException from the provider surfaces as a ClientErrorException built
 * from its message alone.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.monitoring;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.Monitoring;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class MonitoringOperationsImpl implements MonitoringOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call; it is not
     * checked here, so a null realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Shared with every instance created by the same MonitoringOperationsProvider, which hands its
     * one injected provider to each new instance.
     */
    private final CrestResourceProvider<Monitoring> resourceProvider;

    MonitoringOperationsImpl(String realm, CrestResourceProvider<Monitoring> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Monitoring read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Monitoring read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The guard runs before the try block, so a null contributor is rejected before any
        // request is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed, because Monitoring is addressed as a single resource within the
            // realm.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached, so its
            // stack trace does not reach callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Monitoring update(Monitoring resource) throws ResourceException {
        // The two-argument overload repeats this check, so a null resource is rejected here before
        // the no-op contributor is supplied.
        Reject.ifNull(resource, "Modified Monitoring must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Monitoring update(Monitoring resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Monitoring must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Monitoring response;
        try {
            // The result is held rather than returned directly so that a null can be turned into
            // an error below.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider becomes a ClientErrorException saying the resource does not
        // exist, so update never hands null back to its caller.
        if (response == null) {
            throw new ClientErrorException("Monitoring  does not exist.");
        } else {
            return response;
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
            // A new ActionImpl is built on each call, pairing the action name with the response
            // class that types the result; getCreatableTypes and nextdescendents follow the same
            // pattern with their own name and class.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // No id is passed, so the action runs against the endpoint as a whole.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
