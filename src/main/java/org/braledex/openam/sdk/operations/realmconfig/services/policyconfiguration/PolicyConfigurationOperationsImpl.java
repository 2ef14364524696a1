/*
 * Exposes one realm's policy configuration, a singleton resource, as typed create, read, update
 * and delete calls plus three named actions, by forwarding each call to a shared
 * CrestResourceProvider along with the realm fixed at construction. Each overload without a
 * RequestBuilderContributor hands RequestBuilderContributor.NOOP_CONTRIBUTOR to its two-argument
 * form, so every operation has one real implementation. An IOException from the provider is
 * rethrown as a ClientErrorException that carries only its message.
 * PolicyConfigurationOperationsProvider makes one instance per realm, and an instance keeps no
 * state beyond its two final fields, so it can be reused across calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the PolicyConfigurationOperations.
 */
final class PolicyConfigurationOperationsImpl implements PolicyConfigurationOperations {

    /**
     * Every request goes to this realm, which is passed unchanged to each provider call; another
     * realm needs another instance.
     */
    private final String realm;
    /**
     * Does the REST work; PolicyConfigurationOperationsProvider passes the same injected instance
     * to the operations object of every realm.
     */
    private final CrestResourceProvider<PolicyConfiguration> resourceProvider;

    /**
     * Create a new PolicyConfigurationOperations Implementation.
     *
     * @param realm
     *         The realm.
     * @param resource
     *         CrestResourceProvider.
     */
    PolicyConfigurationOperationsImpl(final String realm, final CrestResourceProvider<PolicyConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PolicyConfiguration create(final PolicyConfiguration policyConfiguration) throws ResourceException {
        Reject.ifNull(policyConfiguration, "PolicyConfiguration to create must not be null");
        // create(x) therefore sends exactly the same request as create(x, NOOP_CONTRIBUTOR).
        return create(policyConfiguration, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyConfiguration create(final PolicyConfiguration policyConfiguration,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(policyConfiguration, "PolicyConfiguration to create must not be null");
        // Both arguments are checked before the provider is called, so no request is attempted
        // with a null argument.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, policyConfiguration, requestContributor);
        } catch (IOException ioe) {
            // Only the message moves into the ClientErrorException and the IOException is not
            // attached. Every method below follows the same pattern.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PolicyConfiguration read() throws ResourceException {
        // Default path: read() becomes read(NOOP_CONTRIBUTOR), which becomes
        // resourceProvider.read(realm, NOOP_CONTRIBUTOR).
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyConfiguration read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The resource is addressed by realm alone and no identifier is sent, matching
            // SINGLETON being true in the interface.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PolicyConfiguration update(final PolicyConfiguration policyConfiguration) throws ResourceException {
        Reject.ifNull(policyConfiguration, "Modified PolicyConfiguration must not be null.");
        return update(policyConfiguration, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyConfiguration update(final PolicyConfiguration policyConfiguration,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(policyConfiguration, "Modified PolicyConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared before the try so that the null check below runs only after the provider call
        // has returned normally.
        final PolicyConfiguration response;
        try {
            response = resourceProvider.update(realm, policyConfiguration, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider's null result is read as the resource being absent and becomes an
        // exception, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("PolicyConfiguration  does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned: success shows only as the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // For example, getAllTypes() on an instance for realm "/" calls
        // getAllTypes(NOOP_CONTRIBUTOR), which runs the "getAllTypes" action for "/" and returns a
        // GetAllTypesResponse.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the class the result is typed as
            // with the action name sent in the request.
            final ActionImpl<GetAllTypesResponse>
                    action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs through actionCollection with the realm and contributor.
            // getCreatableTypes and nextdescendents take the same path and differ only in class
            // and name.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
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
            final ActionImpl<GetCreatableTypesResponse>
                    action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            final ActionImpl<NextdescendentsResponse>
                    action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
