/*
 * Declares the client contract for managing one kind of secret store configuration inside a realm.
 * It covers creating, reading, updating and deleting single entries, querying the collection, and
 * invoking three collection-level actions, each of which returns its own response type. Every
 * operation has two overloads: a plain one, and one taking a RequestBuilderContributor that can
 * adjust the outgoing request. All failures are reported as ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface GoogleSecretManagerSecretStoreProviderOperations {
    /**
     * Collection path relative to the server's configuration base; its last segment matches
     * SYNONYM.
     */
    String ENDPOINT = "realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider";
    String VERSION = "1.0";
    String SYNONYM = "GoogleSecretManagerSecretStoreProvider";
    /**
     * False fits a collection of many entries addressed by id, which is what the id-taking methods
     * and the queries below work on.
     */
    boolean SINGLETON = false;

    /**
     * The implementation routes the id-less create and the id-taking create to different
     * resource-provider calls (create versus createInstance), so choose by whether the caller
     * supplies the id.
     */
    GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource) throws ResourceException;

    GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource) throws ResourceException;

    GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GoogleSecretManagerSecretStoreProvider read(@Identifier String id) throws ResourceException;

    GoogleSecretManagerSecretStoreProvider read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Sends the given object for the entry with this id; the implementation turns a null reply
     * into ClientErrorException, so a returned value is never null.
     */
    GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource) throws ResourceException;

    GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * filter is a query-filter expression passed on unchanged; queryAll is the same query with a
     * filter that matches everything.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<GoogleSecretManagerSecretStoreProvider> queryAll() throws ResourceException;

    List<GoogleSecretManagerSecretStoreProvider> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three actions run against the collection rather than a single entry, which is why none
     * of them takes an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
