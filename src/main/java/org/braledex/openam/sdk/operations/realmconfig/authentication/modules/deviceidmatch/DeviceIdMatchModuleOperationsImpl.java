package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Realm-scoped implementation that forwards every operation to the shared CrestResourceProvider,
 * passing the realm fixed at construction. Each public method without a contributor delegates to
 * its overload with the no-op contributor, so validation and error mapping live in the
 * two-argument forms.
 */
final class DeviceIdMatchModuleOperationsImpl implements DeviceIdMatchModuleOperations {

    /**
     * Fixed for the instance's life and sent with every call; it is never checked here, so a null
     * or empty realm goes to the provider unchanged.
     */
    private final String realm;
    /**
     * Shared with every other realm's instance built by the same operations provider; this class
     * only calls it and holds no state of its own.
     */
    private final CrestResourceProvider<DeviceIdMatchModule> resourceProvider;

    DeviceIdMatchModuleOperationsImpl(final String realm,
                                      final CrestResourceProvider<DeviceIdMatchModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates a new instance of the resource with the server provided identifier.
     * @param resource The resource to create, not null.
     * @return The created DeviceIdMatchModule.
     * @throws ResourceException If there was an error when making the request.
     */
    @Override
    public DeviceIdMatchModule create(final DeviceIdMatchModule resource) throws ResourceException {
        // Checked here before delegating so the message names the resource; the overload repeats
        // the check, so it still holds if this delegation is removed.
        Reject.ifNull(resource, "DeviceIdMatchModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule create(POST) with an optional
     * request contributor that alters the request before it is made.
     * @param resource The resource to create, not null.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return The created DeviceIdMatchModule.
     * @throws ResourceException If there was an error when making the request.
     */
    @Override
    public DeviceIdMatchModule create(final DeviceIdMatchModule resource,
                                      final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DeviceIdMatchModule to create must not be null");
        // The no-argument overloads pass NOOP_CONTRIBUTOR rather than null, so only a caller
        // passing null directly reaches this rejection.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is kept, and the cause is not chained, so the original
            // stack trace is lost; a ResourceException thrown by the provider is not caught and
            // passes through unchanged.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Operation to perform a DeviceIdMatchModule create(PUT).
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param resource The DeviceIdMatchModule to create. @NotNull.
     * @return The created DeviceIdMatchModule.
     * @throws ResourceException if the call failed.
     */
    @Override
    public DeviceIdMatchModule create(@Identifier final String id,
                                      final DeviceIdMatchModule resource)
            throws ResourceException {
        // Unlike read and delete, the id is not checked here or in the overload, so a null or
        // empty id reaches createInstance as given.
        Reject.ifNull(resource, "DeviceIdMatchModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule create(PUT) with an optional
     * request contributor that alters the request before it is made.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param resource The DeviceIdMatchModule to create. @NotNull.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return The created DeviceIdMatchModule.
     * @throws ResourceException if the call failed.
     */
    @Override
    public DeviceIdMatchModule create(@Identifier final String id,
                                      final DeviceIdMatchModule resource,
                                      final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DeviceIdMatchModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The PUT form: the caller chooses the id, unlike the POST form above, where the
            // server assigns it.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Operation to perform a DeviceIdMatchModule read(GET).
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @return The retrieved DeviceIdMatchModule or null if not present.
     * @throws ResourceException if the call failed.
     */
    @Override
    public DeviceIdMatchModule read(@Identifier final String id) throws ResourceException {
        // A null or empty id is rejected before any request is made; isNullOrEmpty treats both the
        // same, while a blank string such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdMatchModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule read(GET) with an optional
     * request contributor that alters the request before it is made.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return The retrieved DeviceIdMatchModule or null if not present.
     * @throws ResourceException if the call failed.
     */
    @Override
    public DeviceIdMatchModule read(@Identifier final String id,
                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdMatchModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returned as received; a null result, meaning the resource is absent, goes to the
            // caller and is not turned into an error as update does.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Operation to perform a DeviceIdMatchModule update(PUT). This implementation requires passing in all attributes
     * of
     * the resource you wish to update. If all attributes are not passed, default values will be applied.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param resource The modified DeviceIdMatchModule. @NotNull.
     * @return The updated DeviceIdMatchModule.
     * @throws ResourceException if the call failed.
     */
    @Override
    public DeviceIdMatchModule update(@Identifier final String id,
            final DeviceIdMatchModule resource) throws ResourceException {
        // As with create by id, the id itself is not validated on the update path.
        Reject.ifNull(resource, "Modified DeviceIdMatchModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule update(PUT) with an optional
     * request contributor that alters the request before it is made.
     * This implementation requires passing in all attributes of the resource you
     * wish to update. If all attributes are not passed, default values will be
     * applied.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param resource The modified DeviceIdMatchModule. @NotNull.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return The updated DeviceIdMatchModule.
     * @throws ResourceException if the call failed.
     */
    @Override
    public DeviceIdMatchModule update(@Identifier final String id,
            final DeviceIdMatchModule resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIdMatchModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DeviceIdMatchModule response;
        try {
            // A full replace: attributes left unset in the resource are reset to server defaults
            // rather than kept.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is read as a missing resource and reported as a client error,
        // so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("DeviceIdMatchModule  does not exist.");
        }
        return response;
    }

    /**
     * Operation to perform a DeviceIdMatchModule delete(DELETE).
     * <p>
     * WARNING!!!
     * <p>
     * This operation is destructive and irreversible.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @throws ResourceException if the call failed.
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Repeated in the overload, so an empty id fails fast on either entry point before any
        // request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdMatchModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule delete(DELETE) with an
     * optional request contributor that alters the request before it is made.
     * <p>
     * WARNING!!!
     * <p>
     * This operation is destructive and irreversible.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @throws ResourceException if the call failed.
     */
    @Override
    public void delete(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdMatchModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No result is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Operation to perform a DeviceIdMatchModule query with a filter and
     * pagination information.
     * <p>
     * Filters are expressions in this format: '/fieldName op "value"', where '/fieldName' is a field of the resource
     * being queried, op is one of 'eq', 'co', 'sw', 'lt', 'le', 'gt', 'ge'.
     * <p>
     * Filters can be combined by combining the expressions with " and " or " or "
     * e.g. '/name/last eq "Smith"', '/id sw "000dc6"', '/id sw "000dc6" or /name/last eq "Smith"'
     * @param filter The filter string.
     * @return List of DeviceIdMatchModule matching the filter.
     * @throws ResourceException if the call failed.
     */
    @Override
    public List<DeviceIdMatchModule> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked on either path; null or empty is passed to the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule query with a filter and
     * pagination information with an optional request contributor that alters the request before it is made.
     * <p>
     * Filters are expressions in this format: '/fieldName op "value"', where '/fieldName' is a field of the resource
     * being queried, op is one of 'eq', 'co', 'sw', 'lt', 'le', 'gt', 'ge'.
     * <p>
     * Filters can be combined by combining the expressions with " and " or " or "
     * e.g. '/name/last eq "Smith"', '/id sw "000dc6"', '/id sw "000dc6" or /name/last eq "Smith"'
     * @param filter The filter string.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return List of DeviceIdMatchModule matching the filter.
     * @throws ResourceException if the call failed.
     */
    @Override
    public List<DeviceIdMatchModule> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; building and interpreting the filter string is left
        // to the provider and server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Operation to perform a DeviceIdMatchModule query with a filter and
     * pagination information.
     * @return List of DeviceIdMatchModule matching the filter.
     * @throws ResourceException if the call failed.
     */
    @Override
    public List<DeviceIdMatchModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule query with a filter and
     * pagination information with an optional request contributor that alters the request before it is made.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return List of DeviceIdMatchModule matching the filter.
     * @throws ResourceException if the call failed.
     */
    @Override
    public List<DeviceIdMatchModule> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Operation to perform a DeviceIdMatchModule getAllTypes(POST).
     * @return The DeviceIdMatchModule getAllTypes response.
     * @throws ResourceException if the call failed.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule getAllTypes(POST) with an optional
     * request contributor that alters the request before it is made.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return Response from the DeviceIdMatchModule getAllTypes
     * collection endpoint.
     * @throws ResourceException if the call failed.
     */
    @Override
    public GetAllTypesResponse getAllTypes(
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name must match the server's action name exactly; the class argument
            // tells the provider which type to build from the response.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // A collection-level action, so no id is involved; only the realm and the action are
            // sent.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Operation to perform a DeviceIdMatchModule getCreatableTypes(POST).
     * @return The DeviceIdMatchModule getCreatableTypes response.
     * @throws ResourceException if the call failed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule getCreatableTypes(POST) with an
     * optional request contributor that alters the request before it is made.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return Response from the DeviceIdMatchModule getCreatableTypes
     * collection endpoint.
     * @throws ResourceException if the call failed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; the string is the server action name and must not be
            // renamed with the method.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Operation to perform a DeviceIdMatchModule nextdescendents(POST).
     * @return The DeviceIdMatchModule nextdescendents response.
     * @throws ResourceException if the call failed.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Operation to perform a DeviceIdMatchModule nextdescendents(POST) with an
     * optional request contributor that alters the request before it is made.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return Response from the DeviceIdMatchModule nextdescendents
     * collection endpoint.
     * @throws ResourceException if the call failed.
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action is spelled "nextdescendents" and is sent as written; changing the
            // spelling changes the request.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
