/*
 * Declares the calls offered on script type contexts under the scripting service, which hold many
 * instances rather than one. Instances are read and updated by an identifier, listed through a
 * filter or all at once, and three collection actions return their own response types. As with the
 * other operations, every call has a form with a RequestBuilderContributor and one without. The
 * action response types come from the contexts package, separate from the same-named types used by
 * ScriptingOperations.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.ScriptTypes;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ScriptTypesOperations {

    String ENDPOINT = "global-config/services/scripting/contexts";
    String VERSION = "1.0";
    String SYNONYM = "ScriptTypes";
    boolean SINGLETON = false;

    /**
     * The id must be non-null and non-empty; the implementation rejects other values before any
     * request.
     */
    ScriptTypes read(@Identifier String id) throws ResourceException;

    ScriptTypes read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    ScriptTypes update(@Identifier String id, ScriptTypes resource) throws ResourceException;

    ScriptTypes update(@Identifier String id, ScriptTypes resource,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed to the provider unchanged.
     */
    List<ScriptTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ScriptTypes> queryWithFilter(@Name("filter") String filter,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation sends the filter "true", so this returns the same list as
     * queryWithFilter("true").
     */
    List<ScriptTypes> queryAll() throws ResourceException;

    List<ScriptTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The actions take no identifier and run against the collection as a whole.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
