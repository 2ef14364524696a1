/*
 * Declares the client operations on Json entries under the global audit service configuration path
 * held in ENDPOINT: create, read, update, delete, two query forms, and three collection-level
 * actions that each return their own response type. Every operation comes as a pair, one without
 * and one with a RequestBuilderContributor that is passed through to the request layer. All
 * methods declare ResourceException for failures. JsonOperationsProvider hands out
 * JsonOperationsImpl instances of this interface, each bound to one realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.Json;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface JsonOperations {

    /**
     * Path of the entries, kept as a constant beside VERSION and SYNONYM so it can be read without
     * an instance.
     */
    String ENDPOINT = "global-config/services/audit/JSON";

    String VERSION = "1.0";

    String SYNONYM = "Json";

    /**
     * False because the entries form a collection addressed by uid, as read, update and delete
     * show, rather than one fixed object.
     */
    boolean SINGLETON = false;

    /**
     * Creates without a uid; the overloads that take a uid create under the identifier the caller
     * gives instead.
     */
    Json create(final Json jsonToCreate) throws ResourceException;

    Json create(final Json jsonToCreate, final RequestBuilderContributor requestContributor) throws ResourceException;

    Json create(final @Identifier String uid ,final Json jsonToCreate) throws ResourceException;

    Json create(final @Identifier String uid, final Json jsonToCreate, final RequestBuilderContributor requestContributor) throws ResourceException;

    Json read(final @Identifier String uid) throws ResourceException;

    Json read(final @Identifier String uid, final RequestBuilderContributor requestContributor) throws ResourceException;

    Json update(final @Identifier String uid,final Json jsonToUpdate) throws ResourceException;

    Json update(final @Identifier String uid, final Json jsonToUpdate, final RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(final @Identifier String uid) throws ResourceException;

    void delete(final @Identifier String uid, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the entries matching a query filter expression; queryAll is the same query with a
     * filter that matches everything.
     */
    List<Json> queryWithFilter(final @Name("filter") String queryFilter) throws ResourceException;

    List<Json> queryWithFilter(final @Name("filter") String queryFilter, final RequestBuilderContributor requestContributor) throws ResourceException;

    List<Json> queryAll() throws ResourceException;

    List<Json> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods take no uid because they act on the collection as a whole.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
