/*
 * Binds one realm string to a shared CrestResourceProvider and forwards each read, update and
 * action call to it with that realm. Every no-argument overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to the full form, which rejects a null
 * contributor before any request. An IOException from the provider is rethrown as
 * ClientErrorException with only its message. The three action methods each build an ActionImpl
 * from a response class and an action name and send it through actionCollection. The two fields
 * are set once in the constructor and nothing else is held.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.FederationModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; FederationModuleOperationsProvider creates a new instance on each call, passing
 * the realm and its injected resource provider.
 */
final class FederationModuleOperationsImpl implements FederationModuleOperations {

    /**
     * Given as-is to every provider call; nothing here checks it for null.
     */
    private final String realm;
    /**
     * One instance is shared by every object the operations provider creates, so it may serve
     * several realms.
     */
    private final CrestResourceProvider<FederationModule> resourceProvider;

    FederationModuleOperationsImpl(final String realm,
                           final CrestResourceProvider<FederationModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FederationModule read() throws ResourceException {
        // Delegating keeps the null check and IOException mapping in the full overload only.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FederationModule read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor fails here, before any request is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not chained as the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FederationModule update(final FederationModule resource) throws ResourceException {
        // Checked here and again in the overload, so a null resource fails at the first check on
        // either path.
        Reject.ifNull(resource, "Modified FederationModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FederationModule update(final FederationModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified FederationModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final FederationModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update reply is turned into an error, so a successful call never returns null.
        if (response == null) {
            throw new ClientErrorException("FederationModule " + " does not exist.");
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
            // Created afresh per call; the string names the action and the class is the type the
            // reply is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Only the realm, action and contributor are passed, with no resource id.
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
            // Same pattern as getAllTypes, differing only in the action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
            // Same pattern once more, for the nextdescendents action name and its response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
