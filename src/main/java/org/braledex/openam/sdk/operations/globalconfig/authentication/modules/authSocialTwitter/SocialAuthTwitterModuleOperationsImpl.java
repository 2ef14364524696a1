/*
 * Carries out the Twitter social-auth module operations by handing each call, along with the realm
 * fixed at construction, to a shared CrestResourceProvider. Each no-argument method delegates to
 * its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all checks and error handling
 * live in the overloads that take a contributor. Read and update go to the provider's read and
 * update methods. getAllTypes, getCreatableTypes and nextdescendents each build a named ActionImpl
 * and send it through actionCollection. Any IOException from the provider is rethrown as a
 * ClientErrorException that holds only its message.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A {@link SocialAuthTwitterModuleOperations} implementation.
 */
final class SocialAuthTwitterModuleOperationsImpl implements SocialAuthTwitterModuleOperations {

    /**
     * Realm passed as the first argument of every provider call; it is set once, so one instance
     * always targets one realm.
     */
    private final String realm;
    /**
     * Provider that performs the requests; SocialAuthTwitterModuleOperationsProvider hands the
     * same injected provider to every instance it creates.
     */
    private final CrestResourceProvider<SocialAuthTwitterModule> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * SocialAuthTwitterModuleOperationsProvider; neither argument is checked here.
     */
    SocialAuthTwitterModuleOperationsImpl(final String realm,
            final CrestResourceProvider<SocialAuthTwitterModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthTwitterModule read() throws ResourceException {
        // The no-op contributor sends the request without customisation, but it still goes through
        // the same null check and error mapping as the overload below.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthTwitterModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is rejected before any request is made; callers that want no
        // customisation pass NOOP_CONTRIBUTOR instead.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // IOException is not declared by the interface, so it is converted here; only its
            // message is kept, and it is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthTwitterModule update(final SocialAuthTwitterModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified " + SYNONYM + " must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthTwitterModule update(final SocialAuthTwitterModule modifiedSocialAuthTwitterModule,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedSocialAuthTwitterModule, "Modified " + SYNONYM + " must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below can use the provider's result once
        // IOException handling is done.
        final SocialAuthTwitterModule response;
        try {
            response = resourceProvider.update(realm, modifiedSocialAuthTwitterModule, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing module instead of being
        // returned, so update never hands null back to its caller.
        if (response == null) {
                throw new ClientErrorException("SocialAuthTwitterModule  does not exist.");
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
            // The string names the server action and the class literal sets the type of the
            // returned result; a new ActionImpl is built on each call.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Actions go through actionCollection with only the realm and no item id, which fits
            // an endpoint whose SINGLETON flag is true.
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
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same path as getAllTypes, differing only in the action name and its response class.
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
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // Follows the same path, using the nextdescendents action name and its response type.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
