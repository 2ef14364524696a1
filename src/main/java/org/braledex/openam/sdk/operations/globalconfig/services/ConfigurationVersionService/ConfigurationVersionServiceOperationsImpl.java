/*
 * Binds CREST calls for the singleton configuration-version resource to one realm, so no method
 * takes a realm argument. Each method without a contributor forwards to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each overload rejects a null contributor, calls the
 * shared provider with the stored realm, and turns an IOException into a ClientErrorException that
 * carries only the IO message. Read and update go through the provider's read and update. The
 * three named actions go through actionCollection, using an ActionImpl that pairs the expected
 * response class with the action name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.ConfigurationVersionService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; ConfigurationVersionServiceOperationsProvider creates a new instance on each
 * call to getConfigurationVersionServiceOperations and hands it its own shared provider.
 */
final class ConfigurationVersionServiceOperationsImpl implements ConfigurationVersionServiceOperations {

    /**
     * Realm fixed at construction and passed as the first argument of every provider call this
     * instance makes.
     */
    private final String realm;
    /**
     * Provider shared with the creating provider object; this class only forwards calls to it and
     * keeps no other state.
     */
    private final CrestResourceProvider<ConfigurationVersionService> resourceProvider;

    ConfigurationVersionServiceOperationsImpl(final String realm, final CrestResourceProvider<ConfigurationVersionService> resource) {
       this.realm = realm;
       this.resourceProvider = resource;
    }


    @Override
    public ConfigurationVersionService read() throws ResourceException {
        // NOOP_CONTRIBUTOR is a non-null default, so the overload's null check passes and the
        // request is built without extra changes.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConfigurationVersionService read(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            // Only the message of the IOException is kept; the exception itself is not attached as
            // a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public ConfigurationVersionService update(final ConfigurationVersionService resource) throws ResourceException {
        // Checked before delegating, so a null resource fails here with the same message the
        // overload would give.
        Reject.ifNull(resource, "Modified ConfigurationVersionService must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConfigurationVersionService update(final ConfigurationVersionService resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ConfigurationVersionService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final ConfigurationVersionService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as the resource not existing; read, by
        // contrast, returns the provider's result without this check.
        if (response == null) {
            throw new ClientErrorException("ConfigurationVersionService  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final GetAllTypesResponse response;
            // The class argument fixes the response type the provider returns, and the string
            // names the action to invoke.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Whatever the provider returns is handed back unchanged, with no null check as in
            // update.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final GetCreatableTypesResponse response;
            // Same pattern as getAllTypes, differing only in response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final NextdescendentsResponse response;
            // The action name string is spelled exactly as the method name, including the
            // lowercase form.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
