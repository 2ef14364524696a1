/*
 * Binds the module endpoint for one realm to a shared CREST resource provider: every operation
 * forwards the stored realm and a request contributor to that provider and returns its result.
 * Each no-argument overload delegates to its contributor overload with the no-op contributor, so
 * the null checks and error handling sit in one place. Read and update call the provider's read
 * and update, while the three schema queries each build a named action typed by its response class
 * and run it through actionCollection. An IOException from the provider is rethrown as
 * ClientErrorException carrying only the message text. Instances keep no state beyond the two
 * final fields set at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implements {@link MsisdnModuleOperations}.
 */
final class MsisdnModuleOperationsImpl implements MsisdnModuleOperations {

    /**
     * Fixed at construction and passed unchanged to every provider call; the constructor does not
     * check it, so a null realm is handed on to the provider as is.
     */
    private final String realm;
    /**
     * The provider hands the same injected resource provider to every instance it creates, so
     * instances for different realms share this object and differ only in realm.
     */
    private final CrestResourceProvider<MsisdnModule> resourceProvider;

    /**
     * Stores the realm and resource provider. Instances are created by {@link MsisdnModuleOperationsProvider}.
     *
     * @param realm The realm in which to act.
     * @param resource A {@link CrestResourceProvider}.
     */
    MsisdnModuleOperationsImpl(String realm, final CrestResourceProvider<MsisdnModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MsisdnModule read() throws ResourceException {
        // Passes the no-op contributor so the call satisfies the null check in the overload below.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MsisdnModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejects a null contributor before any request reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is; unlike update, read does not turn a null
            // result into an error.
            MsisdnModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message is kept, so callers see a ClientErrorException instead of the
            // IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MsisdnModule update(MsisdnModule resource) throws ResourceException {
        // Checked here as well as in the two-argument overload, so a null resource fails with the
        // same message whichever overload is called.
        Reject.ifNull(resource, "Modified MsisdnModule must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MsisdnModule update(MsisdnModule resource, RequestBuilderContributor requestContributor)
                                                                                            throws ResourceException {
        Reject.ifNull(resource, "Modified MsisdnModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        MsisdnModule response;
        try {
            // The whole object is sent, matching the interface's complete update; no resource id
            // is passed, so the realm alone addresses the resource.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is reported as a missing resource rather than returned,
        // so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("MsisdnModule  does not exist.");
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
            // Pairs the action name sent to the endpoint with the response class that types the
            // result; the name string must match the server's action exactly.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                                                                 "getAllTypes");
            // Runs the action against the collection with the realm alone, as read and update also
            // address the resource without an id.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm,
                                                                action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Same wrapping as read: the IOException becomes a ClientErrorException with its
            // message.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
                                                                                            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                                                                 "getCreatableTypes");
            // The decoded response is returned without a null check.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm,
                                                                action, requestContributor);
            return response;
        } catch (IOException ioe) {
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
                                                                                            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name here is all lower case and must match the server's spelling as
            // written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                                                                 "nextdescendents");
            // Like the other actions, a null result from the provider reaches the caller
            // unchanged.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm,
                                                                action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
