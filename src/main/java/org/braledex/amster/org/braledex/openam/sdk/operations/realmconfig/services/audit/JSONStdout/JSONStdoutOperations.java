/*
 * Declares the operations on JSONStdout audit entries within a realm. These cover create (with or
 * without a caller-chosen id), read, update, delete, filtered and unfiltered queries, and three
 * collection-level actions that return typed responses. Every operation comes as a pair: one form
 * takes a RequestBuilderContributor so the caller can shape the outgoing request, and the other
 * form uses a no-op contributor in the implementation. Failures surface as ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface JSONStdoutOperations {

    String ENDPOINT = "realm-config/services/audit/JSONStdout";
    String VERSION = "1.0";
    String SYNONYM = "JSONStdout";
    /**
     * False here, which fits the id-taking read, update and delete methods below, since several
     * entries can exist side by side.
     */
    boolean SINGLETON = false;

    /**
     * No id is given; the implementation sends this through the provider's create call rather than
     * createInstance.
     */
    JSONStdout create(JSONStdout createBody) throws ResourceException;

    JSONStdout create(JSONStdout createBody, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the entry under the id chosen by the caller.
     */
    JSONStdout create(@Identifier String id, JSONStdout createBody) throws ResourceException;

    JSONStdout create(@Identifier String id, JSONStdout createBody,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    JSONStdout read(@Identifier String id) throws ResourceException;

    JSONStdout read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    JSONStdout update(@Identifier String id, JSONStdout updateBody) throws ResourceException;

    JSONStdout update(@Identifier String id, JSONStdout updateBody,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string goes to the provider unchanged; queryAll is this same query with the
     * filter "true".
     */
    List<JSONStdout> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<JSONStdout> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<JSONStdout> queryAll() throws ResourceException;

    List<JSONStdout> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * These three actions take neither an id nor a body; each runs against the whole collection in
     * the realm and returns its own response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
