/*
 * Wraps a CrestResourceProvider for one realm so callers can read and update the
 * SocialAuthOpenIDModule configuration and run its three collection actions. Each no-argument
 * method forwards to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so each
 * operation has a single code path. That path checks its arguments with Reject.ifNull, calls the
 * provider with the stored realm, and turns an IOException into a ClientErrorException that
 * carries over only the exception's message. The realm and provider are set once in the
 * constructor and never reassigned, so one instance can serve any number of calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation of the SocialAuthOpenIDModuleOperations.
 *
 */
final class SocialAuthOpenIDModuleOperationsImpl implements SocialAuthOpenIDModuleOperations {

    /**
     * Realm passed to every provider call; it is stored as given, with no null check in this
     * class.
     */
    private final String realm;
    /**
     * Provider shared with every other instance built by SocialAuthOpenIDModuleOperationsProvider;
     * it performs the actual requests.
     */
    private final CrestResourceProvider<SocialAuthOpenIDModule> resourceProvider;

    SocialAuthOpenIDModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthOpenIDModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SocialAuthOpenIDModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SocialAuthOpenIDModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so unlike update a null result is not
            // turned into an exception here.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SocialAuthOpenIDModule update(final SocialAuthOpenIDModule resource) throws ResourceException {
        // The resource is checked here and again in the two-argument overload, so a null never
        // reaches the provider by either path.
        Reject.ifNull(resource, "Modified SocialAuthOpenIDModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SocialAuthOpenIDModule update(final SocialAuthOpenIDModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthOpenIDModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SocialAuthOpenIDModule response;
        try {
            // response is assigned only inside the try, and the catch always throws, so the null
            // check below runs only after the provider call has returned.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing configuration instead of being
        // passed back to the caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthOpenIDModule  does not exist.");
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
            // A new action is built per call, holding the class the reply is mapped to and the
            // action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action is sent with the stored realm through actionCollection, and its result is
            // returned without a null check.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the action name "nextdescendents" is spelled exactly as in the
            // response class name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
