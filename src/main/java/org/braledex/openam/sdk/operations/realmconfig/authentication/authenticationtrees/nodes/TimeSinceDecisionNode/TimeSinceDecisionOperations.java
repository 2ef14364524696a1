/*
 * Declares the client-side operations for one realm's TimeSinceDecision node resources: create,
 * read, update and delete by id, a filtered query and a query for everything, and four actions run
 * against the whole collection. Each operation comes in two overloads, and the second also takes a
 * RequestBuilderContributor. In TimeSinceDecisionOperationsImpl the shorter form passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the longer one, so both forms go through the same
 * checks and provider call. Every method declares ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface TimeSinceDecisionOperations {

    /**
     * As interface fields, these four constants are implicitly public, static and final. No code
     * in this document reads them.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/TimeSinceDecisionNode";

    String VERSION = "2.0";

    String SYNONYM = "TimeSinceDecision";

    boolean SINGLETON = false;

    /**
     * In the implementation a null resource is rejected before any request is made, but the id is
     * passed on unchecked.
     */
    TimeSinceDecision create(@Identifier String id,
                         TimeSinceDecision resource) throws ResourceException;

    TimeSinceDecision create(@Identifier String id, TimeSinceDecision resource,
                         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null or empty id before the provider is called.
     */
    TimeSinceDecision read(@Identifier String id) throws ResourceException;

    TimeSinceDecision read(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation turns a null result from the provider into a ClientErrorException, so a
     * successful call never returns null.
     */
    TimeSinceDecision update(@Identifier String id,
                         TimeSinceDecision resource) throws ResourceException;

    TimeSinceDecision update(@Identifier String id, TimeSinceDecision resource,
                         RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter is passed through without validation. queryAll is the same call with the filter
     * fixed to "true".
     */
    List<TimeSinceDecision> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    List<TimeSinceDecision> queryWithFilter(@Name("filter") String filter,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    List<TimeSinceDecision> queryAll() throws ResourceException;

    List<TimeSinceDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null, and then the action is built with no JSON payload.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
