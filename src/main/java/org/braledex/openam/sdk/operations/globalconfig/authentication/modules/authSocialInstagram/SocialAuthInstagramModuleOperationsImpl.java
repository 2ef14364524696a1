/*
 * Serves one realm's configuration resource by forwarding reads, updates and three named actions
 * to a CrestResourceProvider. Each public method without a contributor calls its overload with
 * NOOP_CONTRIBUTOR, which keeps validation and error translation in one method per operation. Any
 * IOException from the provider is rethrown as a ClientErrorException built from the message
 * alone. Because the realm and provider are final and fixed in the constructor, an instance holds
 * no changing state between calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides operations to read and update the endpoint and to call its actions.
 */
final class SocialAuthInstagramModuleOperationsImpl implements SocialAuthInstagramModuleOperations {
    /**
     * Realm attached to every request; kept exactly as passed, null not rejected.
     */
    private final String realm;
    /**
     * Same provider instance the factory passes to every object it creates; all requests go
     * through it.
     */
    private final CrestResourceProvider<SocialAuthInstagramModule> resourceProvider;

    SocialAuthInstagramModuleOperationsImpl(String realm,
            CrestResourceProvider<SocialAuthInstagramModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthInstagramModule read() throws ResourceException {
        // Routes through the overload so this call gets the same checks and exception handling.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Rejected before the try block, so a null contributor fails without any request being
        // sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; read has no null check, so a null here
            // reaches the caller.
            return resourceProvider.read(
                            realm, requestContributor);
        } catch (IOException ioe) {
            // The new exception holds just the message text, not the original IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthInstagramModule update(SocialAuthInstagramModule resource)
            throws ResourceException {
        // Repeated in the overload; checking here first gives the same message before delegation.
        Reject.ifNull(resource, "Modified SocialAuthInstagramModule must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthInstagramModule update(SocialAuthInstagramModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthInstagramModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthInstagramModule response;
        try {
            // The provider's reply is kept so it can be checked for null before returning.
            response = resourceProvider.update(
                    realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing resource, so update never returns null to its
        // caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthInstagramModule  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built fresh on each call; the class tells the provider how to map the reply and the
            // string names the action.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(
                            GetAllTypesResponse.class,
                            "getAllTypes");
            // No resource id is given, only the realm, so the action is called on the endpoint
            // itself.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(
                            GetCreatableTypesResponse.class,
                            "getCreatableTypes");
            // Works like getAllTypes, with only the action name and response type changed.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(
                            NextdescendentsResponse.class,
                            "nextdescendents");
            // Reply mapped to NextdescendentsResponse; the catch below translates failures the
            // same way as the other actions.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
