/*
 * Declares the client operations for a collection of global scripts, where each item is addressed
 * by an identifier. Alongside create, read, update and delete, it offers filtered and unfiltered
 * queries that return lists, and three collection-level actions. Create comes in two forms: one
 * lets the server choose the identifier, and one supplies it. Every operation also has an overload
 * that takes a RequestBuilderContributor for customising the request.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.GlobalScripts;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface GlobalScriptsOperations {

    /**
     * Contains no placeholder, so the query and action methods take no path arguments.
     */
    String ENDPOINT = "global-config/services/scripting/globalScript";

    String VERSION = "1.0";

    String SYNONYM = "GlobalScripts";

    boolean SINGLETON = false;

    /**
     * No identifier is given, so the created item's identity comes back in the returned
     * GlobalScripts.
     */
    GlobalScripts create(GlobalScripts resource) throws ResourceException;

    GlobalScripts create(GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Supplies the identifier explicitly, as opposed to the form above.
     */
    GlobalScripts create(@Identifier String id, GlobalScripts resource) throws ResourceException;

    GlobalScripts create(@Identifier String id, GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GlobalScripts read(@Identifier String id) throws ResourceException;

    GlobalScripts read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    GlobalScripts update(@Identifier String id, GlobalScripts resource) throws ResourceException;

    GlobalScripts update(@Identifier String id, GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed through as is; its syntax is whatever the provider's query call
     * accepts.
     */
    List<GlobalScripts> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<GlobalScripts> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Equivalent to a query with a match-everything filter, as the implementation shows.
     */
    List<GlobalScripts> queryAll() throws ResourceException;

    List<GlobalScripts> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Actions apply to the whole collection and take no identifier.
     */
    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse getAllTypes() throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse nextdescendents() throws ResourceException;

    org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
