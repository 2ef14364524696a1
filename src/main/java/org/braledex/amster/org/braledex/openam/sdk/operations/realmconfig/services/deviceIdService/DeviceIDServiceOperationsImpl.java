/*
 * Operations on a realm's DeviceIDService are carried out by passing the realm and each call's
 * arguments to a shared CrestResourceProvider. The no-argument and one-argument methods forward to
 * their overloads with RequestBuilderContributor.NOOP_CONTRIBUTOR, and those overloads do the
 * checks, the provider call and the error translation. Null arguments are rejected by
 * Reject.ifNull before any provider call, and an IOException becomes a ClientErrorException
 * holding its message only. Actions build an ActionImpl from the action name and response class
 * and run it with actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.DeviceIDService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Final and constructed only from this package, through DeviceIDServiceOperationsProvider.
 */
final class DeviceIDServiceOperationsImpl implements DeviceIDServiceOperations {

    /**
     * Given to the provider on every call and never checked or changed here.
     */
    private final String realm;

    /**
     * The only other state; it may be shared with other realms' instances, and this class calls it
     * without any ordering between methods.
     */
    private final CrestResourceProvider<DeviceIDService> resourceProvider;

    DeviceIDServiceOperationsImpl(String realm, CrestResourceProvider<DeviceIDService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceIDService create(DeviceIDService resource) throws ResourceException {
        // Duplicates the overload's check, so the message is the same whichever create form is
        // used.
        Reject.ifNull(resource, "DeviceIDService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIDService create(DeviceIDService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DeviceIDService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result goes back untouched, including null, since create has no null check.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is copied; the IOException is not linked to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIDService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIDService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceIDService resource;
        try {
            // A null result is passed straight to the caller; only update checks for one.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public DeviceIDService update(DeviceIDService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIDService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIDService update(DeviceIDService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIDService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceIDService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result is reported as a missing DeviceIDService through
        // ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("DeviceIDService " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; any exception other than IOException passes through untranslated.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetAllTypesResponse response;
        try {
            // Created per call; the string names the action on the endpoint and the class gives
            // the provider the result type to produce.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Same realm and contributor handling as the CRUD methods.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
        final GetCreatableTypesResponse response;
        try {
            // Same steps as getAllTypes, using the getCreatableTypes name and response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
        final NextdescendentsResponse response;
        try {
            // Same steps again, using the nextdescendents name and response class.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
