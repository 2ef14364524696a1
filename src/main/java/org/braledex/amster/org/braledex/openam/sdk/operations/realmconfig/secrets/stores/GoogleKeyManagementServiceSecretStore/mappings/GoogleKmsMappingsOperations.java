/*
 * Declares the client operations for the mapping entries under one named Google KMS secret store
 * in a realm: create, read, update, delete, two kinds of query, and three actions on the whole
 * collection. Every method takes the store name first. The ENDPOINT template has a placeholder
 * with that same name, and the implementation sends the store name as a path parameter of that
 * name. Each operation comes as a pair: a plain form, and a form that also takes a
 * RequestBuilderContributor to adjust the outgoing request. In the implementation the plain form
 * calls the full form with the no-op contributor, and all failures reach the caller as
 * ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface GoogleKmsMappingsOperations {

    /**
     * Relative path of the mappings collection. The braced segment is filled from the store name
     * passed to each call, so one operations object can reach any store in its realm.
     */
    public static final String ENDPOINT =
        "realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "GoogleKmsMappings";
    /**
     * False because mappings form a collection: entries are addressed by id, and the queries
     * return lists rather than a single object.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates a mapping without a caller-chosen id. The implementation sends it through the
     * provider's create call, while the overload taking an id uses createInstance.
     */
    public GoogleKmsMappings create(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        GoogleKmsMappings resource) throws ResourceException;

    public GoogleKmsMappings create(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        GoogleKmsMappings resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a mapping under the given id. A null resource is rejected before any request is
     * made.
     */
    public GoogleKmsMappings create(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Identifier String id,
                                        GoogleKmsMappings resource) throws ResourceException;

    public GoogleKmsMappings create(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Identifier String id,
                                        GoogleKmsMappings resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads one mapping by id. The id must be neither null nor empty, so read(store, "") fails
     * before anything is sent.
     */
    public GoogleKmsMappings read(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Identifier String id) throws ResourceException;

    public GoogleKmsMappings read(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Identifier String id,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Replaces the mapping with the given id. The implementation never returns null: a null result
     * from the provider becomes a ClientErrorException.
     */
    public GoogleKmsMappings update(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Identifier String id,
                                        GoogleKmsMappings resource) throws ResourceException;

    public GoogleKmsMappings update(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Identifier String id,
                                        GoogleKmsMappings resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Removes the mapping with the given id, under the same id rule as read. Nothing is returned,
     * so success means only that no exception was thrown.
     */
    public void delete(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Identifier String id) throws ResourceException;

    public void delete(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Identifier String id,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the mappings in the store that match the filter expression. The implementation
     * passes the filter on without checking it.
     */
    public List<GoogleKmsMappings> queryWithFilter(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Name(value = "filter") String filter) throws ResourceException;

    public List<GoogleKmsMappings> queryWithFilter(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        @Name(value = "filter") String filter,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns every mapping in the store. It sends the same request as queryWithFilter with the
     * filter "true".
     */
    public List<GoogleKmsMappings> queryAll(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore) throws ResourceException;

    public List<GoogleKmsMappings> queryAll(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Runs the getAllTypes action against the store's mappings collection as a whole; no mapping
     * id is involved.
     */
    public GetAllTypesResponse getAllTypes(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore) throws ResourceException;

    public GetAllTypesResponse getAllTypes(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Runs the getCreatableTypes action against the whole collection, like getAllTypes but under
     * its own action name.
     */
    public GetCreatableTypesResponse getCreatableTypes(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore) throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Runs the nextdescendents action against the whole collection; its result is typed as
     * NextdescendentsResponse.
     */
    public NextdescendentsResponse nextdescendents(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore) throws ResourceException;

    public NextdescendentsResponse nextdescendents(@Name(value = "GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                        RequestBuilderContributor requestContributor) throws ResourceException;
}
