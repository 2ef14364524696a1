package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import static org.braledex.openam.sdk.crest.NamedParameter.pathParameter;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation class for {@link GoogleKmsMappingsOperations}. This class will negotiate the
 * CREST protocol regarding the GoogleKmsMappings service.
 */
final class GoogleKmsMappingsOperationsImpl implements GoogleKmsMappingsOperations {
    /* The realm targeted by this operation. */
    private final String realm;
    /* The resource provider. */
    private final CrestResourceProvider<GoogleKmsMappings> resourceProvider;

    /**
     * Create an instance of the {@link GoogleKmsMappingsOperationsImpl}
     * within the required context.
     *
     * @param realm The relevant realm.
     * @param resource {@link CrestResourceProvider}
     */
    GoogleKmsMappingsOperationsImpl(String realm, CrestResourceProvider<GoogleKmsMappings> resource) {
        // Both fields are fixed when the object is built, so one instance always targets one realm
        // and one provider.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new instance of the representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource could not be updated.
     */
    @Override
    public GoogleKmsMappings create(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            GoogleKmsMappings resource)
            throws ResourceException {
        // This check repeats the one in the overload it calls, so a null resource fails here
        // before NOOP_CONTRIBUTOR is supplied.
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        return create(GoogleKeyManagementServiceSecretStore, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new instance of the representation using the specified request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @param requestContributor The request context contributor.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource could not be updated.
     */
    @Override
    public GoogleKmsMappings create(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The store id is sent only as the named path parameter that fills the
        // {GoogleKeyManagementServiceSecretStore} placeholder in ENDPOINT. It is not checked for
        // null or empty.
        try {
            // Without an id this calls the provider's create rather than createInstance, leaving
            // the id to the server.
            return resourceProvider.create(
                    realm,
                    resource,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            // Each IOException becomes a ClientErrorException that keeps only the message; the
            // original cause and stack trace are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Create a new instance of the representation with the specified ID.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource could not be updated.
     */
    @Override
    public GoogleKmsMappings create(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        return create(GoogleKeyManagementServiceSecretStore, id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new instance of the representation with the specified ID using the
     * specified request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @param requestContributor The request context contributor.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource could not be updated.
     */
    @Override
    public GoogleKmsMappings create(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // With an id this calls createInstance, so the caller chooses the id, which may be
            // null since it is not checked here.
            return resourceProvider.createInstance(
                    realm,
                    id,
                    resource,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get an existing representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be provided.
     */
    @Override
    public GoogleKmsMappings read(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id)
            throws ResourceException {
        // Read and delete check the id for both null and empty, while create and update leave the
        // id unchecked and pass it straight to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        return read(GoogleKeyManagementServiceSecretStore, id, NOOP_CONTRIBUTOR);
    }

    /**
     * Get an existing representation using the
     * specified request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param requestContributor The request context contributor.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be provided.
     */
    @Override
    public GoogleKmsMappings read(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, with no null check, unlike update.
            return resourceProvider.readInstance(
                    realm,
                    id,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update an existing representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be updated.
     */
    @Override
    public GoogleKmsMappings update(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException {

        // Only the resource is checked before delegating; the id is passed on unchecked.
        Reject.ifNull(resource, "Modified GoogleKmsMappings must not be null.");
        return update(GoogleKeyManagementServiceSecretStore, id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * Update an existing representation using the
     * specified request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @param requestContributor The request context contributor.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be updated.
     */
    @Override
    public GoogleKmsMappings update(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleKmsMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleKmsMappings response;
        try {
            response = resourceProvider.updateInstance(
                    realm,
                    id,
                    resource,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // This null check is found only in update; read, create and the query methods hand back
        // whatever the provider returns, null included.
        if (response == null) {
            // A null reply from the provider is turned into an error, so callers of update never
            // receive null. The message names only the type; neither the id nor the store is
            // included.
            throw new ClientErrorException("GoogleKmsMappings " + " does not exist.");
        }

        return response;
    }

    /**
     * Delete an existing representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be deleted.
     */
    @Override
    public void delete(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id)
            throws ResourceException {
        // The id is checked here and again in the overload, so the error comes before
        // NOOP_CONTRIBUTOR is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        delete(GoogleKeyManagementServiceSecretStore, id, NOOP_CONTRIBUTOR);
    }

    /**
     * Delete an existing representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param requestContributor The request context contributor.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be deleted.
     */
    @Override
    public void delete(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A successful delete returns nothing; a missing resource shows only through an
            // exception from the provider.
            resourceProvider.deleteInstance(
                    realm,
                    id,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the collection of representations using the specified filter.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param filter CREST style filter. A filter to restrict the query
     * @return The query result.
     * @throws ResourceException if the filter requested is invalid or the query
     * is unable to collate the results.
     */
    @Override
    public List<GoogleKmsMappings> queryWithFilter(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Name("filter") String filter)
            throws ResourceException {
        // The filter goes on unchecked; only the contributor is checked, in the overload this
        // calls.
        return queryWithFilter(GoogleKeyManagementServiceSecretStore, filter, NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the collection of representations using the
     * specified filter and request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param filter CREST style filter. A filter to restrict the query
     * @param requestContributor The request context contributor.
     * @return The query result.
     * @throws ResourceException if the filter requested is invalid or the query
     * is unable to collate the results.
     */
    @Override
    public List<GoogleKmsMappings> queryWithFilter(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; a null or malformed filter is left to the provider to
        // reject.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Reads the collection of representations.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @return The query result.
     * @throws ResourceException if the query was unable to collate the results.
     */
    @Override
    public List<GoogleKmsMappings> queryAll(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException {
        return queryAll(GoogleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    /**
     * Reads the collection of representations using the specified request
     * contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param requestContributor The request context contributor.
     * @return The query result.
     * @throws ResourceException if the query was unable to collate the results.
     */
    @Override
    public List<GoogleKmsMappings> queryAll(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST filter "true" matches every entry, so queryAll is queryWithFilter with a
            // match-all filter. Changing this literal changes which mappings come back.
            return resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns all of the registered types of this item.
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @return The getAllTypes of this item.
     */
    @Override
    public GetAllTypesResponse getAllTypes(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException {
        return getAllTypes(GoogleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    /**
     * Returns all of the registered types of this item using the specified
     * request contributor.
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param requestContributor The request context contributor.
     * @return The getAllTypes of this item.
     */
    @Override
    public GetAllTypesResponse getAllTypes(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name must match the server-side action exactly; it is sent against the
            // collection, not a single instance.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(
                    realm, 
                    action,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns all of the creatable types of this item .
	 * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
	 * @return The getCreatableTypes of this item.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException {
        return getCreatableTypes(GoogleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    /**
     * Returns all of the creatable types of this item using the specified
     * request contributor.
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param requestContributor The request context contributor.
     * @return The getCreatableTypes of this item.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string names the collection action; the class decides how the reply body is
            // mapped.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns the next entry of the inheritance subtree of this item.
	 * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
	 * @return The nextdescendents of this item.
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException {
        return nextdescendents(GoogleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    /**
     * Returns the next entry of the inheritance subtree of this item using the
     * specified request contributor.
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param requestContributor The request context contributor.
     * @return The nextdescendents of this item.
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelled "nextdescendents" and is sent as it stands; it must match
            // the server's name for the action.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            
            return resourceProvider.actionCollection(
					realm, 
                    action,
                    requestContributor,
                    pathParameter("GoogleKeyManagementServiceSecretStore", GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
