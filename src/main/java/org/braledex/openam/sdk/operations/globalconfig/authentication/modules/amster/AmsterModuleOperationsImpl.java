/*
 * Implements the Amster module operations by passing each call, with the realm fixed at
 * construction, to a shared CrestResourceProvider. The overloads without a contributor delegate to
 * their two-argument forms using RequestBuilderContributor.NOOP_CONTRIBUTOR, so validation and
 * error mapping sit in one place per operation. Actions are sent as a fresh ActionImpl naming the
 * response class and action through actionCollection. An IOException from the provider always
 * surfaces as a ClientErrorException holding just the message.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.AmsterModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Responsible for implementing the operations which can be performed on the AmsterModule configuration data.
 *
 */
final class AmsterModuleOperationsImpl implements AmsterModuleOperations {

    /**
     * Supplied once by the provider and used as the first argument to every resource provider
     * call; no null check is made on it.
     */
    private final String realm;
    private final CrestResourceProvider<AmsterModule> resourceProvider;

	/**
	 * Package-private, so callers obtain instances from AmsterModuleOperationsProvider.
	 */
	AmsterModuleOperationsImpl(final String realm, final CrestResourceProvider<AmsterModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AmsterModule read() throws ResourceException {
        // Using the no-op contributor routes this call through the same null check and IOException
        // handling as the two-argument read.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is rejected before any provider call; the no-arg overload always
        // passes a non-null NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No null check is applied to the result of read, unlike update.
            return resourceProvider.read(realm, requestContributor);
        }
        catch (IOException ioe) {
            // The IOException is not chained as a cause; only its message reaches the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AmsterModule update(AmsterModule resource) throws ResourceException {
        // Repeated in the two-argument update, so both entry points reject a null module.
        Reject.ifNull(resource, "Modified AmsterModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule update(AmsterModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AmsterModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AmsterModule response;
        try {
            // The caller gets the provider's returned module, not the object it passed in.
            response = resourceProvider.update(realm, resource, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply becomes a "does not exist" ClientErrorException, so update never returns
        // null.
        if (response == null) {
            throw new ClientErrorException("AmsterModule  does not exist.");
        }
        return response;
    }

    @Override
        public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Each call builds a new ActionImpl pairing the reply type with the action name sent
            // to the provider.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no resource identifier, matching the singleton form of this
            // module's operations.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same shape as getAllTypes with its own response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string is sent exactly as written, matching this method's name.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
