/*
 * Adapts the operations interface onto a CrestResourceProvider and binds every call to the realm
 * fixed at construction. Each operation comes as a pair: the short overload checks its main
 * argument and forwards with RequestBuilderContributor.NOOP_CONTRIBUTOR, and the long overload
 * checks the contributor, wraps the store name as the path parameter
 * "GoogleKeyManagementServiceSecretStore" and calls the provider. An IOException from the provider
 * is rethrown as a ClientErrorException that keeps only the message. The two fields are final and
 * set once, so calls need no set-up order and can be made in any sequence.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * GoogleKmsMappingsOperationsProvider.getGoogleKmsMappingsOperations rather than this constructor.
 */
final class GoogleKmsMappingsOperationsImpl implements GoogleKmsMappingsOperations {

    /**
     * Passed as the first argument of every provider call; it is stored without a null or empty
     * check.
     */
    private final String realm;
    /**
     * Supplied by the provider class, which hands the same instance to every object it builds.
     */
    private final CrestResourceProvider<GoogleKmsMappings> resourceProvider;

    /**
     * Stores both arguments as given; neither is checked, so a null provider fails only on the
     * first operation.
     */
    GoogleKmsMappingsOperationsImpl(String realm, CrestResourceProvider<GoogleKmsMappings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Checks the resource here and again in the delegate, so a null resource fails before the
     * no-op contributor is even passed on.
     */
    @Override
    public GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, GoogleKmsMappings resource)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        return create(GoogleKeyManagementServiceSecretStore, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's collection-level create with no id, unlike the id overload,
            // which calls createInstance; the store name is wrapped without any check, so null or
            // empty goes to the provider as is.
            return resourceProvider.create(realm, resource, requestContributor,
                        NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            // Only the message survives; the IOException itself is not attached, so its stack
            // trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        // The id is not checked here or in the delegate, unlike read and delete, and reaches
        // createInstance unchanged.
        return create(GoogleKeyManagementServiceSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends the caller-chosen id to createInstance together with the store path parameter;
            // whatever the provider returns is passed back without a null check.
            return resourceProvider.createInstance(realm, id, resource, requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKmsMappings read(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read(store, "") fails in Reject
        // before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        return read(GoogleKeyManagementServiceSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKmsMappings read(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        // The id check comes first, so a call with both a bad id and a null contributor reports
        // the id.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned as the provider gave it, with no null check, unlike update,
            // which turns a null result into an error.
            final GoogleKmsMappings resource = resourceProvider.readInstance(realm, id,
                    requestContributor, NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKmsMappings update(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleKmsMappings must not be null.");
        // The id is passed on without a check in either update overload.
        return update(GoogleKeyManagementServiceSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKmsMappings update(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleKmsMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GoogleKmsMappings response;
        try {
            // The response is assigned inside the try so that only the provider call is covered by
            // the IOException handler and the null check below runs outside it.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so callers of update
        // never receive null.
        if (response == null) {
            throw new ClientErrorException("GoogleKmsMappings  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id)
            throws ResourceException {
        // The same id check repeats in the delegate; both reject null and empty strings.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");

        delete(GoogleKeyManagementServiceSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // deleteInstance's return value, if any, is ignored; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKmsMappings> queryWithFilter(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so null or empty reaches the provider
        // unchanged.
        return queryWithFilter(GoogleKeyManagementServiceSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKmsMappings> queryWithFilter(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is handed to queryCollectionWithFilter as the _queryFilter value
            // and the returned list is given back as is.
            List<GoogleKmsMappings> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKmsMappings> queryAll(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore)
            throws ResourceException {
        return queryAll(GoogleKeyManagementServiceSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKmsMappings> queryAll(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the literal filter "true", which in the query-filter
            // syntax matches every entry, so queryAll differs from queryWithFilter only in the
            // fixed filter.
            List<GoogleKmsMappings> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor, NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore)
            throws ResourceException {
        return getAllTypes(GoogleKeyManagementServiceSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call from the response class and the action name
            // "getAllTypes"; the class tells the provider what type to return.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            // actionCollection targets the mappings collection of the named store rather than one
            // mapping, so no id is taken.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore)
            throws ResourceException {
        return getCreatableTypes(GoogleKeyManagementServiceSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as the getAllTypes action, differing only in the response class
            // and the name "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore)
            throws ResourceException {
        return nextdescendents(GoogleKeyManagementServiceSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is sent as spelled here and must match the name
            // the server expects.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
