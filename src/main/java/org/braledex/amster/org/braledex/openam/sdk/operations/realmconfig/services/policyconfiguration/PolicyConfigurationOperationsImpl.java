/*
 * Binds every PolicyConfiguration operation to one realm and forwards it to a
 * CrestResourceProvider, so callers never pass the realm on each call. Each overload without a
 * contributor passes NOOP_CONTRIBUTOR to its two-argument partner, which holds the null checks,
 * the provider call and the error mapping. Any IOException from the provider becomes a
 * ClientErrorException holding only its message, while a ResourceException propagates untouched
 * because only IOException is caught. The three type queries each build an ActionImpl and run it
 * through actionCollection. The realm and provider are fixed at construction and no other state is
 * kept, so one instance can serve repeated calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implements the PolicyConfiguration operations.
 */
final class PolicyConfigurationOperationsImpl implements PolicyConfigurationOperations {

    /**
     * Realm given by the factory; it is the first argument of every provider call and is not
     * checked for null here.
     */
    private final String realm;
    /**
     * Performs the request and decodes the reply; the provider class hands the same injected
     * instance to every Impl it creates.
     */
    private final CrestResourceProvider<PolicyConfiguration> resourceProvider;

    /**
     * Create an instance.
     *
     * @param realm    the realm
     * @param resource the resource provider instance
     */
    PolicyConfigurationOperationsImpl(final String realm,
                                      final CrestResourceProvider<PolicyConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PolicyConfiguration create(final PolicyConfiguration resource)
            throws ResourceException {
        // Checked here as well as in the delegate, so a null resource is refused before
        // NOOP_CONTRIBUTOR is substituted; the message is the same on either path.
        Reject.ifNull(resource, "PolicyConfiguration to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyConfiguration create(final PolicyConfiguration resource,
                                      final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "PolicyConfiguration to create must not be null");
        // Both arguments are checked before the try, so a null never reaches the provider and no
        // request is attempted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null here is not turned
            // into an error.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives: the IOException's cause and stack trace are not attached
            // to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PolicyConfiguration read()
            throws ResourceException {
        // No identifier is passed because the resource is a singleton; the realm alone selects it.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyConfiguration read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from the provider is handed back to the caller unchanged.
            PolicyConfiguration resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public PolicyConfiguration update(final PolicyConfiguration resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified PolicyConfiguration must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyConfiguration update(final PolicyConfiguration resource,
                                      final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified PolicyConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after I/O failures have
        // already been mapped.
        PolicyConfiguration response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Update alone treats a null provider result as a missing resource and reports it with an
        // exception instead of returning null.
        if (response == null) {
            throw new ClientErrorException("PolicyConfiguration  does not exist.");
        }
        return response;
    }

    @Override
    public void delete()
            throws ResourceException {
        // Nothing is returned, so failure shows only as an exception from the provider or from the
        // wrapping below.
        delete(NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The ActionImpl pairs the class the reply is decoded into with the action name
            // "getAllTypes"; a fresh one is built on every call.
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Called with the realm and no resource ID; the decoded response is returned without a
            // null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the action name is spelled "nextdescendents", exactly as the
            // method name.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Same mapping as the other actions: any I/O failure becomes a ClientErrorException
            // with the original message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
