/*
 * Binds one realm to a shared resource provider and turns each call on the module configuration
 * into one provider call. read and update go to the provider's read and update, and the three type
 * queries each build a named action and run it against the collection. Each overload without a
 * contributor passes the no-op contributor to its twin, so argument checks and error handling sit
 * in one place per operation. An IOException from the provider is rethrown as ClientErrorException
 * with only its message. A null from update is also turned into that exception, while read and the
 * actions return whatever the provider gives.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * All fields are final and set once in the constructor, so an instance stays tied to a single
 * realm for its whole life.
 */
final class SocialAuthOpenIDModuleOperationsImpl implements SocialAuthOpenIDModuleOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked for null
     * here.
     */
    private final String realm;
    private final CrestResourceProvider<SocialAuthOpenIDModule> resourceProvider;

    /**
     * Package-private; the operations provider in this package creates one per requested realm and
     * shares its injected resource provider with each.
     */
    SocialAuthOpenIDModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthOpenIDModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthOpenIDModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejected before the provider is reached, so a null contributor fails without any request
        // being built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthOpenIDModule resource;
        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException survives; its cause and stack trace are not
            // attached.
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is passed back as is, unlike update, which treats null as a
        // missing resource.
        return resource;
    }

    @Override
    public SocialAuthOpenIDModule update(SocialAuthOpenIDModule resource) throws ResourceException {
        // The two-argument overload repeats this check, so a null resource fails the same way
        // whichever overload is called.
        Reject.ifNull(resource, "Modified SocialAuthOpenIDModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule update(SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor)
             throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthOpenIDModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthOpenIDModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Null from the provider means there was nothing to update, so this method never returns
        // null.
        if (response == null) {
            throw new ClientErrorException("SocialAuthOpenIDModule  does not exist.");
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
            // The string is the action name sent to the endpoint, and the class tells the provider
            // how to map the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Run as a collection action, since no resource id is passed, only the realm.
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

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built fresh on each call; the action name here must match the one the endpoint
            // expects.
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
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as the other two actions; only the response type and the action name
            // differ.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
