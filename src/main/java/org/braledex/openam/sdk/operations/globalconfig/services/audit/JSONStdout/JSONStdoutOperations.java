/*
 * Declares the client contract for audit handler entries of this type: create, read, update and
 * delete by id, filtered or unfiltered collection queries, and three collection-level actions.
 * Each operation comes in two forms, one taking a RequestBuilderContributor that can adjust the
 * outgoing request and one without it. In the implementation below, the shorter form passes a
 * no-op contributor to the longer one, and each instance is bound to a single realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface JSONStdoutOperations {
    /**
     * Collection path, given relative and without a leading slash.
     */
    String ENDPOINT = "global-config/services/audit/JSONStdout";
    String VERSION = "1.0";
    String SYNONYM = "JSONStdout";
    /**
     * False because entries are many and addressed by id, which is what the id-taking methods and
     * collection queries below work with.
     */
    boolean SINGLETON = false;

    /**
     * No id is supplied here, so the implementation uses the provider's plain create call. The
     * overloads that take an id go through createInstance instead.
     */
    JSONStdout create(JSONStdout resource) throws ResourceException;

    JSONStdout create(JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    JSONStdout create(@Identifier String id, JSONStdout resource) throws ResourceException;

    JSONStdout create(@Identifier String id, JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    JSONStdout read(@Identifier String id) throws ResourceException;

    JSONStdout read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    JSONStdout update(@Identifier String id, JSONStdout resource) throws ResourceException;

    JSONStdout update(@Identifier String id, JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed through without being parsed or checked here. queryAll is the
     * same query with the filter fixed to "true".
     */
    List<JSONStdout> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<JSONStdout> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<JSONStdout> queryAll() throws ResourceException;

    List<JSONStdout> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    // Common Actions
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A collection-level action like getAllTypes and getCreatableTypes, so it takes neither an id
     * nor a body.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
