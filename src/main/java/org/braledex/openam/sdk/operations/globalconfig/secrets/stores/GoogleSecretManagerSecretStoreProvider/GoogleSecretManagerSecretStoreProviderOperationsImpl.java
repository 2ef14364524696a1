/*
 * Carries out the resource's operations by handing each call to a CrestResourceProvider bound to
 * one realm, which is fixed at construction. Each overload without a RequestBuilderContributor
 * checks its input and then forwards to its sibling, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The contributor-taking overloads do the real work:
 * they reject bad arguments with Reject, call the provider with the stored realm and turn any
 * IOException into a ClientErrorException. Both fields are final and set once, so an instance
 * keeps no changing state between calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final; callers get instances through
 * GoogleSecretManagerSecretStoreProviderOperationsProvider, which passes in its injected resource
 * provider.
 */
final class GoogleSecretManagerSecretStoreProviderOperationsImpl implements GoogleSecretManagerSecretStoreProviderOperations {

    /**
     * Sent as the first argument of every provider call; the constructor stores it without any
     * check.
     */
    private final String realm;
    /**
     * All CRUD, query and action calls go through this single provider.
     */
    private final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resourceProvider;

    GoogleSecretManagerSecretStoreProviderOperationsImpl(
        final String realm,
        final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource) {

        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(
        GoogleSecretManagerSecretStoreProvider resource)
            throws ResourceException {

        // The same null check runs again in the delegate, so passing null fails the same way
        // through either overload.
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the provider's create, with no id; the id-taking overloads use createInstance
            // instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept, so callers get a ClientErrorException
            // instead of a checked IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(@Identifier String id,
        GoogleSecretManagerSecretStoreProvider resource) throws ResourceException {

        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(@Identifier String id,
            GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor)
                    throws ResourceException {

        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This method checks only resource and contributor; the caller's id goes to
            // createInstance exactly as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider read(@Identifier String id) throws ResourceException {

        // Strings.isNullOrEmpty rejects both null and "", but an id made only of spaces passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GoogleSecretManagerSecretStoreProvider resource;
        try {
            // Whatever readInstance returns, including null, is handed back to the caller
            // unchanged.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider update(@Identifier String id,
        GoogleSecretManagerSecretStoreProvider resource) throws ResourceException {

        // The id is not checked here or in the delegate; only the resource and the contributor
        // are.
        Reject.ifNull(resource, "Modified GoogleSecretManagerSecretStoreProvider must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider update(@Identifier String id,
            GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified GoogleSecretManagerSecretStoreProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GoogleSecretManagerSecretStoreProvider response;
        try {
            // If updateInstance throws an IOException, it surfaces as a ClientErrorException
            // before the null check below runs.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing resource and thrown, unlike
        // read, which passes null through.
        if (response == null) {
            throw new ClientErrorException("GoogleSecretManagerSecretStoreProvider " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; the delete counts as done when deleteInstance returns without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {

        // The filter goes to the provider with no null or empty check at this layer.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is checked; the filter is forwarded to queryCollectionWithFilter as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<GoogleSecretManagerSecretStoreProvider> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<GoogleSecretManagerSecretStoreProvider> resources;
        try {
            // A fixed filter of "true" matches every entry, so this gives the same result as
            // queryWithFilter("true", requestContributor).
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {

        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The name string picks the server-side action and the class tells the provider which
            // type to map the reply into; a new ActionImpl is built on each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs on the collection rather than a single instance, so no id is needed.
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
            // Same pattern as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same pattern again, with the action name "nextdescendents" and
            // NextdescendentsResponse as the reply type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
