/*
 * Declares the client contract for managing push sender node configurations within a realm. It
 * covers create, read, update and delete by id, queries by filter or for everything, and four
 * actions run on the whole collection. Every operation comes as a pair: one overload takes a
 * RequestBuilderContributor that can adjust the outgoing request, and the other omits it. All
 * methods report failure through ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSender;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface PushSenderOperations {

    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PushAuthenticationSenderNode";

    String VERSION = "2.0";

    String SYNONYM = "PushSender";

    /**
     * SINGLETON is false, which matches the id-keyed methods below: each addresses one of many
     * instances rather than a single fixed one.
     */
    boolean SINGLETON = false;

    /**
     * Takes both the new instance's id and its body. The implementation requires the body to be
     * non-null but does not check the id.
     */
    PushSender create(@Identifier final String id, PushSender resource) throws ResourceException;

    PushSender create(@Identifier final String id, PushSender resource, RequestBuilderContributor requestContributor) throws ResourceException;

    PushSender read(@Identifier final String id) throws ResourceException;

    PushSender read(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the stored result. The implementation throws rather than returning null when there
     * was nothing to update.
     */
    PushSender update(@Identifier final String id, PushSender resource) throws ResourceException;

    PushSender update(@Identifier final String id, PushSender resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier final String id) throws ResourceException;

    void delete(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed on as the query filter. The result holds every matching instance
     * in the realm.
     */
    List<PushSender> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    List<PushSender> queryWithFilter(@Name("filter") final String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<PushSender> queryAll() throws ResourceException;

    List<PushSender> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes, getCreatableTypes and nextdescendents take no id or body, because they act on
     * the collection rather than on one instance.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * listOutcomes is the only action that can send a body. The request may be null, in which case
     * the action is sent without one.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
