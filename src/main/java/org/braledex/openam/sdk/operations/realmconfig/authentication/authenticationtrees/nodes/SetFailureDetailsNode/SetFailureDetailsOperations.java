/*
 * Declares the client operations on SetFailureDetails node resources: create, read, update and
 * delete by id, list queries with a filter or over everything, and four collection-level actions
 * that return typed responses. Every operation comes as a pair of overloads, one of which also
 * takes a RequestBuilderContributor, and all of them report failures as ResourceException. The
 * implementation in this package binds these calls to a single realm fixed when it is built.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.SetFailureDetails;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD Operations for SetFailureDetails.
 */

public interface SetFailureDetailsOperations {

    /**
     * Constants describing the resource: its relative endpoint path, a version string, a short
     * synonym, and a flag set to false to mark it as not a singleton; the implementation and
     * provider in this package read none of them.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetFailureDetailsNode";
    String VERSION = "2.0";
    String SYNONYM = "SetFailureDetails";
    boolean SINGLETON = false;

    /**
     * Creates a resource under the given id and returns the resulting SetFailureDetails; the
     * overload below does the same with a request contributor.
     */
    SetFailureDetails create(@Identifier String id, SetFailureDetails resource) throws ResourceException;


    SetFailureDetails create(@Identifier String id, SetFailureDetails resource,
            RequestBuilderContributor requestContributor) throws ResourceException;


    SetFailureDetails read(@Identifier String id) throws ResourceException;


    SetFailureDetails read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Replaces the resource with the given id and returns its updated state; the implementation
     * throws rather than returning null when nothing comes back.
     */
    SetFailureDetails update(@Identifier String id, SetFailureDetails resource) throws ResourceException;


    SetFailureDetails update(@Identifier String id, SetFailureDetails resource,
            RequestBuilderContributor requestContributor) throws ResourceException;


    void delete(@Identifier String id) throws ResourceException;


    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Returns every resource matching the filter expression; queryAll below lists them without a
     * caller-supplied condition.
     */
    List<SetFailureDetails> queryWithFilter(@Name("filter")  String filter) throws ResourceException;


    List<SetFailureDetails> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;


    List<SetFailureDetails> queryAll() throws ResourceException;


    List<SetFailureDetails> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * The four actions that follow run against the whole collection rather than a single id, and
     * only listOutcomes takes a request body.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;


    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;


    NextdescendentsResponse nextdescendents() throws ResourceException;


    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
