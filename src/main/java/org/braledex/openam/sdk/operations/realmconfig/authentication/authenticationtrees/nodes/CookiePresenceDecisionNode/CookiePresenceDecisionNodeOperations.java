/*
 * Declares the client-side contract for one kind of authentication tree node stored under a realm.
 * It covers create, read, update, delete and query of node instances, plus four collection-level
 * actions that return typed response objects. Every operation comes as a pair: one version takes a
 * RequestBuilderContributor that can adjust the outgoing request, and the other does without it.
 * The constants describe how the resource is addressed, and failures surface as ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface CookiePresenceDecisionNodeOperations {

    /**
     * Resource path for this node type. The realm is not part of it; the realm is supplied
     * separately when an operations object is obtained.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/CookiePresenceDecisionNode";
    /**
     * Resource version string paired with ENDPOINT.
     */
    String VERSION = "2.0";
    String SYNONYM = "CookiePresenceDecisionNode";
    boolean SINGLETON = false;

    /**
     * The id names the new instance, and the result is the node returned by the resource
     * provider's create call.
     */
    CookiePresenceDecisionNode create(@Identifier String id, CookiePresenceDecisionNode resource)
            throws ResourceException;

    CookiePresenceDecisionNode create(@Identifier String id, CookiePresenceDecisionNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    CookiePresenceDecisionNode read(@Identifier String id) throws ResourceException;

    CookiePresenceDecisionNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    CookiePresenceDecisionNode update(@Identifier String id, CookiePresenceDecisionNode resource)
            throws ResourceException;

    CookiePresenceDecisionNode update(@Identifier String id, CookiePresenceDecisionNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is handed to the provider unchanged, so its syntax is whatever the
     * server's query filter accepts.
     */
    List<CookiePresenceDecisionNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    List<CookiePresenceDecisionNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Behaves like queryWithFilter with the filter "true", which in the CREST query syntax matches
     * every instance.
     */
    List<CookiePresenceDecisionNode> queryAll() throws ResourceException;

    List<CookiePresenceDecisionNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The four actions from here on run against the whole collection rather than one instance, so
     * none of them take an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The request body is optional: a null request sends the action with no payload.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
