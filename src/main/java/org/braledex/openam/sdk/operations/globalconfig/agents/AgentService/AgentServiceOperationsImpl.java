/*
 * Implements the AgentService operations for one realm by forwarding each call to a shared
 * CrestResourceProvider and always passing the realm fixed at construction. Every no-argument
 * method delegates to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so each
 * operation has its null checks, provider call and error conversion in one place. Reads and
 * updates go to the provider's read and update. getAllTypes, getCreatableTypes and nextdescendents
 * each build an ActionImpl from an action name and a response class and send it through
 * actionCollection. An IOException from the provider is rethrown as a ClientErrorException with
 * the same message.
 */
package org.braledex.openam.sdk.operations.globalconfig.agents.AgentService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.AgentService;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through AgentServiceOperationsProvider. Both fields
 * are final, so an instance stays bound to one realm and one provider for its whole life.
 */
final class AgentServiceOperationsImpl implements AgentServiceOperations {
    /**
     * The realm is sent with every provider call and is not checked for null here.
     */
    private final String realm;
    private final CrestResourceProvider<AgentService> resourceProvider;


    AgentServiceOperationsImpl(final String realm, final CrestResourceProvider<AgentService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public AgentService read()
            throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public AgentService read(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Rejected before any provider call, so a null contributor never reaches request building.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No resource id is passed, because the resource is a singleton and the realm alone
            // locates it.
            return resourceProvider.read(realm, requestContributor);

        } catch (IOException ioe) {
            // Only the message text of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public AgentService update(final AgentService resource) throws ResourceException {
        // The two-argument overload repeats this check, so a null resource is rejected whichever
        // overload is used.
        Reject.ifNull(resource, "Modified AgentService must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public AgentService update(final AgentService resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AgentService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AgentService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("AgentService "
                    + " does not exist.");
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
            // The name string must match an action the endpoint accepts. The class fixes the type
            // that actionCollection returns.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no resource id, which matches how read and update address
            // this singleton.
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
            // Same pattern as getAllTypes; only the action name and response type differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The action name "nextdescendents" is spelled exactly as the endpoint's action is
            // named, so it must not be corrected here alone.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
