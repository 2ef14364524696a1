/*
 * Declares the client operations for the HttpBasicModule collection within one realm: create,
 * read, update, delete, filtered and unfiltered queries, and three actions run against the whole
 * collection. Every operation comes in a pair, one form taking a RequestBuilderContributor and one
 * without it. In the implementation in this package, the shorter form delegates to the longer one
 * with a no-op contributor. Every method declares ResourceException, so callers must handle
 * failure for every operation, including the reads.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface HttpBasicModuleOperations {

    /**
     * Interface fields are implicitly public static final, so these four constants are fixed
     * values shared by every implementation and caller without needing an instance.
     */
    String ENDPOINT = "realm-config/authentication/modules/httpbasic";
    String VERSION = "1.0";
    String SYNONYM = "HttpBasicModule";
    boolean SINGLETON = false;

    /**
     * Creates without a caller-supplied identifier; the implementation passes the resource to the
     * provider's create rather than createInstance.
     */
    HttpBasicModule create(HttpBasicModule resource)
            throws ResourceException;

    HttpBasicModule create(HttpBasicModule resource,
                         RequestBuilderContributor requestContributor)
            throws ResourceException;

    HttpBasicModule create(@Identifier String id, HttpBasicModule resource)
            throws ResourceException;

    HttpBasicModule create(@Identifier String id,
                         HttpBasicModule resource,
                         RequestBuilderContributor requestContributor)
            throws ResourceException;

    HttpBasicModule read(@Identifier String id)
            throws ResourceException;

    HttpBasicModule read(@Identifier String id,
                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    HttpBasicModule update(@Identifier String id,
                           HttpBasicModule resource)
            throws ResourceException;

    HttpBasicModule update(@Identifier String id,
                         HttpBasicModule resource,
                         RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String id)
            throws ResourceException;

    void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<HttpBasicModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    List<HttpBasicModule> queryWithFilter(@Name("filter") String filter,
                                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The implementation runs the same query call as queryWithFilter, using the literal filter
     * "true".
     */
    List<HttpBasicModule> queryAll()
            throws ResourceException;

    List<HttpBasicModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The three actions declared from here on take no resource or identifier and act on the
     * realm's collection as a whole.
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
