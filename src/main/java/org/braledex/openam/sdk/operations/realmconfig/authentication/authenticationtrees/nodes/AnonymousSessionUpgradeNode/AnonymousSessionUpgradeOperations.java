/*
 * Declares the contract for managing anonymous session upgrade nodes of authentication trees in
 * one realm. It covers create, read, update and delete by id, a filtered query and a query of
 * everything, and four collection-level actions. Each of these ten operations comes in two
 * overloads: one plain, and one that also takes a RequestBuilderContributor to adjust the outgoing
 * request. Every method declares ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgrade;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AnonymousSessionUpgradeOperations {

    /**
     * Interface fields are implicitly public static final, so these four values are shared
     * constants that can be read as AnonymousSessionUpgradeOperations.ENDPOINT and so on without
     * any instance.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AnonymousSessionUpgradeNode";
    String VERSION = "2.0";
    String SYNONYM = "AnonymousSessionUpgrade";
    /**
     * False fits the methods below, where each instance in the collection is addressed by its own
     * id.
     */
    boolean SINGLETON = false;

    /**
     * The id names the instance and the resource supplies its settings. The returned object is
     * whatever the implementation gets back, which is not necessarily the argument.
     */
    AnonymousSessionUpgrade create(@Identifier String id, AnonymousSessionUpgrade resource) throws ResourceException;

    AnonymousSessionUpgrade create(@Identifier String id, AnonymousSessionUpgrade resource, RequestBuilderContributor requestContributor) throws ResourceException;

    AnonymousSessionUpgrade read(@Identifier String id) throws ResourceException;

    AnonymousSessionUpgrade read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    AnonymousSessionUpgrade update(@Identifier String id, AnonymousSessionUpgrade resource) throws ResourceException;

    AnonymousSessionUpgrade update(@Identifier String id, AnonymousSessionUpgrade resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed on unchanged to the collection query. queryAll is the same query
     * with a fixed filter.
     */
    List<AnonymousSessionUpgrade> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<AnonymousSessionUpgrade> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<AnonymousSessionUpgrade> queryAll() throws ResourceException;

    List<AnonymousSessionUpgrade> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These actions take no id. They run against the node collection as a whole, and each one has
     * its own response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null. In that case the implementation in this package sends the action
     * without a body.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
