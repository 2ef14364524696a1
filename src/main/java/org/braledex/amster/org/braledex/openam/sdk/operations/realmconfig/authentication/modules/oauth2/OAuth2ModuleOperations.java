/*
 * Declares the client-side operations for the OAuth2 authentication module collection under the
 * realm-config endpoint. It covers create, read, update, delete, filtered and full queries, and
 * three collection-level actions. Each operation comes in two overloads: one takes a
 * RequestBuilderContributor that can adjust the outgoing request, and one does not. In
 * OAuth2ModuleOperationsImpl the shorter form delegates with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface defining fixed CRUD operations on resource endpoint: <code>/realm-config/authentication/modules/oauth2</code>
 */
public interface OAuth2ModuleOperations {

    /**
     * Stored without a leading slash, unlike the path shown in the interface Javadoc.
     */
    String ENDPOINT = "realm-config/authentication/modules/oauth2";
    String VERSION = "1.0";
    String SYNONYM = "OAuth2Module";
    /**
     * False because module instances form a collection addressed by id, which the id-taking read,
     * update and delete methods below reflect.
     */
    boolean SINGLETON = false;

    /**
     * Creates without a caller-chosen id; the implementation hands this to the provider's plain
     * create, while the id-taking overloads below go to createInstance.
     */
    OAuth2Module create(OAuth2Module resource) throws ResourceException;

    OAuth2Module create(OAuth2Module resource, RequestBuilderContributor requestContributor) throws ResourceException;

    OAuth2Module create(@Identifier String id, OAuth2Module resource) throws ResourceException;

    OAuth2Module create(@Identifier String id, OAuth2Module resource, RequestBuilderContributor requestContributor) throws ResourceException;

    OAuth2Module read(@Identifier String id) throws ResourceException;

    OAuth2Module read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    OAuth2Module update(@Identifier String id, OAuth2Module resource) throws ResourceException;

    OAuth2Module update(@Identifier String id, OAuth2Module resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed through as given; queryAll is the same query with the filter
     * fixed to "true".
     */
    List<OAuth2Module> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    List<OAuth2Module> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<OAuth2Module> queryAll() throws ResourceException;

    List<OAuth2Module> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action and the two after it run against the whole collection, so none of them takes an
     * id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
