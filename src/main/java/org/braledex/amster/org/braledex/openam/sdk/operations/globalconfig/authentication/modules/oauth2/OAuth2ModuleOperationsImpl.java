/*
 * Lets callers read, update and run three named collection actions on the OAuth2Module
 * configuration of one realm, through an injected CREST resource provider. Each no-argument
 * overload hands off to its twin with the no-op request contributor. Each twin checks its
 * arguments, passes the stored realm and the contributor to the provider, and rethrows any
 * IOException from it as a ClientErrorException. Both fields are final and set only in the
 * constructor, so one instance keeps working against the same realm and provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * CRUD operation implementation for {@code OAuth2Module}.
 */
final class OAuth2ModuleOperationsImpl implements OAuth2ModuleOperations {

    /**
     * Sent with every provider call and never checked here, so a null realm goes straight to the
     * provider.
     */
    private final String realm;
    private final CrestResourceProvider<OAuth2Module> resourceProvider;

    /**
     * Package-private, so callers get instances from the operations provider, which passes in the
     * realm they ask for and its own injected resource provider.
     */
    OAuth2ModuleOperationsImpl(String realm, CrestResourceProvider<OAuth2Module> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2Module read() throws ResourceException {
        // The no-op contributor adds nothing to the request, so this behaves like the two-argument
        // form with no custom headers.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module read(RequestBuilderContributor requestContributor) throws ResourceException {
        // This runs before the try block, so a null contributor fails before any request is made
        // and is not turned into a ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            OAuth2Module resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException's cause and stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Module update(OAuth2Module resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Module must not be null.");
        // The two-argument overload checks the resource again with the same message, so the
        // failure is the same whichever overload is called.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module update(OAuth2Module resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OAuth2Module response;
        try {
            // No identifier is passed, only the realm, because the module is a singleton within
            // that realm.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as the module not existing, so a successful
        // call never returns null here.
        if (response == null) {
            throw new ClientErrorException("OAuth2Module  does not exist.");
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
            // A new action is built on each call from the response class and the action name
            // "getAllTypes", and is then given to the provider.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // This runs as a collection action with no resource identifier, and the result is
            // returned without the null check that update applies.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // This follows the same pattern as getAllTypes; only the response class and the action
            // name "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // The provider's result is returned as it is, so a null from the provider would reach
            // the caller.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is the literal "nextdescendents", spelled the same way as the method
            // and its response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // As with the other actions, IOException failures lose their original type and keep
            // only the message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
