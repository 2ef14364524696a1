/*
 * Declares the client contract for a collection of JSONStdout resources: creating (with or without
 * a caller-supplied id), reading, updating, deleting, querying with or without a filter, and three
 * collection-level actions that return typed responses. Every operation comes in a pair, one plain
 * and one that also takes a RequestBuilderContributor so the caller can shape the outgoing
 * request. Every method declares ResourceException, so callers handle one failure type across the
 * whole contract.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines operations that can executed on JSONStdout collections.
 */
public interface JSONStdoutOperations {

    /**
     * Interface fields are implicitly public static final, so these four values are fixed per
     * type; ENDPOINT is a relative path that names no realm, and the realm is supplied separately
     * by the implementation.
     */
    String ENDPOINT = "global-config/services/audit/JSONStdout";
    String VERSION = "1.0";
    String SYNONYM = "JSONStdout";
    /**
     * False marks this resource as a collection of many instances addressed by id, which matches
     * the id-taking read, update and delete methods below.
     */
    boolean SINGLETON = false;

    JSONStdout create(JSONStdout resource) throws ResourceException;

    JSONStdout create(JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    JSONStdout create(@Identifier final String id, JSONStdout resource) throws ResourceException;

    JSONStdout create(@Identifier final String id, JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    JSONStdout read(@Identifier final String id) throws ResourceException;

    JSONStdout read(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    JSONStdout update(@Identifier final String id, JSONStdout resource) throws ResourceException;

    JSONStdout update(@Identifier final String id, JSONStdout resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier final String id) throws ResourceException;

    void delete(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is a plain string handed on unchanged; the contract itself places no rule on its
     * syntax.
     */
    List<JSONStdout> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    List<JSONStdout> queryWithFilter(@Name("filter") final String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<JSONStdout> queryAll() throws ResourceException;

    List<JSONStdout> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods take no id because they act on the collection as a whole rather
     * than on one instance.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
