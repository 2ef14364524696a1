/*
 * Implements the push module operations for one realm on top of a CrestResourceProvider fixed at
 * construction. Each public method checks its arguments with Reject, makes a single provider call
 * with the realm as first argument, and converts any IOException into a ClientErrorException
 * carrying only the exception's message. The overloads without a contributor validate, then
 * delegate to the contributor-taking version with NOOP_CONTRIBUTOR, so each operation's provider
 * call sits in one place. Both fields are final and set once, and instances are created by
 * AuthenticatorPushModuleOperationsProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.braledex.sdk.com.google.common.base.Strings.isNullOrEmpty;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package reaches it through
 * AuthenticatorPushModuleOperationsProvider and only as the AuthenticatorPushModuleOperations
 * interface.
 */
final class AuthenticatorPushModuleOperationsImpl implements AuthenticatorPushModuleOperations {
	
    /**
     * Passed as the first argument of every provider call, so all requests from one instance
     * target the same realm.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticatorPushModule> resourceProvider;

    /**
     * Stores both arguments as given, without validation.
     */
    AuthenticatorPushModuleOperationsImpl(String realm, CrestResourceProvider<AuthenticatorPushModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorPushModule create(AuthenticatorPushModule resource)
            throws ResourceException {
        // The null check runs here and again in the delegate, so the same message is raised
        // whichever overload the caller uses.
        Reject.ifNull(resource, "AuthenticatorPushModule to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushModule create(AuthenticatorPushModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticatorPushModule response;
        try {
            // No id is supplied on this path, unlike createInstance in the id overload; the
            // provider's result is returned unchanged.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried over, so callers handle
            // ClientErrorException rather than IOException; every method below wraps the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public AuthenticatorPushModule create(@Identifier String id, AuthenticatorPushModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushModule to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushModule create(@Identifier String id, AuthenticatorPushModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticatorPushModule response;
        try {
            // The caller-chosen id goes to createInstance together with the module body and
            // contributor.
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public AuthenticatorPushModule read(@Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and the empty string, so read("") fails here
        // before any request is built.
        Reject.ifTrue(isNullOrEmpty(id), "AuthenticatorPushModule id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "AuthenticatorPushModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticatorPushModule resource;
        try {
            // The result of readInstance is returned as is; unlike update, this method adds no
            // check of its own on it.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public AuthenticatorPushModule update(@Identifier String id, AuthenticatorPushModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPushModule must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushModule update(@Identifier String id, AuthenticatorPushModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPushModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticatorPushModule response;
        try {
            // The id is handed to updateInstance as given, together with the full modified module.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is taken to mean the module is absent, and becomes a
        // ClientErrorException so this method never returns null.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPushModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "AuthenticatorPushModule id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "AuthenticatorPushModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; completing without an exception is the only sign of success.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorPushModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is forwarded as given, null or empty included; only the contributor is
        // checked in the delegate.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorPushModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<AuthenticatorPushModule> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<AuthenticatorPushModule> queryAll()
            throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorPushModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<AuthenticatorPushModule> resources;
        try {
            // Uses the literal filter expression "true", a condition with no restriction, in place
            // of a caller's filter; otherwise this is identical to queryWithFilter.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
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
        GetAllTypesResponse response;
        try {
            // A new ActionImpl per call pairs the action name "getAllTypes" with the class the
            // result is read into; actionCollection targets the collection in the realm, not a
            // single module id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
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
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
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
        NextdescendentsResponse response;
        try {
            // Same pattern again with the action name "nextdescendents" and its response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
