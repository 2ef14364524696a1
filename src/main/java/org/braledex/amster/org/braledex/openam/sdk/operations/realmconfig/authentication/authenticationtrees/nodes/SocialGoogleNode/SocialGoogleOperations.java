/*
 * Declares the client-side contract for managing SocialGoogle node configurations in one realm. It
 * covers create, read, update and delete by identifier, filtered or full queries, and four
 * collection-level actions. Every operation comes as a pair: one form takes a
 * RequestBuilderContributor that can shape the outgoing request, and a shorter form omits it. Each
 * method may throw ResourceException when the call fails. The constants describe the remote
 * resource: its relative path, version, short name and whether it is a single instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogle;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SocialGoogleOperations {

    /**
     * Relative path of the node collection, with no leading slash and no realm segment; the
     * implementation supplies the realm separately on each call.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialGoogleNode";

    String VERSION = "1.0";

    String SYNONYM = "SocialGoogle";

    /**
     * Marked as not a single-instance resource, which fits the identifier parameter on every CRUD
     * method below.
     */
    boolean SINGLETON = false;

    /**
     * The identifier names the new entry and the resource carries its settings. The object
     * returned is whatever the provider yields, not the argument passed in.
     */
    SocialGoogle create(@Identifier String identifier, SocialGoogle resource) throws ResourceException;

    SocialGoogle create(@Identifier String identifier, SocialGoogle resource,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Looks up one entry by identifier; the implementation rejects a null or empty identifier
     * before sending anything.
     */
    SocialGoogle read(@Identifier String identifier) throws ResourceException;

    SocialGoogle read(@Identifier String identifier, RequestBuilderContributor requestContributor) throws ResourceException;

    SocialGoogle update(@Identifier String identifier, SocialGoogle resource) throws ResourceException;

    SocialGoogle update(@Identifier String identifier, SocialGoogle resource,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String identifier) throws ResourceException;

    void delete(@Identifier String identifier, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the entries matching the filter expression; queryAll is this same lookup run with a
     * filter that holds for every entry.
     */
    List<SocialGoogle> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    List<SocialGoogle> queryWithFilter(@Name("filter") String queryFilter,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    List<SocialGoogle> queryAll() throws ResourceException;

    List<SocialGoogle> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null; the implementation then sends the action with a null payload
     * instead of failing.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection-level action that takes no input and, like the two type actions, is not tied to
     * any one identifier.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
