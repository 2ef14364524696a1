/*
 * Binds AuthenticatorOathModule configuration calls for one realm to a CREST resource provider.
 * Each public method checks its arguments with Reject, then passes the realm fixed at
 * construction, its own arguments and a request contributor to one provider call. The overloads
 * without a contributor pass RequestBuilderContributor.NOOP_CONTRIBUTOR to their full form, so
 * their checks run twice on that path. An IOException from the provider is rethrown as a
 * ClientErrorException that keeps only the exception's message. The realm and provider are final
 * and there is no other state, so all calls on one instance target the same realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through AuthenticatorOathModuleOperationsProvider,
 * which fixes the realm for the object's lifetime.
 */
final class AuthenticatorOathModuleOperationsImpl implements AuthenticatorOathModuleOperations {

    /**
     * Passed unchanged to every provider call; it is not checked here, so a null or empty realm
     * reaches the provider as given.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticatorOathModule> resourceProvider;

    /**
     * Neither argument is checked; a null provider only surfaces as a NullPointerException on the
     * first operation.
     */
    AuthenticatorOathModuleOperationsImpl(String realm, CrestResourceProvider<AuthenticatorOathModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorOathModule create(AuthenticatorOathModule resource)
            throws ResourceException {
        // Checking here as well as in the delegate means a null resource fails before the no-op
        // contributor is substituted; the delegate repeats the same check.
        Reject.ifNull(resource, "AuthenticatorOathModule to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule create(AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorOathModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the provider's create, which takes no id, unlike the id overload below, which
            // calls createInstance.
            AuthenticatorOathModule created = resourceProvider.create(realm, resource, requestContributor);
                        return created;
        } catch (IOException ioe) {
            // The stack trace and cause of the IOException are not carried over, only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOathModule create(@Identifier String id, AuthenticatorOathModule resource)
            throws ResourceException {
        // Only the resource is checked; unlike read and delete, the id may be null or empty and
        // goes to createInstance as given.
        Reject.ifNull(resource, "AuthenticatorOathModule to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule create(@Identifier String id, AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorOathModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            AuthenticatorOathModule created = resourceProvider.createInstance(realm, id, resource, requestContributor);
                        return created;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOathModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a whitespace id such as " " passes
        // and is sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorOathModule id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorOathModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, including null, is handed back as is; only update
            // turns a null result into an error.
            AuthenticatorOathModule resource = resourceProvider.readInstance(realm, id, requestContributor);
                        return resource;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOathModule update(@Identifier String id, AuthenticatorOathModule resource)
            throws ResourceException {
        // As in create with an id, the id itself is not checked before it reaches updateInstance.
        Reject.ifNull(resource, "Modified AuthenticatorOathModule must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule update(@Identifier String id, AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorOathModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AuthenticatorOathModule response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
                    } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Handle an empty response.
        if (null == response) {
            // A null from updateInstance becomes an exception, so update never returns null to its
            // caller.
            throw new ClientErrorException("AuthenticatorOathModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorOathModule id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorOathModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any result of the delete call is ignored; success is signalled only by the absence
            // of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
                    } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorOathModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the full form, so a null filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorOathModule> queryWithFilter(@Name("filter") String filter,
                                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<AuthenticatorOathModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
                        return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorOathModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorOathModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<AuthenticatorOathModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
                        return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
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
            // A new ActionImpl is built on each call, pairing the response class with the action
            // name "getAllTypes" sent to the endpoint.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
                // Runs as an action on the collection, not on one instance, so no id is needed.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes with the action name "getCreatableTypes" and its own
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same pattern as getAllTypes with the action name "nextdescendents" and its own
            // response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
                NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
                        return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
