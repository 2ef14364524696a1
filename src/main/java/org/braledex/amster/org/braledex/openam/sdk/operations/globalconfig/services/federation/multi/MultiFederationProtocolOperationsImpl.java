/*
 * Gives access to the single MultiFederationProtocol service configuration of one realm: read it,
 * update it, and run three named actions on its collection. Every call passes the realm fixed at
 * construction and a request contributor to the shared CrestResourceProvider. Each no-argument
 * overload forwards to its one-argument twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so
 * null checks and exception mapping sit in one place. Any IOException from the provider is
 * rethrown as ClientErrorException. Callers outside the package get instances through
 * MultiFederationProtocolOperationsProvider, since the class and its constructor are
 * package-private.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.multi;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.MultiFederationProtocol;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the MultiFederationProtocol collection endpoint.
 */
final class MultiFederationProtocolOperationsImpl implements MultiFederationProtocolOperations {

    /**
     * Set once at construction and passed as the first argument of every provider call, so one
     * instance only ever addresses this realm.
     */
    private final String realm;
    /**
     * Performs every request; one MultiFederationProtocolOperationsProvider hands the same
     * provider to each instance it creates.
     */
    private final CrestResourceProvider<MultiFederationProtocol> resourceProvider;

    /**
     * Create a new instance for the service.
     *
     * @param realm    The target realm.
     * @param resource The resource provider to interact with the service.
     */
    MultiFederationProtocolOperationsImpl(String realm,
    		CrestResourceProvider<MultiFederationProtocol> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MultiFederationProtocol read() throws ResourceException {
        // Delegating keeps the contributor check and the IOException mapping in the one-argument
        // overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MultiFederationProtocol read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the provider is reached; the no-argument read arrives here with
        // NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged, null included; unlike update, read does
            // not turn a null result into an error.
            final MultiFederationProtocol resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace ends here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MultiFederationProtocol update(MultiFederationProtocol resource) throws ResourceException {
        // A null resource is rejected here before NOOP_CONTRIBUTOR is passed on; the two-argument
        // overload checks it again.
        Reject.ifNull(resource, "Modified MultiFederationProtocol must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MultiFederationProtocol update(MultiFederationProtocol resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked before the contributor, so a call with both null reports the
        // resource message.
        Reject.ifNull(resource, "Modified MultiFederationProtocol must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after any IOException has
        // already been mapped.
        final MultiFederationProtocol response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as a missing resource, so update never returns null
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("MultiFederationProtocol  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
			// A new ActionImpl is built per call, pairing the action name getAllTypes with the
			// class the reply is read into.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			// actionCollection takes the same realm and contributor as read and update; its
			// result, null included, is returned unchanged.
			final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
        }
        catch (IOException ioe) {
            // Same mapping as read: only the IOException message is kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
			// Same pattern as getAllTypes, with the action name getCreatableTypes and its own
			// response class.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
			// Same pattern again, with the action name nextdescendents; the response is not
			// checked for null.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
