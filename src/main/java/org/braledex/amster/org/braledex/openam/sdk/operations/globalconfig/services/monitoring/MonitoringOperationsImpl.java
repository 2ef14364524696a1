/*
 * Reads, updates and runs three named collection actions on the single Monitoring configuration
 * resource, each by forwarding to a CrestResourceProvider with a realm fixed at construction.
 * Every no-argument overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its
 * contributor-taking twin. The twin checks the arguments, makes one provider call, and rethrows
 * any IOException as a ClientErrorException with the same message. Both fields are final, so the
 * methods may be called in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.Monitoring;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class MonitoringOperationsImpl implements MonitoringOperations {

    /**
     * Realm passed to every provider call, so one instance only ever addresses one realm.
     */
    private final String realm;
    /**
     * MonitoringOperationsProvider hands the same injected provider to every instance it builds,
     * one instance per realm requested.
     */
    private final CrestResourceProvider<Monitoring> resourceProvider;

    MonitoringOperationsImpl(final String realm, final CrestResourceProvider<Monitoring> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Monitoring read() throws ResourceException {
        // Delegating keeps the null check and the IOException handling in one place, the overload
        // that takes a contributor.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Monitoring read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is checked before the try block, so a null one is refused before any
        // request is attempted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged; unlike update there is no null check,
            // so whatever the provider yields reaches the caller.
            final Monitoring resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The interface declares only ResourceException, so the IOException is replaced by a
            // ClientErrorException that keeps its message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the Monitoring resource.
     *
     * @param resource The modified Monitoring resource.
     * @return The updated Monitoring resource.
     * @throws ResourceException If unable to update the Monitoring resource.
     */
    @Override
    public Monitoring update(final Monitoring resource) throws ResourceException {
        // Checking here means a null resource is refused before delegation, with the same message
        // the two-argument overload would give.
        Reject.ifNull(resource, "Modified Monitoring must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Monitoring update(final Monitoring resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Monitoring must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Monitoring response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider becomes a ClientErrorException saying the resource does
        // not exist, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("Monitoring " + " does not exist.");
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
            // A fresh ActionImpl per call pairs the expected reply class with the action name; the
            // two must agree for the reply to be read as that type.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection is given no id: the action targets the Monitoring collection as a
            // whole.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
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
            // Same pattern as getAllTypes, differing only in the reply class and the action name
            // string.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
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
            // Same pattern again, with the name spelled exactly as nextdescendents.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
