/*
 * Carries out each mapping operation as one request on a shared CrestResourceProvider. Every
 * request is scoped to the realm fixed at construction, and to the store name passed as the
 * "GoogleKeyManagementServiceSecretStore" path parameter. Each plain overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its full overload. The full overload checks
 * its arguments with Reject, calls the provider, and turns any IOException into a
 * ClientErrorException that carries only the message. The CRUD calls map to create,
 * createInstance, readInstance, updateInstance and deleteInstance; both queries map to
 * queryCollectionWithFilter, and the three actions to actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class GoogleKmsMappingsOperationsImpl implements GoogleKmsMappingsOperations {
    /**
     * Sent as the first argument of every provider call. It stays fixed for the object's life,
     * while the store name changes from call to call.
     */
    private final String realm;
    /**
     * Performs every request. GoogleKmsMappingsOperationsProvider hands its one injected provider
     * to each instance it builds, so this object is shared between those instances.
     */
    private final CrestResourceProvider<GoogleKmsMappings> resourceProvider;

    /**
     * Constructor.
     * @param realm the name of the realm.
     * @param resource the internal REST class to be used to interface with the remote service.
     */
    GoogleKmsMappingsOperationsImpl(String realm, CrestResourceProvider<GoogleKmsMappings> resource) {
        // Neither argument is checked. A null provider shows up only when a method is called.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public GoogleKmsMappings create(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    GoogleKmsMappings resource) throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");

        // NOOP_CONTRIBUTOR means the request goes out unchanged. Because it is never null, the
        // contributor check in the full overload always passes on this route.
        return create(GoogleKeyManagementServiceSecretStore, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GoogleKmsMappings create(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    GoogleKmsMappings resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        // Both checks run before any I/O, so a null argument never causes a request to be sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleKmsMappings response;
        try{
            // No id is passed here. The path parameter name matches the placeholder in ENDPOINT
            // and carries the store name.
            response = resourceProvider.create(realm,
                    resource,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            // Only the message is kept: the IOException itself and its stack trace are not passed
            // on, and if the IOException had no message, the new exception gets null.
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    public GoogleKmsMappings create(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    @Identifier String id,
                                    GoogleKmsMappings resource) throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        // The id is passed on without the null-or-empty check that read and delete apply; only the
        // resource is checked.
        return create(GoogleKeyManagementServiceSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GoogleKmsMappings create(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    @Identifier String id,
                                    GoogleKmsMappings resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleKmsMappings response;
        try{
            // createInstance receives the caller's id. The provider's result is returned as it is,
            // with no null check.
            response = resourceProvider.createInstance(realm,
                    id,
                    resource,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    public GoogleKmsMappings read(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                   @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" the same, so both are rejected. A blank id such
        // as " " is not empty, passes, and is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        return read(GoogleKeyManagementServiceSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GoogleKmsMappings read(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                  @Identifier String id,
                                  RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleKmsMappings resource;
        try{
            // The provider's result is returned unchanged; unlike update, there is no null check
            // on this path.
            resource = resourceProvider.readInstance(realm,
                    id,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    public GoogleKmsMappings update(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    @Identifier String id,
                                    GoogleKmsMappings resource) throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleKmsMappings must not be null.");

        return update(GoogleKeyManagementServiceSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GoogleKmsMappings update(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    @Identifier String id,
                                    GoogleKmsMappings resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleKmsMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleKmsMappings response;
        try{
            response = resourceProvider.updateInstance(realm,
                    id,
                    resource,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is treated as a missing mapping. Callers of update therefore
        // get either a non-null object or a ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("GoogleKmsMappings " + " does not exist.");
        }

        return response;
    }

    public void delete(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    @Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected before the no-op contributor is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");

        delete(GoogleKeyManagementServiceSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    @Identifier String id,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try{
            // There is no result to return. A failed delete is known only through an exception
            // from deleteInstance or from the IOException conversion below.
            resourceProvider.deleteInstance(realm,
                    id,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<GoogleKmsMappings> queryWithFilter(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                                   @Name(value = "filter") String filter) throws ResourceException {
        return queryWithFilter(GoogleKeyManagementServiceSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<GoogleKmsMappings> queryWithFilter(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                                   @Name(value = "filter") String filter,
                                                   RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is checked. The filter and store name go to the provider as given,
        // so a null filter is not stopped here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<GoogleKmsMappings> resources;
        try{
            resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    public List<GoogleKmsMappings> queryAll(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore) throws ResourceException {
        return queryAll(GoogleKeyManagementServiceSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<GoogleKmsMappings> queryAll(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<GoogleKmsMappings> resources;

        try{
            // The literal filter "true" is the only difference from queryWithFilter, so
            // queryAll(s) issues the same request as queryWithFilter(s, "true").
            resources = resourceProvider.queryCollectionWithFilter(realm,
                    "true",
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));

        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }


    public GetAllTypesResponse getAllTypes(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore) throws ResourceException {
        return getAllTypes(GoogleKeyManagementServiceSecretStore,
                        RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetAllTypesResponse response;
        try {
            // A new ActionImpl is built on each call and pairs the response class with the action
            // name. actionCollection takes no id, so the action applies to the store's whole
            // mappings collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    public GetCreatableTypesResponse getCreatableTypes(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore) throws ResourceException {
        return getCreatableTypes(GoogleKeyManagementServiceSecretStore,
                            RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response;

        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    public NextdescendentsResponse nextdescendents(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore) throws ResourceException {
        return nextdescendents(GoogleKeyManagementServiceSecretStore,
                        RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response;
        try {
            // The action name is written exactly as the method name, all lower case, and is paired
            // with NextdescendentsResponse as the result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor,
                    NamedParameter.pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }
}
