/*
 * Binds one realm name to a shared CrestResourceProvider and exposes typed create, read, update,
 * delete, query and collection-action calls for authentication chains in that realm. Each overload
 * without a RequestBuilderContributor checks its input and forwards to its twin with the no-op
 * contributor, so the real work sits in the contributor-taking overloads. Those check their
 * arguments, call the provider with the stored realm first, and turn any IOException into a
 * ClientErrorException carrying the same message. Both fields are final, so an instance never
 * changes after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.chains;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the AuthenticationChains operations.
 */
final class AuthenticationChainsOperationsImpl implements AuthenticationChainsOperations {
    /**
     * Receives every call made by this class; this class only checks arguments and converts I/O
     * errors around it.
     */
    private final CrestResourceProvider<AuthenticationChains> resourceProvider;
    /**
     * Passed as the first argument to every provider call and fixed for the life of this object,
     * so working in another realm needs another instance.
     */
    private final String realm;

    /**
     * Package-private, so code outside this package cannot call it directly and gets instances
     * from AuthenticationChainsOperationsProvider; neither argument is checked here.
     */
    AuthenticationChainsOperationsImpl(String realm, CrestResourceProvider<AuthenticationChains> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticationChains create(AuthenticationChains resource) throws ResourceException {
        // Checked here as well as in the delegate, so a null resource fails with the same message
        // whichever overload is called.
        Reject.ifNull(resource, "AuthenticationChains to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticationChains create(AuthenticationChains resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticationChains to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent, so the identity the server assigns can only be read from the returned
            // chain.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string reaches the new exception; the IOException itself is not
            // passed on, and every catch block below does the same.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticationChains create(@Identifier String id, AuthenticationChains resource) throws ResourceException {
        Reject.ifNull(resource, "AuthenticationChains to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticationChains create(@Identifier String id, AuthenticationChains resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticationChains to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to the provider as given; only the resource and contributor are checked
            // in this overload.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticationChains read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id of only spaces, such as " ", passes
        // and is sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticationChains id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticationChains read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticationChains id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check, unlike update below.
            final AuthenticationChains resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticationChains update(@Identifier String id, AuthenticationChains resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticationChains must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticationChains update(@Identifier String id, AuthenticationChains resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticationChains must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticationChains response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as an error instead of being handed back, so
        // a successful return of update is never null.
        if (response == null) {
            throw new ClientErrorException("AuthenticationChains " + " does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Unlike create and update, delete checks the id rather than a resource, since no body is
        // sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticationChains id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticationChains id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that the provider call finished without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticationChains> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the delegate, so null goes to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticationChains> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<AuthenticationChains> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticationChains> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticationChains> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is a CREST query filter that every resource satisfies, so
            // this is the unfiltered query built on the same provider method as queryWithFilter.
            final List<AuthenticationChains> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built per call, pairing the response class used to decode the
            // result with the action name sent to the server.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the chains collection as a whole, which is why these
            // actions take no id.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same collection-level action call as above, with the "nextdescendents" name and its
            // own response class.
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
