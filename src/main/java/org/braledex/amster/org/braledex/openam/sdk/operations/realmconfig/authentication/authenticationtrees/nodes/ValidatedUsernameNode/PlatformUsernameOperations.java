/*
 * Declares the client-side contract for managing PlatformUsername resources under the
 * ValidatedUsernameNode path: create, read, update and delete by identifier, filtered and
 * unfiltered queries, and four collection-level actions. Every operation has two overloads, and
 * the longer one also takes a RequestBuilderContributor that can shape the outgoing request. All
 * operations declare ResourceException. Callers obtain realm-bound implementations through
 * PlatformUsernameOperationsProvider rather than constructing them directly.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsername;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface PlatformUsernameOperations {
    /**
     * Relative path of the resource collection these operations address; as interface fields, this
     * and the three constants below are implicitly public, static and final.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ValidatedUsernameNode";
    String VERSION = "1.0";
    String SYNONYM = "PlatformUsername";
    /**
     * Set to false, which matches the id-addressed create, read, update and delete methods
     * declared below.
     */
    boolean SINGLETON = false;

    /**
     * In the implementation, the shorter overload of each pair passes
     * RequestBuilderContributor.NOOP_CONTRIBUTOR to the longer one, so the two forms differ only
     * in the contributor applied to the request.
     */
    PlatformUsername create(@Identifier String id, PlatformUsername resource) throws ResourceException;

    PlatformUsername create(@Identifier String id, PlatformUsername resource, RequestBuilderContributor requestContributor) throws ResourceException;

    PlatformUsername read(@Identifier String id) throws ResourceException;

    PlatformUsername read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    PlatformUsername update(@Identifier String id, PlatformUsername resource) throws ResourceException;

    PlatformUsername update(@Identifier String id, PlatformUsername resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string goes to the resource provider unchanged, and queryAll is the same query
     * with the filter fixed to "true".
     */
    List<PlatformUsername> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<PlatformUsername> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<PlatformUsername> queryAll() throws ResourceException;

    List<PlatformUsername> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These four actions are sent against the whole collection rather than a single id, and
     * listOutcomes is the only one that carries a request body.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
