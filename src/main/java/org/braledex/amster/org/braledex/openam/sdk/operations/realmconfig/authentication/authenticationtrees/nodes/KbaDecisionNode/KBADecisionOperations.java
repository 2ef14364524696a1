/*
 * Declares the client-side contract for managing KBADecision node configurations within one realm.
 * It covers create, read, update and delete by identifier, a filtered query and a query for
 * everything, and four named actions on the collection. Every operation comes in two overloads:
 * one plain, and one that also takes a RequestBuilderContributor so a caller can adjust the
 * outgoing request only when it needs to. All methods report failure as ResourceException. The
 * constants record the relative endpoint path, a version string, a synonym and a singleton flag
 * for this resource type.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface KBADecisionOperations {
    /**
     * Relative path with no leading slash, nested under the realm-config authentication trees
     * nodes section.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/KbaDecisionNode";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "KBADecision";
    /**
     * False, matching the CRUD methods below, which all take a uuid so that several instances can
     * exist side by side.
     */
    public static final boolean SINGLETON = false;

    KBADecision create(@Identifier String uuid, KBADecision kbaDecision) throws ResourceException;
    KBADecision create(@Identifier String uuid, KBADecision kbaDecision, RequestBuilderContributor requestContributor) throws ResourceException;

    KBADecision read(@Identifier String uuid) throws ResourceException;
    KBADecision read(@Identifier String uuid, RequestBuilderContributor requestContributor) throws ResourceException;

    KBADecision update(@Identifier String uuid, KBADecision kbaDecision) throws ResourceException;
    KBADecision update(@Identifier String uuid, KBADecision kbaDecision, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String uuid) throws ResourceException;
    void delete(@Identifier String uuid, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The query string is tagged with the name "filter"; queryAll below needs no filter at all.
     */
    List<KBADecision> queryWithFilter(@Name("filter") String query) throws ResourceException;
    List<KBADecision> queryWithFilter(@Name("filter") String query, RequestBuilderContributor requestContributor) throws ResourceException;

    List<KBADecision> queryAll() throws ResourceException;
    List<KBADecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * This action and getCreatableTypes and nextdescendents take no request body; listOutcomes is
     * the only action that carries a request object.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomeRequest) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomeRequest, RequestBuilderContributor requestContributor) throws ResourceException;
    NextdescendentsResponse nextdescendents() throws ResourceException;


    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
