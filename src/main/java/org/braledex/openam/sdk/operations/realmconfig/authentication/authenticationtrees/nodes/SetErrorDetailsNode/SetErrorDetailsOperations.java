/*
 * Declares the client-side contract for managing SetErrorDetails authentication-tree node
 * instances in one realm. It covers create, read, update, delete, filtered and full queries, and
 * four collection-level actions. Every operation comes in two overloads: one takes a
 * RequestBuilderContributor that can shape the outgoing request, and one omits it. In the
 * implementation shown, the short form passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the
 * long form. The constants give the endpoint path, version and synonym of the resource, and realm
 * binding happens when an instance is obtained from SetErrorDetailsOperationsProvider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.SetErrorDetails;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SetErrorDetailsOperations {

    /**
     * Relative path of the node-type collection; interface fields are implicitly public static
     * final, so callers read these without an instance.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetErrorDetailsNode";
    String VERSION = "2.0";
    String SYNONYM = "SetErrorDetails";
    /**
     * Set to false, consistent with the operations below, which address individual instances by id
     * and return lists of them.
     */
    boolean SINGLETON = false;

    /**
     * Returns the object produced by the resource provider's create call, not the argument passed
     * in; the implementation checks only that the body is non-null, not the id.
     */
    SetErrorDetails create(@Identifier String id, SetErrorDetails
        setErrorDetails) throws ResourceException;

    SetErrorDetails create(@Identifier String id, SetErrorDetails setErrorDetails,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    SetErrorDetails read(@Identifier String id) throws ResourceException;

    SetErrorDetails read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A successful update never returns null; the implementation turns a null provider result into
     * ClientErrorException.
     */
    SetErrorDetails update(@Identifier String id, SetErrorDetails
        setErrorDetails) throws ResourceException;

    SetErrorDetails update(@Identifier String id, SetErrorDetails setErrorDetails,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is forwarded as given; the implementation does not reject null or empty
     * filters.
     */
    List<SetErrorDetails> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<SetErrorDetails> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException;

    List<SetErrorDetails> queryAll() throws ResourceException;

    List<SetErrorDetails> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null, in which case the action is sent with no JSON body.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest requestBody,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
