/*
 * Binds the VKontakte module operations to one realm and forwards every call to a shared
 * CrestResourceProvider. Each method without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload. That overload rejects null
 * arguments, then calls read, update or actionCollection on the provider with the stored realm.
 * The three actions differ only in the ActionImpl they build, which pairs an action name with the
 * response class. An IOException from the provider becomes a ClientErrorException carrying just
 * its message, and update also turns a null reply into that exception.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Holds no state beyond the two final fields set at construction, so one instance serves any
 * number of calls against the same realm.
 */
final class SocialAuthVKontakteModuleOperationsImpl implements SocialAuthVKontakteModuleOperations {

    /**
     * Realm sent with every provider call, stored as given and fixed for the lifetime of the
     * instance.
     */
    private final String realm;
    /**
     * Performs the actual requests; the creating provider class hands the same object to every
     * instance it builds, so it is shared rather than owned here.
     */
    private final CrestResourceProvider<SocialAuthVKontakteModule> resourceProvider;

    /**
     * Creates the handler for a SocialAuthVKontakteModule. Package private, handler should be retrieved through
     * {@link SocialAuthVKontakteModuleOperationsProvider}
     *
     * @param realm Realm will be used to construct the resource path
     * @param resource the required CrestResourceProvider<SocialAuthVKontakteModule> injected dependency
     */
    SocialAuthVKontakteModuleOperationsImpl(String realm,
                                            CrestResourceProvider<SocialAuthVKontakteModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthVKontakteModule read() throws ResourceException {
        // Delegating with the no-op contributor keeps validation and error handling in the
        // two-argument overload only.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SocialAuthVKontakteModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor fails here, before any request reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged; unlike update, a null result is not
            // turned into an exception.
            SocialAuthVKontakteModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message is carried into the ClientErrorException; the IOException itself is
            // not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthVKontakteModule update(SocialAuthVKontakteModule resource) throws ResourceException {
        // Checking here gives the same message whichever update overload the caller uses, since
        // the two-argument form repeats the check.
        Reject.ifNull(resource, "Modified SocialAuthVKontakteModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SocialAuthVKontakteModule update(SocialAuthVKontakteModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthVKontakteModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthVKontakteModule response;
        try {
            // The reply from the provider, not the argument, is what this method returns.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as the module not existing rather than handed back to the
        // caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthVKontakteModule  does not exist.");
        }
        return response;
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Same shape as read: forwards with the no-op contributor.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string is the action name given to the provider, and the class fixes the type it
            // must produce from the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Only the realm identifies the target, so the action runs against the resource as a
            // whole; a null reply is returned unchanged.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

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
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same flow as getAllTypes, differing only in the action name and response class.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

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
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same flow again with the nextdescendents action name and its response class.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
