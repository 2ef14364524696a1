/*
 * Implements the secret store operations for one realm by passing each call to a shared
 * CrestResourceProvider, with the realm fixed at construction. Each short overload adds
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its long form. The long form checks
 * its arguments with Reject, calls the provider and turns any IOException into a
 * ClientErrorException that carries the I/O message. Create, read, update and delete map to create
 * or createInstance, readInstance, updateInstance and deleteInstance; both queries use
 * queryCollectionWithFilter; the actions build an ActionImpl and call actionCollection. The only
 * state is the two final fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The Implementation for GoogleKeyManagementServiceSecretStore operations.
 */
final class GoogleKeyManagementServiceSecretStoreOperationsImpl
        implements GoogleKeyManagementServiceSecretStoreOperations {

    /**
     * Passed as the first argument of every provider call and never reassigned, so one instance
     * only ever sends requests for this realm.
     */
    private final String realm;
    /**
     * Does all the request work. One provider object can back instances for several realms,
     * because the provider class passes its single injected provider to every instance it builds.
     */
    private final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resourceProvider;

    GoogleKeyManagementServiceSecretStoreOperationsImpl(
            String realm,
            CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException {
        // Checked here as well as in the long form, so a null resource is rejected before the
        // no-op contributor is added.
        Reject.ifNull(resource, "GoogleKeyManagementServiceSecretStore to create must not be null");
        // The no-op contributor lets the long form handle the call with no extra request changes.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore resource,
                                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKeyManagementServiceSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id, the provider's create is used rather than createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only ioe.getMessage() goes into the ClientErrorException; the IOException itself is
            // not passed on as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(@Identifier String id,
                                                        GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKeyManagementServiceSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(@Identifier String id,
                                                        GoogleKeyManagementServiceSecretStore resource,
                                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only resource and contributor are checked here; id reaches createInstance as given.
        Reject.ifNull(resource, "GoogleKeyManagementServiceSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so either is rejected before any
        // request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore read(@Identifier String id,
                                                      RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from readInstance is returned as it is. Only update turns a null result into
            // an error.
            GoogleKeyManagementServiceSecretStore resource = resourceProvider.readInstance(
                    realm, id, requestContributor
            );
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore update(@Identifier String id,
                                                        GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleKeyManagementServiceSecretStore must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore update(@Identifier String id,
                                                        GoogleKeyManagementServiceSecretStore resource,
                                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Declared before the try so that the null check after the catch can see it.
        GoogleKeyManagementServiceSecretStore response;
        Reject.ifNull(resource, "Modified GoogleKeyManagementServiceSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Turns a null update result into a ClientErrorException saying the store does not exist.
        // As a result, update never returns null to its callers.
        if (response == null) {
            throw new ClientErrorException("GoogleKeyManagementServiceSecretStore  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As in read, a null or empty id is rejected before deleteInstance is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned. The call has succeeded when no exception is thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter,
                                                                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is not checked and goes to the provider unchanged; only the contributor is
        // validated.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<GoogleKeyManagementServiceSecretStore> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestContributor
            );
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" makes queryAll send the same query as
            // queryWithFilter("true") with the same contributor.
            List<GoogleKeyManagementServiceSecretStore> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestContributor
            );
            return resources;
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
            // A new ActionImpl is built on each call from the response class and the action name.
            // Its type parameter fixes the type that actionCollection returns here.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes the realm but no id, so the action targets the realm's
            // collection of stores rather than a single store.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Same steps as getAllTypes, with the action name "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name keeps the spelling "nextdescendents", the same as the method and
            // response type.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
