/*
 * Defines the client contract for managing AuthLevelDecision tree-node configuration within one
 * realm. It covers create, read, update and delete by id, listing by filter or in full, and four
 * collection-level actions: getAllTypes, getCreatableTypes, listOutcomes and nextdescendents. Each
 * operation comes as a pair of overloads, and the longer one also takes a
 * RequestBuilderContributor that can shape the outgoing request. The implementation routes each
 * short form to its long form with RequestBuilderContributor.NOOP_CONTRIBUTOR. Callers get an
 * instance from AuthLevelDecisionOperationsProvider, which fixes the realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

// Main Handler for AuthLevelDecision CRUD operations.
public interface AuthLevelDecisionOperations {

    /**
     * Interface fields, so these four are implicitly public static final. ENDPOINT is a relative
     * path with no leading slash, and SINGLETON false matches the id-addressed methods below.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AuthLevelDecisionNode";
    String VERSION = "2.0";
    String SYNONYM = "AuthLevelDecision";
    boolean SINGLETON = false;

    /**
     * In the implementation only the resource and the contributor are checked for null. The
     * created entry is returned as the resource provider hands it back.
     */
    AuthLevelDecision create(@Identifier final String id, final AuthLevelDecision resource) throws ResourceException;
    AuthLevelDecision create(@Identifier final String id, final AuthLevelDecision resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * In the implementation both overloads require an id that is neither null nor the empty
     * string.
     */
    AuthLevelDecision read(@Identifier final String id) throws ResourceException;
    AuthLevelDecision read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Unlike read, a null result from the provider is turned into a ClientErrorException, so this
     * never returns null.
     */
    AuthLevelDecision update(@Identifier final String id, final AuthLevelDecision resource) throws ResourceException;
    AuthLevelDecision update(@Identifier final String id, final AuthLevelDecision resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier final String id) throws ResourceException;
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * queryAll is this same query with the filter fixed to the string "true". A null filter is
     * passed on without a check.
     */
    List<AuthLevelDecision> queryWithFilter(@Name("filter") final String filter) throws ResourceException;
    List<AuthLevelDecision> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException;

    List<AuthLevelDecision> queryAll() throws ResourceException;
    List<AuthLevelDecision> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * None of these four actions takes an id; they run against the whole collection. listOutcomes
     * also accepts a null request, and then builds its action with a null JSON payload.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException;
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
