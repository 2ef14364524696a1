package org.braledex.openam.sdk.operations.realmconfig.services.deviceBindingService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.DeviceBindingService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * An implementation of the {@link DeviceBindingServiceOperations} interface.
 */
final class DeviceBindingServiceOperationsImpl implements DeviceBindingServiceOperations {
    /**
     * Fixed at construction, so every call made through this instance targets the same realm; the
     * singleton service needs no further identifier.
     */
    private final String realm;
    /**
     * Shared with the provider that built this instance and with every other instance it creates
     * for other realms.
     */
    private final CrestResourceProvider<DeviceBindingService> resourceProvider;

    /**
     * Create the new DeviceBindingServiceImpl operations.
     *
     * @param realm the realm under which the resource resides
     * @param resource A {@link CrestResourceProvider} for DeviceBindingService objects
     */
    DeviceBindingServiceOperationsImpl(final String realm,
                            final CrestResourceProvider<DeviceBindingService> resource) {
        // The realm is stored as given, without a null or empty check, so a bad value shows up
        // only once a request is built.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates a "DeviceBindingService" instance.
     *
     * @param resource The "DeviceBindingService" instance to create.
     * @return A "DeviceBindingService" instance.
     * @throws ResourceException If an error was encountered whilst trying to create the resource.
     */
    @Override
    public DeviceBindingService create(final DeviceBindingService resource) throws ResourceException {
        // Checked before delegating so the message names the create call even though the overload
        // checks the same thing again.
        Reject.ifNull(resource, "DeviceBindingService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a "DeviceBindingService" instance.
     *
     * @param resource The "DeviceBindingService" instance to create.
     * @param requestContributor A contributor of the invocation request.
     * @return A "DeviceBindingService" instance.
     * @throws ResourceException If an error was encountered whilst trying to create the resource.
     */
    @Override
    public DeviceBindingService create(final DeviceBindingService resource,
                            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments are rejected before any request is built, so a null never reaches the
        // resource provider.
        Reject.ifNull(resource, "DeviceBindingService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            // Only the message of the I/O failure is kept, so callers always see a
            // ResourceException subtype, but the original cause and stack trace are lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Reads the "DeviceBindingService" instance.
     *
     * @return A "DeviceBindingService" instance.
     * @throws ResourceException If an error was encountered whilst trying to read the resource.
     */
    @Override
    public DeviceBindingService read() throws ResourceException {
        // The no-op contributor leaves the request unchanged and passes the overload's null check.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads the "DeviceBindingService" instance.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return A "DeviceBindingService" instance.
     * @throws ResourceException If an error was encountered whilst trying to read the resource.
     */
    @Override
    public DeviceBindingService read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from the provider is returned as is; only update turns a null result into an
            // exception.
            return resourceProvider.read(realm,
                                                          requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the target "DeviceBindingService".
     *
     * @param resource the updated "DeviceBindingService".
     * @return the updated DeviceBindingService.
     * @throws ResourceException If an error was encountered whilst trying to update the resource.
     */
    @Override
    public DeviceBindingService update(final DeviceBindingService resource) throws ResourceException {
        // Rejected here so the failure message comes from the update entry point.
        Reject.ifNull(resource, "Modified DeviceBindingService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the target "DeviceBindingService".
     *
     * @param resource the updated "DeviceBindingService".
     * @param requestContributor A contributor of the invocation request.
     * @return the updated DeviceBindingService.
     * @throws ResourceException If an error was encountered whilst trying to update the resource.
     */
    @Override
    public DeviceBindingService update(final DeviceBindingService resource,
                               final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceBindingService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so the null check runs only after I/O failures have been
        // converted.
        DeviceBindingService response;
        try {
            response = resourceProvider.update(realm,
                         resource,
                         requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is taken to mean the target does not exist and is raised as a client error
        // instead of being returned.
        if (response == null) {
            // The concatenation produces a double space between the name and "does not exist".
            throw new ClientErrorException("DeviceBindingService "
                                                + " does not exist.");
        }
        return response;
    }

    /**
     * Delete the target "DeviceBindingService".
     *
     * @throws ResourceException If an error was encountered whilst trying to delete the resource.
     */
    @Override
    public void delete() throws ResourceException {
        // Delegates with the no-op contributor so validation and error conversion stay in one
        // overload.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete the target "DeviceBindingService".
     *
     * @param requestContributor A contributor of the invocation request.
     * @throws ResourceException If an error was encountered whilst trying to delete the resource.
     */
    @Override
    public void delete(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.delete(realm,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action getting all types available for DeviceBindingService.
     *
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action getting all types available for DeviceBindingService.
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
            // The action name string must match the server's action name, and the response class
            // decides how the reply is bound.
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
     * Action getting types for DeviceBindingService, which can be created.
     *
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action getting types for DeviceBindingService, which can be created.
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
            // Renaming this string changes the request sent to the server, not just the Java
            // method name.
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
     * Action getting nextdescendents for defined DeviceBindingService.
     *
     * @return The "next descendants" for DeviceBindingService.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action getting nextdescendents for defined DeviceBindingService.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return The "next descendants" for DeviceBindingService.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "nextdescendents" is sent to the server as spelled, so it must stay as written.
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
