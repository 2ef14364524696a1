/*
 * Declares the client-side contract for managing WebAuthnAuthenticationNode resources within one
 * realm: create, read, update and delete by id, two query forms, and four collection-level
 * actions. Every operation comes as a pair, one taking only its data and one that also accepts a
 * RequestBuilderContributor to adjust the outgoing request. All methods report failure through
 * ResourceException. The constants describe the resource's endpoint path, version, synonym and
 * whether it is a singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Represents the operations available on a WebAuthnAuthenticationNode from a realm context.
 */
public interface WebAuthnAuthenticationNodeOperations {
    /**
     * Path of the resource collection, written without a leading or trailing slash.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/WebAuthnAuthenticationNode";
    String VERSION = "1.0";
    String SYNONYM = "WebAuthnAuthenticationNode";
    /**
     * False here fits the id-based methods below: many nodes exist side by side, each addressed by
     * its own id, rather than a single instance per realm.
     */
    boolean SINGLETON = false;

    /**
     * Creates a node under the given id; the shown implementation rejects a null resource but
     * passes the id on without checking it.
     */
    WebAuthnAuthenticationNode create(@Identifier String id, WebAuthnAuthenticationNode resource)
            throws ResourceException;

    WebAuthnAuthenticationNode create(@Identifier String id, WebAuthnAuthenticationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Both read overloads reject a null or empty id before any request is made.
     */
    WebAuthnAuthenticationNode read(@Identifier String id)
            throws ResourceException;

    WebAuthnAuthenticationNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the node as stored after the change; the shown implementation turns a null result
     * into a ClientErrorException instead of returning null.
     */
    WebAuthnAuthenticationNode update(@Identifier String id, WebAuthnAuthenticationNode resource)
            throws ResourceException;

    WebAuthnAuthenticationNode update(@Identifier String id, WebAuthnAuthenticationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id)
            throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is passed on as given; queryAll is the same call with the fixed filter
     * "true".
     */
    List<WebAuthnAuthenticationNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    List<WebAuthnAuthenticationNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    List<WebAuthnAuthenticationNode> queryAll()
            throws ResourceException;

    List<WebAuthnAuthenticationNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Collection-level action invoked by name, sending no request payload.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The only action here that takes input; a null request sends the action with a null payload.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Collection-level action like getAllTypes, invoked by name with no payload.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
