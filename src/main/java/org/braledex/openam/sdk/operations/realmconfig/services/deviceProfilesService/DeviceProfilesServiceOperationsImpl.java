/*
 * Performs the DeviceProfilesService operations for one realm by delegating each call to a
 * CrestResourceProvider. Each overload without a contributor calls its two-argument form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so checks, the provider call and error handling are
 * written once per operation. Create, read, update and delete forward the realm and arguments. The
 * three actions wrap a response class and an action name in an ActionImpl and send it through
 * actionCollection. Any IOException from the provider becomes a ClientErrorException built from
 * its message alone.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The template DeviceProfilesService operations responsible for the CRUD and other actions.
 *
 */
final class DeviceProfilesServiceOperationsImpl implements DeviceProfilesServiceOperations {

    /** The realm to use. */
    private final String realm;
    /** The resource provider through which the requests are sent. */
    private final CrestResourceProvider<DeviceProfilesService> resourceProvider;

    /**
     * Constructor for the DeviceProfilesService operations.
     *
     * @param realm The realm to use. Can be {@code null}.
     * @param resource The DeviceProfilesService resource. Should not be null.
     */
    DeviceProfilesServiceOperationsImpl(final String realm, final CrestResourceProvider<DeviceProfilesService> resource) {
        // No check is made here, so a null realm reaches the provider on every call.
        this.realm = realm;
        // DeviceProfilesServiceOperationsProvider gives every instance the same provider, so the
        // realm is what sets instances apart.
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public DeviceProfilesService create(final DeviceProfilesService resource) throws ResourceException {
        // The resource is checked here and again in the two-argument overload, which may also be
        // called directly.
        Reject.ifNull(resource, "DeviceProfilesService to create must not be null");
        // Passing NOOP_CONTRIBUTOR routes the call through the overload that holds the try block,
        // so the IOException translation is not duplicated.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public DeviceProfilesService create(final DeviceProfilesService resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DeviceProfilesService to create must not be null");
        // A null contributor is not accepted; use NOOP_CONTRIBUTOR when the request needs no
        // changes.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, including null, is handed back unchanged; only update
            // checks for null.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // The ClientErrorException gets the IOException's message text only, not the
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public DeviceProfilesService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public DeviceProfilesService read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only the realm identifies what to read; no id is sent, which fits the SINGLETON flag
            // on the interface.
            return resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public DeviceProfilesService update(final DeviceProfilesService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfilesService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public DeviceProfilesService update(final DeviceProfilesService resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfilesService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Kept outside the try so the null check below runs only when the provider call finished
        // without an IOException.
        final DeviceProfilesService response;

        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Turning a null into an exception keeps the interface's promise that update never returns
        // null.
        if (response == null) {
            throw new ClientErrorException("DeviceProfilesService " + " does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // There is no returned value here, so the IOException is the only failure this method
            // translates.
            resourceProvider.delete(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl per call binds the response type to the action name
            // "getAllTypes".
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action goes to the collection for the realm, with no resource id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the name "getCreatableTypes" and its response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "nextdescendents" is sent exactly as spelled here, so a change to this string
            // changes the action requested.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            // As in the other operations, the caller sees only the IOException's message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
