/*
 * Carries out the OAuth2Client operations for one realm by passing each call to a
 * CrestResourceProvider along with that realm. Each overload without a contributor fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to the matching overload that takes a
 * RequestBuilderContributor. That overload checks its arguments, calls the provider, and turns any
 * IOException into a ClientErrorException that carries only the exception's message. The three
 * actions each build an ActionImpl from a response class and an action name, then run it against
 * the whole collection rather than a single instance. State is limited to two final fields set in
 * the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2Client;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; the shown OAuth2ClientOperationsProvider creates one per realm, reusing its
 * injected resource provider.
 */
final class OAuth2ClientOperationsImpl implements OAuth2ClientOperations {

    /**
     * Passed as the first argument of every provider call, so an instance always targets the realm
     * it was built with.
     */
    private final String realm;
    private final CrestResourceProvider<OAuth2Client> resourceProvider;

    /**
     * Neither argument is checked here; a null provider shows up as a NullPointerException at the
     * first call that reaches it after argument validation.
     */
    OAuth2ClientOperationsImpl(String realm, CrestResourceProvider<OAuth2Client> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2Client create(OAuth2Client resource) throws ResourceException {
        // Duplicates the delegate's check so a null resource is rejected before the no-op
        // contributor is filled in.
        Reject.ifNull(resource, "OAuth2Client to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Client create(OAuth2Client resource,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Client to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent on this path; the id-taking overload below uses createInstance
            // instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException itself is not attached to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public OAuth2Client create(@Identifier String id, OAuth2Client resource) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Client to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Client create(@Identifier String id,
                               OAuth2Client resource,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        // Only resource and contributor are checked on this path; id reaches createInstance as
        // given, while read and delete reject a null or empty id.
        Reject.ifNull(resource, "OAuth2Client to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public OAuth2Client read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty treats null and "" alike, so an id such as " " still passes and is
        // sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Client id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Client read(@Identifier String id,
                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Client id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Client update(@Identifier String id, OAuth2Client resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Client must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Client update(@Identifier String id,
                               OAuth2Client resource,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Client must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a successful provider
        // call.
        OAuth2Client response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing resource, so update never
        // returns null to its caller.
        if (null == response) {
            throw new ClientErrorException("OAuth2Client  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Client id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Client id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2Client> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked on this path or in the delegate, so null is handed to the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Client> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2Client> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Client> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reuses the filtered query with the literal filter "true", which in CREST query
            // filter syntax matches every resource, so this lists all clients in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class tells the provider which type to produce from the action result, and
            // "getAllTypes" is the action name; actionCollection needs no instance id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the "getCreatableTypes" action and its own
            // response class.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the action name is spelled exactly as "nextdescendents",
            // matching the method and response class names.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
