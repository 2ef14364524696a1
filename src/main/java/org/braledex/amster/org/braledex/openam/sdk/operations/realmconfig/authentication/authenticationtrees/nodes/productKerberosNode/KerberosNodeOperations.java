/*
 * Declares the client contract for managing KerberosNode authentication-tree nodes in one realm:
 * create, read, update and delete by id, list queries, and four collection-level actions. Every
 * operation comes as a pair of overloads, one taking a RequestBuilderContributor that can adjust
 * the outgoing request and one without it. In the shown implementation the shorter form passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the longer one. The realm is not a parameter here
 * because it is fixed when KerberosNodeOperationsProvider builds the instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the KerberosNode resource.
 */
public interface KerberosNodeOperations {

    /**
     * Resource endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-KerberosNode";

    /**
     * Resource version.
     */
    String VERSION = "1.0";

    /**
     * Resource synonym.
     */
    String SYNONYM = "KerberosNode";

    /**
     * Is resource singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a node under the given id and returns the node the resource provider gives back; the
     * implementation rejects a null resource before any request is made.
     */
    KerberosNode create(@Identifier String id, KerberosNode resource) throws ResourceException;

    KerberosNode create(@Identifier String id, KerberosNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads one node by id; a null or empty id is rejected before the provider is called.
     */
    KerberosNode read(@Identifier String id) throws ResourceException;

    KerberosNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Replaces the node stored under id; the implementation turns a null reply from the provider
     * into a ClientErrorException rather than returning null.
     */
    KerberosNode update(@Identifier String id, KerberosNode resource) throws ResourceException;

    KerberosNode update(@Identifier String id, KerberosNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Removes the node; nothing is returned, so a failure shows only as an exception.
     */
    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string goes to the provider unchanged; queryAll is the same call with the filter
     * "true".
     */
    List<KerberosNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<KerberosNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    List<KerberosNode> queryAll() throws ResourceException;

    List<KerberosNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection-level action named getAllTypes, sent without a request body.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection-level action named getCreatableTypes, also sent without a body.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The only action that carries a payload: the request is converted to JSON, and a null request
     * sends the action with no body.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection-level action named nextdescendents, sent without a body.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
