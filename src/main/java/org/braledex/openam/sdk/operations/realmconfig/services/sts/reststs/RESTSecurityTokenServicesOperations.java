/*
 * Declares the client contract for REST security token service instances in a realm's
 * configuration. It covers create, read, update and delete of one instance by id, querying the
 * collection with or without a filter, and three collection-level actions. Every operation comes
 * in a pair: one form takes an extra RequestBuilderContributor and one does not. In the
 * implementation the short form calls the long one. The constants describe the endpoint these
 * operations address.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.RESTSecurityTokenServices;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface RESTSecurityTokenServicesOperations {

    /**
     * Collection path for these resources. It holds no realm, because each operations object keeps
     * its own realm instead.
     */
    String ENDPOINT = "realm-config/services/sts/rest-sts";

    String VERSION = "2.0";

    String SYNONYM = "RESTSecurityTokenServices";

    /**
     * False because the entries are many instances addressed by id, which is why create, read,
     * update and delete all take one.
     */
    boolean SINGLETON = false;

    /**
     * The resource body is required, while the id is passed through as given.
     */
    RESTSecurityTokenServices create(@Identifier String id, RESTSecurityTokenServices resource) throws ResourceException;

    RESTSecurityTokenServices create(@Identifier String id,
                                     RESTSecurityTokenServices resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    RESTSecurityTokenServices read(@Identifier String id) throws ResourceException;

    RESTSecurityTokenServices read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    RESTSecurityTokenServices update(@Identifier String id, RESTSecurityTokenServices resource) throws ResourceException;

    RESTSecurityTokenServices update(@Identifier String id,
                                     RESTSecurityTokenServices resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed on unchanged. queryAll is this same call with a filter that
     * matches every entry.
     */
    List<RESTSecurityTokenServices> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<RESTSecurityTokenServices> queryWithFilter(@Name("filter") String filter,
                                                    RequestBuilderContributor requestContributor) throws ResourceException;

    List<RESTSecurityTokenServices> queryAll() throws ResourceException;

    List<RESTSecurityTokenServices> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three actions act on the whole collection rather than on one instance, so none of them
     * takes an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
