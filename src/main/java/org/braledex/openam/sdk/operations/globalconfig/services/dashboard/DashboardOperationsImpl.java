/*
 * Wraps a CrestResourceProvider so callers can read and update the single dashboard resource and
 * run its three collection actions in one realm, which is fixed at construction. Each method
 * without a contributor argument passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its fuller
 * overload. That overload checks its arguments with Reject, makes one provider call for the stored
 * realm, and rethrows any IOException as a ClientErrorException that carries only the original
 * message. The class keeps no state beyond its two final fields.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.dashboard;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.Dashboard;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final, so instances are built within this package, as
 * DashboardOperationsProvider.getDashboardOperations does for each realm it is given.
 */
final class DashboardOperationsImpl implements DashboardOperations {

    private final String realm;
    private final CrestResourceProvider<Dashboard> resourceProvider;

    /**
     * Neither argument is checked here, and every later request uses this realm and provider
     * unchanged.
     */
    DashboardOperationsImpl(String realm, CrestResourceProvider<Dashboard> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dashboard read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dashboard read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The check runs before the try block, so a null contributor is rejected without any call
        // to the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; its type and cause are not passed on to
            // the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dashboard update(Dashboard resource) throws ResourceException {
        // The same null check runs again in the two-argument overload; here it fails before the
        // default contributor is supplied.
        Reject.ifNull(resource, "Modified Dashboard must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dashboard update(Dashboard resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Dashboard must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Dashboard response;
        try {
            // The provider receives the realm, the whole resource and the contributor, and a null
            // result is treated below as a missing dashboard.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Turns a null provider result into a ClientErrorException, so callers never receive null
        // from update.
        if (response == null) {
            throw new ClientErrorException("Dashboard  does not exist.");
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action pairs the response class used to type the result with the action name
            // "getAllTypes". The other two actions differ only in these two values.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>
                (GetAllTypesResponse.class, "getAllTypes");
            // actionCollection is used for all three actions, and its typed result is returned as
            // is.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>
                (GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>
                (NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
