package org.braledex.openam.sdk.operations.realmconfig.services.dashboard;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.Dashboard;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * An implementation of the {@link DashboardOperations} interface.
 */
final class DashboardOperationsImpl implements DashboardOperations {
    /**
     * Fixed at construction, so every call made through this instance targets the same realm; the
     * resource needs no other identifier because the service is a singleton per realm.
     */
    private final String realm;
    /**
     * Shared with the provider that created this instance and with every other instance it hands
     * out, so it must not hold per-realm state.
     */
    private final CrestResourceProvider<Dashboard> resourceProvider;

    /**
     * Create the new DashboardImpl operations.
     *
     * @param realm the realm under which the resource resides
     * @param resource A {@link CrestResourceProvider} for Dashboard objects
     */
    DashboardOperationsImpl(final String realm,
                            final CrestResourceProvider<Dashboard> resource) {
        // The realm is stored as given, with no null or empty check; any such value surfaces only
        // when the provider builds a request from it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates a "Dashboard" instance.
     *
     * @param resource The "Dashboard" instance to create.
     * @return A "Dashboard" instance.
     * @throws ResourceException If an error was encountered whilst trying to create the resource.
     */
    @Override
    public Dashboard create(final Dashboard resource) throws ResourceException {
        // Checked here as well as in the two-argument overload so the caller sees this message
        // before any delegation happens.
        Reject.ifNull(resource, "Dashboard to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a "Dashboard" instance.
     *
     * @param resource The "Dashboard" instance to create.
     * @param requestContributor A contributor of the invocation request.
     * @return A "Dashboard" instance.
     * @throws ResourceException If an error was encountered whilst trying to create the resource.
     */
    @Override
    public Dashboard create(final Dashboard resource,
                            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments are rejected before any request is built, so a null never reaches the
        // resource provider.
        Reject.ifNull(resource, "Dashboard to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            // Only the message of the I/O failure is carried over, so callers always get a
            // ResourceException subtype, but the cause and its stack trace are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Reads the "Dashboard" instance.
     *
     * @return A "Dashboard" instance.
     * @throws ResourceException If an error was encountered whilst trying to read the resource.
     */
    @Override
    public Dashboard read() throws ResourceException {
        // The no-op contributor leaves the request as the provider builds it, and it satisfies the
        // null check in the overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads the "Dashboard" instance.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return A "Dashboard" instance.
     * @throws ResourceException If an error was encountered whilst trying to read the resource.
     */
    @Override
    public Dashboard read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from the provider is passed straight back to the caller here, unlike update,
            // which turns a null result into an exception.
            return resourceProvider.read(realm,
                                                          requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the target "Dashboard".
     *
     * @param resource the updated "Dashboard".
     * @return the updated Dashboard.
     * @throws ResourceException If an error was encountered whilst trying to update the resource.
     */
    @Override
    public Dashboard update(final Dashboard resource) throws ResourceException {
        // Rejected here so the message names the update rather than coming from the overload.
        Reject.ifNull(resource, "Modified Dashboard must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the target "Dashboard".
     *
     * @param resource the updated "Dashboard".
     * @param requestContributor A contributor of the invocation request.
     * @return the updated Dashboard.
     * @throws ResourceException If an error was encountered whilst trying to update the resource.
     */
    @Override
    public Dashboard update(final Dashboard resource,
                               final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Dashboard must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so the null check can run after I/O failures have already
        // been converted.
        Dashboard response;
        try {
            response = resourceProvider.update(realm,
                         resource,
                         requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as the target not existing and raised as a
        // client error instead of being returned.
        if (response == null) {
            // The two string parts join with a double space between the name and "does not exist".
            throw new ClientErrorException("Dashboard "
                                                + " does not exist.");
        }
        return response;
    }

    /**
     * Delete the target "Dashboard".
     *
     * @throws ResourceException If an error was encountered whilst trying to delete the resource.
     */
    @Override
    public void delete() throws ResourceException {
        // Delegates with the no-op contributor so the null check and error conversion live in one
        // place.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete the target "Dashboard".
     *
     * @param requestContributor A contributor of the invocation request.
     * @throws ResourceException If an error was encountered whilst trying to delete the resource.
     */
    @Override
    public void delete(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success is indicated only by the absence of an exception.
            resourceProvider.delete(realm,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action getting all types available for Dashboard.
     *
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action getting all types available for Dashboard.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the name the server expects; the response class
            // tells the provider how to bind the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm,
                            action,
                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action getting types for Dashboard, which can be created.
     *
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action getting types for Dashboard, which can be created.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name must match the server's name exactly; a rename here changes the
            // request, not just the Java method.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm,
                            action,
                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action getting nextdescendents for defined Dashboard.
     *
     * @return The "next descendants" for Dashboard.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action getting nextdescendents for defined Dashboard.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return The "next descendants" for Dashboard.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The spelling "nextdescendents" is the action name sent to the server, so it must
            // stay as written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm,
                            action,
                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
