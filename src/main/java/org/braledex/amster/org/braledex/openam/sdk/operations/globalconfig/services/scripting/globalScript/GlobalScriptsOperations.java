/*
 * Declares the client operations for global script entries at one endpoint: create, read, update,
 * delete and query by filter or in full, plus three actions on the whole collection that each
 * return their own response type. Every operation exists twice, once on its own and once with an
 * extra RequestBuilderContributor parameter. All methods may throw ResourceException. The
 * constants give the endpoint path, a version string, a synonym and a SINGLETON flag set to false.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.GlobalScripts;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface GlobalScriptsOperations {
    /**
     * Endpoint path and the version, synonym and singleton values for this resource type, fixed as
     * interface constants so they are shared by every implementation.
     */
    String ENDPOINT = "global-config/services/scripting/globalScript";
    String VERSION = "1.0";
    String SYNONYM = "GlobalScripts";
    boolean SINGLETON = false;

    /**
     * Creates without a caller-given id; in GlobalScriptsOperationsImpl this goes to the
     * provider's create, while the overloads taking an id go to createInstance.
     */
    GlobalScripts create(GlobalScripts resource) throws ResourceException;

    GlobalScripts create(GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GlobalScripts create(@Identifier String id, GlobalScripts resource) throws ResourceException;

    GlobalScripts create(@Identifier String id, GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GlobalScripts read(@Identifier String id) throws ResourceException;

    GlobalScripts read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    GlobalScripts update(@Identifier String id, GlobalScripts resource) throws ResourceException;

    GlobalScripts update(@Identifier String id, GlobalScripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed on as given; queryAll behaves like this method with the fixed
     * filter "true".
     */
    List<GlobalScripts> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<GlobalScripts> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<GlobalScripts> queryAll() throws ResourceException;

    List<GlobalScripts> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods take no id or body and act on the whole collection in the realm,
     * each answering with its own response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
