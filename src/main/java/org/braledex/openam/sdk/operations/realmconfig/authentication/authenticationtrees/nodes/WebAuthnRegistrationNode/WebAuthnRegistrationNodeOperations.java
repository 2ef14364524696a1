/*
 * Declares the client calls for WebAuthnRegistrationNode configuration within one realm: create,
 * read, update and delete by id, filtered or full queries, and four actions on the whole
 * collection. Every call comes as a pair. In WebAuthnRegistrationNodeOperationsImpl, the form
 * without a RequestBuilderContributor passes NOOP_CONTRIBUTOR to the other form, which rejects a
 * null contributor. Instances come from WebAuthnRegistrationNodeOperationsProvider and are bound
 * to the realm given there.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.WebAuthnRegistrationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface WebAuthnRegistrationNodeOperations {

    /**
     * Interface constants are implicitly public static final; these name the endpoint path, API
     * version and synonym of this resource type.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/WebAuthnRegistrationNode";
    String VERSION = "2.0";
    String SYNONYM = "WebAuthnRegistrationNode";
    boolean SINGLETON = false;

    /**
     * The implementation rejects a null resource but does not check the id before handing both to
     * the provider.
     */
    WebAuthnRegistrationNode create(@Identifier String id, WebAuthnRegistrationNode resource)
            throws ResourceException;

    WebAuthnRegistrationNode create(@Identifier String id, WebAuthnRegistrationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A null or empty id is rejected before any request is made.
     */
    WebAuthnRegistrationNode read(@Identifier String id) throws ResourceException;

    WebAuthnRegistrationNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * A null result from the provider becomes a ClientErrorException saying the node does not
     * exist.
     */
    WebAuthnRegistrationNode update(@Identifier String id, WebAuthnRegistrationNode resource)
            throws ResourceException;

    WebAuthnRegistrationNode update(@Identifier String id, WebAuthnRegistrationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is passed on unchecked, so a null filter is not rejected here.
     */
    List<WebAuthnRegistrationNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<WebAuthnRegistrationNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the provider's filtered query with the filter "true", which matches every node in the
     * realm.
     */
    List<WebAuthnRegistrationNode> queryAll() throws ResourceException;

    List<WebAuthnRegistrationNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * A null request sends the listOutcomes action with no body; otherwise the request is
     * converted to JSON first.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Like getAllTypes and getCreatableTypes, this sends an action with no body on the collection
     * and returns the parsed response.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
