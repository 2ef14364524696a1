/*
 * Binds one realm to a CrestResourceProvider for SamlV2ServiceConfiguration and maps each
 * interface method onto one provider call. read and update move the configuration object itself,
 * while getAllTypes, getCreatableTypes and nextdescendents each wrap an action name and response
 * class in an ActionImpl and send it through actionCollection. Every overload without a
 * contributor forwards to the matching overload with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * so validation and exception translation are written once per operation. An IOException raised by
 * the provider surfaces as ClientErrorException holding only its message text.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.saml2;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.SamlV2ServiceConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SamlV2ServiceConfigurationOperationsImpl
        implements SamlV2ServiceConfigurationOperations {

    /**
     * Realm used for every request made through this instance; it is set once in the constructor
     * and never checked here.
     */
    private final String realm;
    /**
     * Provider that executes the requests; it is the same provider object held by the
     * SamlV2ServiceConfigurationOperationsProvider that built this instance.
     */
    private final CrestResourceProvider<SamlV2ServiceConfiguration> resourceProvider;

    SamlV2ServiceConfigurationOperationsImpl(String realm,
            CrestResourceProvider<SamlV2ServiceConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SamlV2ServiceConfiguration read() throws ResourceException {
        // NOOP_CONTRIBUTOR leaves the request as the provider builds it, without caller
        // customisation.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SamlV2ServiceConfiguration read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is passed to Reject.ifNull before the provider is reached.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);

        } catch (IOException ioe) {
            // The IOException is reduced to its message; its stack and cause are not carried into
            // the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SamlV2ServiceConfiguration update(final SamlV2ServiceConfiguration resource) throws ResourceException {
        // The same check is repeated in the two-argument update, so either entry point reports a
        // null resource with this message.
        Reject.ifNull(resource, "Modified SamlV2ServiceConfiguration must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SamlV2ServiceConfiguration update(final SamlV2ServiceConfiguration resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SamlV2ServiceConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final SamlV2ServiceConfiguration response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider becomes a does-not-exist error, so a successful update
        // always returns a non-null configuration.
        if (response == null) {
            throw new ClientErrorException("SamlV2ServiceConfiguration " + " does not exist.");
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
            // Each call builds its own ActionImpl from GetAllTypesResponse.class and the action
            // name getAllTypes.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");

            // actionCollection runs the action against the whole endpoint; no resource id is
            // supplied, matching the singleton endpoint.
            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());

        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The result type is GetCreatableTypesResponse and the action name getCreatableTypes;
            // otherwise the steps match getAllTypes.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action,
                    requestContributor);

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
            // The action name nextdescendents is sent with this exact spelling, and
            // NextdescendentsResponse.class types the reply.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());

        }
    }
}
