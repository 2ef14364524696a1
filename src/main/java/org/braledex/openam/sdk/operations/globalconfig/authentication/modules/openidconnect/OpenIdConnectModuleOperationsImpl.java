/*
 * Wraps a shared CrestResourceProvider so that callers can read and update the OpenIdConnectModule
 * of one realm and run three named actions on it. Each no-argument overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor overload. That overload checks its
 * arguments, calls the provider with the stored realm and turns any IOException into a
 * ClientErrorException that carries only the message. The three actions differ only in the
 * response class and the action name given to ActionImpl, and all of them go through
 * actionCollection.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so instances are built by OpenIdConnectModuleOperationsProvider, which supplies
 * the requested realm and its injected provider.
 */
final class OpenIdConnectModuleOperationsImpl implements OpenIdConnectModuleOperations {

    /**
     * The realm is the first argument of every provider call, and no request here passes any other
     * identifier.
     */
    private final String realm;
    /**
     * The provider may be shared by many instances built by the same factory; this class only
     * calls it and never replaces it.
     */
    private final CrestResourceProvider<OpenIdConnectModule> resourceProvider;

    OpenIdConnectModuleOperationsImpl(final String realm,
                          			  final CrestResourceProvider<OpenIdConnectModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OpenIdConnectModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIdConnectModule read(final RequestBuilderContributor requestContributor) throws ResourceException {

        // Checked here as well as defaulted in read(), because callers can reach this overload
        // directly with null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return this.resourceProvider.read(this.realm, requestContributor);
        } catch (final IOException ioe) {
            // The new exception is built from the message string alone, so the original
            // IOException and its stack trace are not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenIdConnectModule update(final OpenIdConnectModule resource) throws ResourceException {
        // Rejects a null module before delegating; the two-argument form repeats the check for
        // callers that reach it directly.
        Reject.ifNull(resource, "Modified OpenIdConnectModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIdConnectModule update(final OpenIdConnectModule resource,
                                      final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified OpenIdConnectModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final OpenIdConnectModule response;
        try {
            // The result is the module returned by the provider after the update, not the argument
            // that was passed in.
            response = this.resourceProvider.update(this.realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as an error instead of being returned; read() has
        // no such check and returns whatever the provider gives.
        if (null == response) {
            throw new ClientErrorException("OpenIdConnectModule " + " does not exist.");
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
                // ActionImpl pairs the expected response class with the action name sent to the
                // server.
                ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
	            // The action runs through actionCollection with only the realm, so no resource id
	            // is involved.
	            return this.resourceProvider.<GetAllTypesResponse> actionCollection(this.realm, action,
			    	                                                             requestContributor);
	    } catch (final IOException ioe) {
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
                // Same pattern as getAllTypes; only the response class and the action name change.
                ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                 "getCreatableTypes");
	            return this.resourceProvider.<GetCreatableTypesResponse> actionCollection(this.realm, action,
			    	                                                             requestContributor);
	    } catch (final IOException ioe) {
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
                // The action name string must match the spelling the server expects, which here is
                // nextdescendents.
                ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                 "nextdescendents");
	            return this.resourceProvider.<NextdescendentsResponse> actionCollection(this.realm, action,
			    	                                                             requestContributor);
	    } catch (final IOException ioe) {
			// IOException is mapped the same way as in every other method of this class.
			throw new ClientErrorException(ioe.getMessage());
	    }
    }

}
