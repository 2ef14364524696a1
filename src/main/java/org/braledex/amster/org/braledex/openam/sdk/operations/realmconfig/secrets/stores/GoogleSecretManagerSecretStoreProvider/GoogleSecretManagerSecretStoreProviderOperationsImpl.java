/*
 * Implements the secret-store operations by checking arguments with Reject, forwarding each call
 * to a CrestResourceProvider with the realm fixed at construction, and converting any IOException
 * from that provider into ClientErrorException carrying the same message. Each overload without a
 * contributor validates its inputs and then delegates to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so all provider calls happen in the
 * contributor-taking methods. The object keeps only two final references and has no mutable state
 * of its own.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through the operations provider
 * class in this package.
 */
final class GoogleSecretManagerSecretStoreProviderOperationsImpl implements GoogleSecretManagerSecretStoreProviderOperations {
    /**
     * Passed as the first argument of every resource-provider call; it is final, so one instance
     * always works on one realm.
     */
    private final String realm;
    /**
     * Does the actual requests; this class only adds argument checks and exception translation
     * around it.
     */
    private final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resourceProvider;

    GoogleSecretManagerSecretStoreProviderOperationsImpl(String realm, CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource) throws ResourceException {
        // The two-argument create repeats this check, so a null resource is refused before any
        // request is built, whichever overload is called.
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        return this.create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleSecretManagerSecretStoreProvider victim;
        try {
            // Without an id, the provider's collection-level create is used; the id-taking
            // overload below calls createInstance instead.
            victim = this.resourceProvider.create(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the I/O failure is kept, so transport problems reach callers as
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }

        return victim;
    }

    public GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource) throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleSecretManagerSecretStoreProvider victim;
        try {
            // createInstance addresses the caller-chosen id within the collection, unlike the
            // collection-level create above.
            victim = this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return victim;
    }

    public GoogleSecretManagerSecretStoreProvider read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty makes both a null id and a zero-length id fail here, before
        // delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GoogleSecretManagerSecretStoreProvider read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleSecretManagerSecretStoreProvider victim;
        try {
            // The provider's result is returned unchanged.
            victim = this.resourceProvider.readInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return victim;
    }

    public GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource) throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleSecretManagerSecretStoreProvider must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleSecretManagerSecretStoreProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleSecretManagerSecretStoreProvider victim;
        try {
            // The request is scoped to this.realm and the given id, and carries the caller's
            // contributor.
            victim = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing entry, so update either
        // throws or returns a non-null object.
        if (victim == null) {
            throw new ClientErrorException("GoogleSecretManagerSecretStoreProvider  does not exist.");
        } else {
            return victim;
        }
    }

    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success means only that deleteInstance threw no exception.
            this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    public List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // filter goes on as given; the two-argument overload checks only the contributor.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<GoogleSecretManagerSecretStoreProvider> victims;
        try {
            // The filter string is forwarded untouched, so its syntax is whatever
            // queryCollectionWithFilter and the server accept.
            victims = this.resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return victims;
    }

    public List<GoogleSecretManagerSecretStoreProvider> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<GoogleSecretManagerSecretStoreProvider> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<GoogleSecretManagerSecretStoreProvider> victims;
        try {
            // Reuses the filtered query with the literal filter true, which selects every entry;
            // for example, queryAll() gives the same result as queryWithFilter("true").
            victims = this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return victims;
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetAllTypesResponse response;
        try {
            // ActionImpl pairs the expected response class with the action name; actionCollection
            // runs it on the collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response;
        try {
            // Same collection-action pattern again, here for the nextdescendents action and its
            // response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }
}
