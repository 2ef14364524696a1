/*
 * Binds HsmSecretStore operations to one realm and forwards each one to a shared
 * CrestResourceProvider. Every operation has a short form that passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the full form. The full form checks its arguments
 * with Reject, makes one provider call using the stored realm, and rethrows any IOException as a
 * ClientErrorException with the same message. Neither field changes after construction, so the
 * methods need no particular call order.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * HsmSecretStoreOperationsProvider, which supplies the realm and the resource provider.
 */
final class HsmSecretStoreOperationsImpl implements HsmSecretStoreOperations {
    /**
     * Realm passed to every provider call; it is fixed at construction, so each instance works
     * against exactly one realm.
     */
    private final String realm;
    /**
     * Carries out each request; HsmSecretStoreOperationsProvider hands this same object to every
     * instance it builds, whatever the realm.
     */
    private final CrestResourceProvider<HsmSecretStore> resourceProvider;

    HsmSecretStoreOperationsImpl(final String realm, final CrestResourceProvider<HsmSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HsmSecretStore create(final HsmSecretStore resource) throws ResourceException {
        // The same check runs again in the overload called next, so both entry points reject a
        // null resource with the same message before any request is made.
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore create(final HsmSecretStore resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        HsmSecretStore response;
        try {
            // The form without an id calls create, while the form taking an id below calls
            // createInstance with that id.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message text of the IOException is passed into the ClientErrorException;
            // every method here maps I/O failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public HsmSecretStore create(@Identifier final String id, final HsmSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore create(@Identifier final String id, final HsmSecretStore resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        HsmSecretStore response;
        try {
            // createInstance receives the caller's id along with the realm, so the new instance is
            // addressed by that id rather than by the provider's create.
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public HsmSecretStore read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so read(null) and read("") both fail
        // here before the full overload runs.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        HsmSecretStore resource;
        try {
            // Whatever readInstance returns is handed back as is.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public HsmSecretStore update(@Identifier final String id, final HsmSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "Modified HsmSecretStore must not be null.");
        // The full overload repeats this null check, so either entry point fails with the same
        // message.
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore update(@Identifier final String id, final HsmSecretStore resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HsmSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        HsmSecretStore response;
        try {
        response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is treated as a missing instance and reported as a
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("HsmSecretStore  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same null-or-empty rule as read; delete("") fails here before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // There is no result; the call succeeds when deleteInstance returns without throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmSecretStore> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is forwarded without a check of its own.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmSecretStore> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string goes to queryCollectionWithFilter
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<HsmSecretStore> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<HsmSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmSecretStore> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<HsmSecretStore> resources;
        try {
            // The filter expression "true" holds for every instance, so queryAll is
            // queryWithFilter("true") and returns the whole collection in this realm.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl is built on each call, pairing the action name "getAllTypes" with
            // the class the response is read into.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action against the collection in the realm rather than a
            // single instance, so no id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, with the "getCreatableTypes" action name and
            // GetCreatableTypesResponse as the result type.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same pattern as getAllTypes, with the "nextdescendents" action name and
            // NextdescendentsResponse as the result type.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
