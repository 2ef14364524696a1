/*
 * Binds one realm to a shared CrestResourceProvider for the singleton AgentService and offers
 * read, update and three named actions on it. Each no-argument method delegates to its overload
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and error handling live only in
 * the contributor overloads. Those overloads reject a null contributor and call the provider with
 * the stored realm. They rethrow any IOException as a ClientErrorException that keeps only the
 * original message. The realm is set once in the constructor, so one instance always targets one
 * realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.AgentService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AgentServiceOperationsImpl implements AgentServiceOperations {

    /**
     * Passed unchanged as the first argument of every provider call. It is not checked for null
     * here.
     */
    private final String realm;
    private final CrestResourceProvider<AgentService> resourceProvider;

    /**
     * Package-private, so callers obtain instances through AgentServiceOperationsProvider, which
     * hands the same injected provider to every instance it creates.
     */
    AgentServiceOperationsImpl(String realm, CrestResourceProvider<AgentService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AgentService read() throws ResourceException {
        // The no-op contributor stands in for "no extra request data" and satisfies the non-null
        // check in the overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AgentService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AgentService update(AgentService resource) throws ResourceException {
        // The same check runs again in the overload, so a null resource fails with the same
        // message on either path before any request is made.
        Reject.ifNull(resource, "Modified AgentService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AgentService update(AgentService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AgentService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AgentService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is turned into a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("AgentService " + " does not exist.");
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
            // A new ActionImpl is built on each call, pairing the class the response is read into
            // with the action name given to the provider; nothing is cached between calls.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // The action is run through actionCollection with only the realm, since the singleton
            // has no identifier to address.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This follows the same pattern as the other two actions; only the response type and
            // the action name differ.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
