/*
 * Exposes create, read, update, delete, query and collection-action calls for
 * AuthenticatorPushRegistrationModule resources in one realm by forwarding each to a
 * CrestResourceProvider. Every overload that takes a RequestBuilderContributor rejects a null
 * contributor, passes the stored realm as the provider's first argument, and turns any IOException
 * into a ClientErrorException that keeps only the message. Every overload without a contributor
 * delegates to its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all requests go
 * through the contributor versions. The realm and provider are set in the constructor and never
 * reassigned, so one instance always works on the same realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of AuthenticatorPushRegistrationModuleOperations
 *
 */
final class AuthenticatorPushRegistrationModuleOperationsImpl implements AuthenticatorPushRegistrationModuleOperations {

    /**
     * Realm used to scope every provider call made by this instance; fixed for the instance's
     * lifetime.
     */
    private final String realm;
    /**
     * Performs the actual requests. The operations provider passes the same injected value to
     * every instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<AuthenticatorPushRegistrationModule> resourceProvider;


    /**
     * @param realm  the realm to operate on.
     * @param resource  The corresponding resource provider.
     */
    AuthenticatorPushRegistrationModuleOperationsImpl(String realm, CrestResourceProvider<AuthenticatorPushRegistrationModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorPushRegistrationModule create(AuthenticatorPushRegistrationModule resource) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushRegistrationModule to create must not be null");
        // Delegates with NOOP_CONTRIBUTOR so the no-contributor and contributor forms share one
        // request path; the delegate repeats the null check on the resource.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushRegistrationModule create(AuthenticatorPushRegistrationModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushRegistrationModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an id, the provider's create is used so the server picks the identifier. The
            // id overload below calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message survives in the ClientErrorException. Every remote
            // call in this class handles errors the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorPushRegistrationModule create(@Identifier String id, AuthenticatorPushRegistrationModule resource) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushRegistrationModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushRegistrationModule create(@Identifier String id, AuthenticatorPushRegistrationModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushRegistrationModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's id goes to createInstance together with the resource and realm.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public AuthenticatorPushRegistrationModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so read("") is rejected here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushRegistrationModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushRegistrationModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushRegistrationModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // readInstance's result is returned as is; update is the only method here that checks
            // the provider's result for null.
            AuthenticatorPushRegistrationModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public AuthenticatorPushRegistrationModule update(@Identifier String id, AuthenticatorPushRegistrationModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPushRegistrationModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushRegistrationModule update(@Identifier String id, AuthenticatorPushRegistrationModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPushRegistrationModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AuthenticatorPushRegistrationModule response;
        try {
            // The result is held outside the try block so the null check below runs only after a
            // successful call.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is reported as a missing resource. As a result, update either
        // throws or returns a non-null module.
        if (null == response) {
            throw new ClientErrorException("AuthenticatorPushRegistrationModule  does not exist.");
        }

        return response;
    }


    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read, applied before choosing the no-op contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushRegistrationModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushRegistrationModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            // deleteInstance's outcome is not inspected; the call counts as successful when no
            // exception is thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorPushRegistrationModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through without any check; only the contributor is validated in the
        // delegate.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorPushRegistrationModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<AuthenticatorPushRegistrationModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorPushRegistrationModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorPushRegistrationModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal query filter "true" matches every resource. This makes queryAll the same
            // request as queryWithFilter("true").
            List<AuthenticatorPushRegistrationModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
           // ActionImpl pairs the expected response class with the action name "getAllTypes".
           // actionCollection runs it on the collection rather than on one instance, so no id is
           // involved.
           ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class , "getAllTypes");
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
           // Same pattern as getAllTypes; only the response class and the action name
           // "getCreatableTypes" differ.
           ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class , "getCreatableTypes");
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
           // Same pattern again, with NextdescendentsResponse and the action name
           // "nextdescendents".
           ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class , "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
