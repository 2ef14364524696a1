/*
 * Implements the operations for one realm by checking arguments and forwarding each call to a
 * shared CrestResourceProvider, with the realm fixed at construction as the first argument. Each
 * plain overload supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its
 * contributor-taking twin, which makes the provider call. Any IOException from the provider is
 * rethrown as a ClientErrorException built from its message alone. The original exception's type
 * and cause are not kept. The class holds no mutable state; both fields are set once in the
 * constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final; in the code shown, instances are created only by the provider class,
 * which supplies the realm.
 */
final class AuthenticatorOathModuleOperationsImpl implements AuthenticatorOathModuleOperations {

    /**
     * Realm passed as the first argument of every provider call; it is stored without any check.
     */
    private final String realm;
    /**
     * Provider that performs the requests; the provider class hands the same instance to every
     * operations object it creates, whatever the realm.
     */
    private final CrestResourceProvider<AuthenticatorOathModule> resourceProvider;

    /**
     * Neither argument is checked here; the provider class is the only caller shown and passes its
     * injected provider.
     */
    AuthenticatorOathModuleOperationsImpl(String realm, CrestResourceProvider<AuthenticatorOathModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorOathModule create(AuthenticatorOathModule resource)
            throws ResourceException {

        // Repeats the delegate's null check, so a null resource fails the same way whichever
        // overload is called.
        Reject.ifNull(resource, "AuthenticatorOathModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Contributor-taking create; the id-less plain create ends here, while the id-taking one ends
     * in its sibling below.
     */
    @Override
    public AuthenticatorOathModule create(AuthenticatorOathModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "AuthenticatorOathModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id-less create goes to provider.create, while the id-taking overload uses
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text survives; the IOException itself is not attached, so its stack
            // trace is dropped at this point.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOathModule create(@Identifier String id, AuthenticatorOathModule resource)
            throws ResourceException {

        Reject.ifNull(resource, "AuthenticatorOathModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule create(@Identifier String id, AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the resource and contributor are checked; the id is passed to createInstance as
        // given.
        Reject.ifNull(resource, "AuthenticatorOathModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOathModule read(@Identifier String id)
            throws ResourceException {

        // Guava's isNullOrEmpty rejects both null and "", so an empty id fails here before any
        // request is formed.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorOathModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked again because callers may reach this overload directly, not only through the
        // plain read.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorOathModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOathModule update(@Identifier String id, AuthenticatorOathModule resource)
            throws ResourceException {

        Reject.ifNull(resource, "Modified AuthenticatorOathModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule update(@Identifier String id, AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorOathModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after the provider call has
        // completed without an IOException.
        AuthenticatorOathModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException, so this method never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorOathModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorOathModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorOathModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorOathModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {

        // The filter is not checked at either level and is forwarded unchanged, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorOathModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is guarded here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticatorOathModule> queryAll()
            throws ResourceException {

        // Delegates with the no-op contributor; this overload does no checking of its own.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticatorOathModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is an expression every entry satisfies, so this lists the
            // whole collection for the realm through the same filtered-query call.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {

        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the expected response class with the
            // action name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with its own action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As in every contributor-taking method, a null contributor is rejected before the action
        // object is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
