/*
 * Declares the operations callers can run against PollingWaitNode resources: create, read, update
 * and delete by identifier, filtered and unfiltered queries, and four named actions that each
 * return their own typed response. Every operation comes as a pair of overloads, one with a
 * RequestBuilderContributor that can adjust the outgoing request and one without it. In the
 * implementation in this document, each shorter overload calls the longer one with a no-op
 * contributor. Every method declares ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The interface for the operations that will be available for a "PollingWaitNode" resource.
 */
public interface PollingWaitNodeOperations {

    /**
     * Interface fields are implicitly public, static and final, so these four are compile-time
     * constants shared by every implementation. The endpoint is a relative path with no leading
     * slash, and the version is kept as a string, not a number.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PollingWaitNode";
    String VERSION = "2.0";
    String SYNONYM = "PollingWaitNode";
    boolean SINGLETON = false;

    /**
     * The id is passed separately from the body. The implementation checks only that the resource
     * is non-null, so the id reaches the provider as given.
     */
    PollingWaitNode create(@Identifier String id, PollingWaitNode resource) throws ResourceException;

    PollingWaitNode create(@Identifier String id, PollingWaitNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    PollingWaitNode read(@Identifier String id) throws ResourceException;

    PollingWaitNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    PollingWaitNode update(@Identifier String id, PollingWaitNode resource) throws ResourceException;

    PollingWaitNode update(@Identifier String id, PollingWaitNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed on as is. queryAll makes the same provider call with the filter
     * fixed to the literal "true".
     */
    List<PollingWaitNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<PollingWaitNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    List<PollingWaitNode> queryAll() throws ResourceException;

    List<PollingWaitNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null, in which case the action is sent with no payload.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
