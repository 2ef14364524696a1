/*
 * Declares the client-side operations on CreateObject authentication tree nodes: create, read,
 * update and delete by identifier, filtered or full queries, and four actions on the whole
 * collection that return typed responses. Every operation comes in two overloads; in
 * CreateObjectOperationsImpl the shorter one checks its arguments and then calls the longer one
 * with a no-op request builder contributor. Every failure surfaces as ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface CreateObjectOperations {

    /**
     * These constants describe the resource, but CreateObjectOperationsImpl reads none of them;
     * its target comes from the injected CrestResourceProvider.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/CreateObjectNode";

    String VERSION = "2.0";

    String SYNONYM = "CreateObject";

    boolean SINGLETON = false;

    /**
     * The identifier names the new node and the body must not be null; the method returns the
     * object produced by the provider.
     */
    CreateObject create(@Identifier String identifier, CreateObject body) throws ResourceException;

    CreateObject create(@Identifier String identifier, CreateObject body, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * The identifier must be neither null nor empty, or the call is rejected before any request is
     * made.
     */
    CreateObject read(@Identifier String identifier) throws ResourceException;

    CreateObject read(@Identifier String identifier, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Returns the updated node; a null result from the provider is turned into
     * ClientErrorException, so callers never receive null.
     */
    CreateObject update(@Identifier String identifier, CreateObject body) throws ResourceException;

    CreateObject update(@Identifier String identifier, CreateObject body, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * The identifier follows the same rule as read: null or empty is rejected before the provider
     * is called.
     */
    void delete(@Identifier String identifier) throws ResourceException;

    void delete(@Identifier String identifier, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * The filter string is passed to the provider unchanged; queryAll runs the same query with the
     * filter "true".
     */
    List<CreateObject> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<CreateObject> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    List<CreateObject> queryAll() throws ResourceException;

    List<CreateObject> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * The four action methods run named actions on the collection rather than on one node; only
     * listOutcomes sends a body, and a null body is allowed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest body) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest body, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

}
