/*
 * Carries out the OAuth2 module operations by passing every call, tagged with the realm fixed at
 * construction, to one shared CREST resource provider. Each parameterless method calls its
 * overload that takes a request contributor, supplying the no-op contributor, and those overloads
 * refuse a null contributor before any request. Read and update map to the provider's read and
 * update calls, while getAllTypes, getCreatableTypes and nextdescendents are sent as named actions
 * through actionCollection. An IOException from the provider becomes a ClientErrorException
 * holding only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside code obtains instances through the OAuth2 operations provider. Both
 * fields are final and nothing else is stored, so methods may be called in any order and more than
 * once.
 */
final class SocialAuthOAuth2ModuleOperationsImpl implements SocialAuthOAuth2ModuleOperations {

    /**
     * Realm attached to every request from this instance; it is not validated here, so null or
     * unknown values reach the provider unchanged.
     */
    private final String realm;
    /**
     * Injected provider, one shared by all operations objects for this module across realms.
     */
    private final CrestResourceProvider<SocialAuthOAuth2Module> resourceProvider;

    SocialAuthOAuth2ModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthOAuth2Module> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthOAuth2Module read() throws ResourceException {
        // The no-op contributor leaves the outgoing request as the provider builds it.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOAuth2Module read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked outside the try block, so a null contributor fails before any network call.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, null included, is handed back, unlike update, which
            // turns null into an exception.
            SocialAuthOAuth2Module resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the text survives, since the IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOAuth2Module update(SocialAuthOAuth2Module resource) throws ResourceException {
        // The two-argument overload checks this again, so a null resource is refused by either
        // overload before any I/O.
        Reject.ifNull(resource, "Modified SocialAuthOAuth2Module must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOAuth2Module update(SocialAuthOAuth2Module resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthOAuth2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SocialAuthOAuth2Module response;
        try {
            // Only the realm and the resource are sent, with no id, in line with the singleton
            // service declared in the interface.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing module, so this method never returns null.
        if (response == null) {
            throw new ClientErrorException("SocialAuthOAuth2Module  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The name must equal the service's action name; the class tells the provider which
            // type to build from the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Sent through actionCollection, and the reply is returned unchanged, even when null.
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
            // Follows getAllTypes, with only the action name and response class changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                                                                   "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern; the lowercase name nextdescendents is passed verbatim and must match
            // the service action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                                                                   "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
