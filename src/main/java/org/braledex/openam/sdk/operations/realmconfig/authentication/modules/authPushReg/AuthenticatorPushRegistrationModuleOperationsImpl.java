/*
 * Binds one realm to a CrestResourceProvider and forwards each create, read, update, delete, query
 * and collection-action call to it, with the realm as the first argument. Each overload without a
 * RequestBuilderContributor delegates to its counterpart with NOOP_CONTRIBUTOR. Some of those
 * overloads repeat the null or empty check before delegating, so the contributor overloads are
 * where the provider is actually called. Every IOException from the provider is rethrown as a
 * ClientErrorException, so callers only deal with ResourceException types. Both fields are final,
 * so one instance sends every request to the same realm through the same provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Simple implementation class for standard CRUD operations.
 */
final class AuthenticatorPushRegistrationModuleOperationsImpl implements AuthenticatorPushRegistrationModuleOperations {

    /**
     * Passed unchanged as the first argument of every provider call. Nothing here checks it, so a
     * null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Performs the actual REST calls. The provider class in this package hands the same instance
     * to every object it creates, whatever the realm.
     */
    private final CrestResourceProvider<AuthenticatorPushRegistrationModule> resourceProvider;

    AuthenticatorPushRegistrationModuleOperationsImpl(String realm,
                                       CrestResourceProvider<AuthenticatorPushRegistrationModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorPushRegistrationModule create(AuthenticatorPushRegistrationModule resource)
            throws ResourceException {
        // Rejecting null here gives the caller the create-specific message before the no-op
        // contributor is supplied. The delegate repeats the same check.
        Reject.ifNull(resource, "AuthenticatorPushRegistrationModule to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushRegistrationModule create(AuthenticatorPushRegistrationModule resource,
                                                      RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushRegistrationModule to create must not be null");
        // The contributor is applied to the outgoing request by the provider, so a null one is
        // refused before any request is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent on this path. The id overloads below call createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept. The new exception is built from that
            // string alone, so the original cause is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorPushRegistrationModule create(@Identifier String id, AuthenticatorPushRegistrationModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushRegistrationModule to create must not be null");

        // The id is not checked on this path, so a null or empty id goes on to createInstance
        // unchanged.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushRegistrationModule create(@Identifier String id, AuthenticatorPushRegistrationModule resource,
                                                      RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushRegistrationModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the id-less create, this passes the caller's id so the resource is created
            // under that id.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorPushRegistrationModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so for example read("") fails before any
        // request is sent. An id of " " is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushRegistrationModule id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushRegistrationModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushRegistrationModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The realm and id together pick the single resource that is fetched.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorPushRegistrationModule update(@Identifier String id, AuthenticatorPushRegistrationModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPushRegistrationModule must not be null.");

        // As with create by id, only the resource is checked, so the id reaches updateInstance
        // without a null or empty test.
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushRegistrationModule update(@Identifier String id, AuthenticatorPushRegistrationModule resource,
                                                      RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPushRegistrationModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared final outside the try so it can be assigned once inside it and tested after the
        // catch.
        final AuthenticatorPushRegistrationModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance is reported as a missing resource. Because of this
        // check, update either returns a non-null module or throws.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPushRegistrationModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushRegistrationModule id must not be null or empty.");

        // The check above and the one in the delegate use the same rule, so an empty id fails with
        // the same message on either path.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushRegistrationModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned. Success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorPushRegistrationModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated on either overload, so a null filter is passed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorPushRegistrationModule> queryWithFilter(@Name("filter") String filter,
                                                     RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider returns the list of matches as given. This method adds no sorting or
            // paging.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorPushRegistrationModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorPushRegistrationModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every resource, so queryAll sends the same request
            // queryWithFilter("true") would.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // ActionImpl pairs the expected response class with the action name "getAllTypes".
            // actionCollection runs it against the whole collection in the realm rather than
            // against one id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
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
            // Same pattern as getAllTypes: only the action name and the response class differ, and
            // the action targets the collection, not an instance.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
            // Also a collection-level action, named "nextdescendents", whose reply is read into
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As in every other method, the IOException is turned into a ClientErrorException that
            // keeps only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
