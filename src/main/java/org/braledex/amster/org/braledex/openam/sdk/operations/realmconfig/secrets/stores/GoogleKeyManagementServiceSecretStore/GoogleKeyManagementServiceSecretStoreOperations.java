/*
 * Declares the client operations for Google Key Management Service secret stores in one realm:
 * create, read, update and delete by id, list queries by filter or in full, and three collection
 * actions. Each operation comes in a pair, one taking a RequestBuilderContributor and one without
 * it. In the implementation here, the short form passes RequestBuilderContributor.NOOP_CONTRIBUTOR
 * to the long form. Every method declares ResourceException. The constants give the endpoint path,
 * version and synonym for this resource type.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The Operations class for GoogleKeyManagementServiceSecretStore related services.
 */
public interface GoogleKeyManagementServiceSecretStoreOperations {

    /**
     * The path ends in the same text as SYNONYM.
     */
    String ENDPOINT = "realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore";
    String VERSION = "1.0";
    String SYNONYM = "GoogleKeyManagementServiceSecretStore";
    /**
     * False because a realm can hold many of these stores: read, update and delete address one
     * store by id, and the queries return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a store without a caller-given id. The implementation sends this to the provider's
     * create, while the id forms below use createInstance.
     */
    GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException;

    GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore resource,
                                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the store under the id the caller supplies.
     */
    GoogleKeyManagementServiceSecretStore create(@Identifier String id,
                                                 GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException;

    GoogleKeyManagementServiceSecretStore create(@Identifier String id,
                                                 GoogleKeyManagementServiceSecretStore resource,
                                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    GoogleKeyManagementServiceSecretStore read(@Identifier String id)
            throws ResourceException;

    GoogleKeyManagementServiceSecretStore read(@Identifier String id,
                                               RequestBuilderContributor requestContributor)
            throws ResourceException;

    GoogleKeyManagementServiceSecretStore update(@Identifier String id,
                                                 GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException;

    GoogleKeyManagementServiceSecretStore update(@Identifier String id,
                                                 GoogleKeyManagementServiceSecretStore resource,
                                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String id)
            throws ResourceException;

    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the stores matching the filter string. queryAll is the same query with the fixed
     * filter "true".
     */
    List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter,
                                                                RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<GoogleKeyManagementServiceSecretStore> queryAll()
            throws ResourceException;

    List<GoogleKeyManagementServiceSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The three actions work on the whole collection of stores rather than on one store, so none
     * of them takes an id.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
