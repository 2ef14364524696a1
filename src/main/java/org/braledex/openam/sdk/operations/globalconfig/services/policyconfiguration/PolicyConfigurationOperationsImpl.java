/*
 * Implements the PolicyConfiguration operations for one realm by handing every call to a
 * CrestResourceProvider; the realm and provider are set once at construction and never changed.
 * Each overload without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its
 * fuller twin, so each operation keeps its null checks and error handling in one method. read and
 * update go through the provider's read and update. getAllTypes, getCreatableTypes and
 * nextdescendents each build an ActionImpl naming their response class and action string and run
 * it with actionCollection. Any IOException from the provider is rethrown as a
 * ClientErrorException carrying only its message.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation for managing the global/services/policyconfiguration.
 */
final class PolicyConfigurationOperationsImpl implements PolicyConfigurationOperations {
    /**
     * Passed unchanged as the first argument of every provider call; it is not checked in this
     * class, so whatever the factory was given is what each request uses.
     */
    private final String realm;
    /**
     * Performs the actual CREST requests; the factory hands the same instance to every operations
     * object it creates.
     */
    private final CrestResourceProvider<PolicyConfiguration> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * PolicyConfigurationOperationsProvider.getPolicyConfigurationOperations, which supplies the
     * realm and the injected provider.
     */
    PolicyConfigurationOperationsImpl(String realm, CrestResourceProvider<PolicyConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PolicyConfiguration read() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR so this overload shares the contributor overload's
        // checks and error handling.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PolicyConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked outside the try block, so whatever Reject raises is not converted by the
        // IOException handler below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PolicyConfiguration resource;
        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not passed on as a cause, so its stack
            // trace does not reach callers.
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider's result is returned as is; unlike update, a null read result is not turned
        // into an error here.
        return resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PolicyConfiguration update(PolicyConfiguration resource) throws ResourceException {
        // Checked here and again in the two-argument update, so callers of either overload get the
        // same rejection message.
        Reject.ifNull(resource, "Modified PolicyConfiguration must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PolicyConfiguration update(PolicyConfiguration resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PolicyConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PolicyConfiguration response;
        try {
            // The realm, the new value and the contributor go to the provider in one call; the
            // caller receives the value the provider returns, not the argument.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is reported as a ClientErrorException saying the
        // configuration does not exist, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("PolicyConfiguration  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Same delegation as read: the contributor overload holds the real logic.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A new ActionImpl is built on each call, pairing the response class with the action
            // name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // All three actions use actionCollection rather than read or update, with the same
            // realm and contributor as the CRUD calls.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Differs from getAllTypes only in the response class and the action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Same NOOP_CONTRIBUTOR delegation as the other no-argument overloads.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Built the same way as the other two actions, with NextdescendentsResponse as the
            // result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Returned without a null check, as in getAllTypes and getCreatableTypes.
        return response;
    }
}
