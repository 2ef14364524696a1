/*
 * Declares the client-side contract for managing GoogleSecretManagerMappings entries that sit
 * under one named GoogleSecretManagerSecretStoreProvider instance within a realm. Every method
 * takes that provider name first, tagged @Name so that it matches the
 * {GoogleSecretManagerSecretStoreProvider} placeholder in ENDPOINT. Each operation comes in a
 * pair: a short form, and a long form that also accepts a RequestBuilderContributor for adjusting
 * the outgoing request. Besides create, read, update, delete and query, three collection-level
 * actions return typed response objects, and every method may throw ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Implemented by a package-private class; code outside the package obtains instances through
 * GoogleSecretManagerMappingsOperationsProvider rather than constructing them.
 */
public interface GoogleSecretManagerMappingsOperations {

    /**
     * Relative resource path whose braced segment is filled from the provider-name path parameter
     * on every call, so mappings are always addressed beneath one store provider instance.
     */
    String ENDPOINT = "realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings";
    String VERSION = "1.0";
    String SYNONYM = "GoogleSecretManagerMappings";
    boolean SINGLETON = false;

    /**
     * Creates a mapping without a caller-chosen id; the implementation routes it through the
     * provider's plain create call rather than the id-based one.
     */
    GoogleSecretManagerMappings create(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings resource) throws ResourceException;

    GoogleSecretManagerMappings create(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a mapping under the given id; only the resource is checked for null, and the id is
     * passed through as given.
     */
    GoogleSecretManagerMappings create(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource) throws ResourceException;

    GoogleSecretManagerMappings create(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetches one mapping by id; a null or empty id is rejected before any request is made.
     */
    GoogleSecretManagerMappings read(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id) throws ResourceException;

    GoogleSecretManagerMappings read(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Replaces the mapping with the given id; a null reply from the provider is reported as a
     * ClientErrorException stating that the mapping does not exist.
     */
    GoogleSecretManagerMappings update(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource) throws ResourceException;

    GoogleSecretManagerMappings update(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Removes one mapping by id and returns nothing; a null or empty id is rejected first.
     */
    void delete(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id) throws ResourceException;

    void delete(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the mappings that match the filter expression, which is forwarded without any check.
     */
    List<GoogleSecretManagerMappings> queryWithFilter(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Name("filter") String filter) throws ResourceException;

    List<GoogleSecretManagerMappings> queryWithFilter(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists every mapping under the provider by running the filtered query with the literal filter
     * "true".
     */
    List<GoogleSecretManagerMappings> queryAll(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    List<GoogleSecretManagerMappings> queryAll(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection-level action named getAllTypes; like getCreatableTypes and nextdescendents, it
     * targets the whole mappings collection rather than one entry, so no id is taken.
     */
    GetAllTypesResponse getAllTypes(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    GetAllTypesResponse getAllTypes(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    NextdescendentsResponse nextdescendents(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor) throws ResourceException;

}
