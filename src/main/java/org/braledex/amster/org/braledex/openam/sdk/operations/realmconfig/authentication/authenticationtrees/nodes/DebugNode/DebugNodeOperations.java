/*
 * Declares the client-side contract for managing DebugNode instances of authentication trees. It
 * covers create, read, update and delete by id, listing by query filter or all at once, and
 * running the collection actions that return type lists, outcomes and descendants. Each operation
 * comes in two forms: one takes an extra RequestBuilderContributor for adjusting the outgoing
 * request, and one leaves it out. All of them may fail with ResourceException. The constants give
 * the resource path, its version, a short name and whether the resource is a single object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DebugNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.DebugNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DebugNodeOperations {

    /**
     * Path of the DebugNode collection, written relative and without a leading slash; the realm is
     * not part of it and is supplied separately when operations are made.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DebugNode";
    String VERSION = "1.0";
    String SYNONYM = "DebugNode";
    /**
     * False because DebugNode instances form a collection addressed by id, which matches create,
     * read, update and delete all taking an id.
     */
    boolean SINGLETON = false;

    DebugNode create(@Identifier String id, DebugNode resource) throws ResourceException;

    DebugNode create(@Identifier String id, DebugNode resource, RequestBuilderContributor requestContributor) 
            throws ResourceException;

    DebugNode read(@Identifier String id) throws ResourceException;

    DebugNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    DebugNode update(@Identifier String id, DebugNode resource) throws ResourceException;

    DebugNode update(@Identifier String id, DebugNode resource, RequestBuilderContributor requestContributor) 
            throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is handed on as given, and queryAll is the same query with a filter that
     * matches everything.
     */
    List<DebugNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<DebugNode> queryWithFilter(@Name("filter") String filter,
                                    RequestBuilderContributor requestContributor) throws ResourceException;

    List<DebugNode> queryAll() throws ResourceException;

    List<DebugNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * listOutcomes is the only action here that takes an input object; the other three actions
     * take no arguments beyond the optional contributor.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, 
        RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
