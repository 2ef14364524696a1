/*
 * Declares the calls on the social provider handler node configuration of one realm: create, read,
 * update and delete of a node by id, two collection queries, and four named actions run against
 * the whole collection. Every call comes in two forms, one taking a RequestBuilderContributor that
 * can add to the outgoing request and one without it. Every call may throw ResourceException. The
 * constants hold the endpoint path, version and synonym for this resource type.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.SocialProviderHandlerNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SocialProviderHandlerNodeOperations {
    /**
     * Relative path with no leading slash and no realm; the implementation passes the realm
     * separately on every provider call.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialProviderHandlerNode";
    String VERSION = "1.0";
    String SYNONYM = "SocialProviderHandlerNode";
    /**
     * False, which matches the id-addressed create, read, update and delete declared below.
     */
    boolean SINGLETON = false;

    /**
     * The id names the new node, and the result is the node as returned by the resource provider.
     */
    SocialProviderHandlerNode create(@Identifier String id, SocialProviderHandlerNode resource) throws ResourceException;

    SocialProviderHandlerNode create(@Identifier String id, SocialProviderHandlerNode resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException;

    SocialProviderHandlerNode read(@Identifier String id) throws ResourceException;

    SocialProviderHandlerNode read(@Identifier String id,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    SocialProviderHandlerNode update(@Identifier String id,
                                         SocialProviderHandlerNode resource) throws ResourceException;

    SocialProviderHandlerNode update(@Identifier String id,
                                         SocialProviderHandlerNode resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is handed on unchanged, and the implementation does not check it for null.
     */
    List<SocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<SocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter,
                                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * In the implementation this is queryWithFilter with the filter fixed to "true".
     */
    List<SocialProviderHandlerNode> queryAll() throws ResourceException;

    List<SocialProviderHandlerNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

   
    /**
     * The next four pairs run named actions on the collection rather than on one node, so none of
     * them takes an id. Only listOutcomes sends a request body.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null, in which case the action is sent without a body.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
