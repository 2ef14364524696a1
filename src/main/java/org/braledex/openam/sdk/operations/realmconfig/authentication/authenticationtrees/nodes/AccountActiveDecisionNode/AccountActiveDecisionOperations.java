/*
 * Declares the client contract for managing account-active decision nodes of authentication trees:
 * create, read, update and delete by id, filtered or full queries, and four actions on the whole
 * collection. Every operation comes as a pair of overloads, one plain and one taking a
 * RequestBuilderContributor that can adjust the outgoing request. Each reports failure as a
 * ResourceException. The constants describe the remote resource: its relative path, API version
 * string, a short alias, and whether it is a single object or a collection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AccountActiveDecisionOperations {

    /**
     * Relative path of the node collection, written without a leading or trailing slash.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AccountActiveDecisionNode";

    String VERSION = "2.0";

    String SYNONYM = "AccountActiveDecision";

    /**
     * False because there are many nodes, each addressed by its own id, which is what the
     * id-taking methods below expect.
     */
    boolean SINGLETON = false;

    /**
     * The caller chooses the id of the new node; the result is the node as it comes back from the
     * create call.
     */
    AccountActiveDecision create(final @Identifier String id, final AccountActiveDecision resource)
            throws ResourceException;

    AccountActiveDecision create(final @Identifier String id, final AccountActiveDecision resource,
                         final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The id names an existing node; the same kind of id is used by update and delete.
     */
    AccountActiveDecision read(final @Identifier String id) throws ResourceException;

    AccountActiveDecision read(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    AccountActiveDecision update(final @Identifier String id, final AccountActiveDecision resource)
            throws ResourceException;

    AccountActiveDecision update(final @Identifier String id, final AccountActiveDecision resource,
                         final RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(final @Identifier String id) throws ResourceException;

    void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter text is a query expression handed on as given; queryAll is the same query with an
     * expression that matches every node.
     */
    List<AccountActiveDecision> queryWithFilter(final @Name("filter") String filter) throws ResourceException;

    List<AccountActiveDecision> queryWithFilter(final @Name("filter") String filter,
                                final RequestBuilderContributor requestContributor) throws ResourceException;

    List<AccountActiveDecision> queryAll()
            throws ResourceException;

    List<AccountActiveDecision> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The action methods work on the whole collection, so none takes an id; listOutcomes is the
     * only one that sends a request body.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
                                  final RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;
}
