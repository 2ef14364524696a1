/*
 * Binds a realm to a CREST resource provider of Dashboard and exposes the singleton dashboard
 * service as read, update and three named actions. DashboardOperationsProvider builds each
 * instance, handing every one the same injected resource provider and only a realm of its own.
 * Each overload without a contributor forwards to its twin with NOOP_CONTRIBUTOR, so the argument
 * checks and the request for an operation live in one place. Every request goes to the stored
 * realm, and any IOException from the provider is rethrown as a ClientErrorException carrying its
 * message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.Dashboard;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Dashboard operations for global-config/services/dashboard endpoint.
 * <p>
 * This class should not be used directly but instead created using the provider, and it implements base operations.
 */
final class DashboardOperationsImpl implements DashboardOperations {

    /**
     * Fixed at construction, so every request this object sends targets this realm. Read and
     * update carry no id, in line with SINGLETON being true in the interface.
     */
    private final String realm;
    /**
     * Performs the actual calls; this class only checks arguments and translates errors around
     * them.
     */
    private final CrestResourceProvider<Dashboard> resourceProvider;

    /**
     * Construct a new Dashboard operations.
     *
     * @param realm The realm to perform operations in
     * @param resource The CREST resource provider to perform operations with.
     */
    DashboardOperationsImpl(String realm, CrestResourceProvider<Dashboard> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Dashboard read() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR so the null check and the request happen only in the
        // overload below.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public Dashboard read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is checked before the try, so this rejection stays outside the
        // IOException translation.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Dashboard resource;
        try {
            // The provider's result is passed back unchanged; unlike update, a null result is not
            // turned into an error here.
            resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Dashboard update(Dashboard resource) throws ResourceException {
        // The resource is checked here as well as in the overload it calls, so a null resource is
        // refused before delegation.
        Reject.ifNull(resource, "Modified Dashboard must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Dashboard update(Dashboard resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Dashboard must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared before the try so the null check below runs only once the call has returned
        // normally.
        final Dashboard response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider becomes a ClientErrorException, so update never hands null back
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("Dashboard  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action per call pairs the response class, which types the result, with the
            // action name the service is asked to run. actionCollection runs it against the
            // realm's service with no id.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with its own response class and action name.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
