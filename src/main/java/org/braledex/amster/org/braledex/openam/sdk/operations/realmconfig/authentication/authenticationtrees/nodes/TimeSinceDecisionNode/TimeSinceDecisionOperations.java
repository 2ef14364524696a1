/*
 * Declares the client operations for TimeSinceDecision entries of one realm's authentication-tree
 * node collection: create, read, update and delete by id, filtered or unfiltered queries, and four
 * named actions run on the whole collection. Each operation comes as a pair, one form taking only
 * its arguments and one also taking a RequestBuilderContributor that can adjust the outgoing
 * request. TimeSinceDecisionOperationsImpl implements it by forwarding to a CrestResourceProvider,
 * and TimeSinceDecisionOperationsProvider hands out an instance bound to a realm. Every method
 * declares ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface TimeSinceDecisionOperations {
    /**
     * Relative path of the node collection, followed by its version, synonym and singleton flag;
     * SINGLETON is false, matching the id-keyed create, read, update and delete methods below.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/TimeSinceDecisionNode";
    String VERSION = "1.0";
    String SYNONYM = "TimeSinceDecision";
    boolean SINGLETON = false;

    /**
     * The implementation checks only that resource is non-null before forwarding it with the realm
     * and id.
     */
    TimeSinceDecision create(@Identifier String id, TimeSinceDecision resource) throws ResourceException;

    /**
     * Same as the shorter form, but the contributor is applied to the request; null is rejected,
     * so callers that want no changes use the shorter overload, which passes
     * RequestBuilderContributor.NOOP_CONTRIBUTOR.
     */
    TimeSinceDecision create(@Identifier String id, TimeSinceDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * id must be non-null and non-empty; an empty string is rejected before any request is made.
     */
    TimeSinceDecision read(@Identifier String id) throws ResourceException;

    TimeSinceDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the entry the provider sends back after the change; a null reply surfaces as
     * ClientErrorException, never as a null return.
     */
    TimeSinceDecision update(@Identifier String id, TimeSinceDecision resource) throws ResourceException;

    TimeSinceDecision update(@Identifier String id, TimeSinceDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    List<TimeSinceDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<TimeSinceDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the same query as queryWithFilter("true"), which matches every entry in the realm.
     */
    List<TimeSinceDecision> queryAll() throws ResourceException;

    List<TimeSinceDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The actions target the collection, not a single entry, so none of them takes an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * request may be null, in which case no JSON payload is built for the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
