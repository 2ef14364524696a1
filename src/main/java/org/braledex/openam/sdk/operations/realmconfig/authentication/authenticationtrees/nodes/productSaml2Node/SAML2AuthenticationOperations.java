/*
 * Declares the client-side operations for configuring SAML2 authentication tree nodes: create,
 * read, update and delete by id, two list queries, and four actions that take no id. Every
 * operation comes in a pair, one without and one with a RequestBuilderContributor. The
 * implementation in this package routes the shorter form through the longer one, passing a no-op
 * contributor. The constants describe the remote resource: its path relative to a realm, a version
 * string, a synonym and a singleton flag.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2Authentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SAML2AuthenticationOperations {
    /**
     * Resource path relative to a realm, written with no leading or trailing slash.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-Saml2Node";
    String VERSION = "2.0";
    String SYNONYM = "SAML2Authentication";
    /**
     * False means many instances exist, each addressed by its own id, which is why create, read,
     * update and delete all take an identifier.
     */
    boolean SINGLETON = false;

    SAML2Authentication create(@Identifier String saml2AuthenticationId, SAML2Authentication saml2Authentication)
            throws ResourceException;

    SAML2Authentication create(@Identifier String saml2AuthenticationId, SAML2Authentication saml2Authentication,
                               RequestBuilderContributor contributor) throws ResourceException;


    SAML2Authentication read(@Identifier String saml2AuthenticationId) throws ResourceException;

    SAML2Authentication read(@Identifier String saml2AuthenticationId, RequestBuilderContributor contributor)
            throws ResourceException;

    SAML2Authentication update(@Identifier String saml2AuthenticationId, SAML2Authentication saml2Authentication)
            throws ResourceException;

    SAML2Authentication update(@Identifier String saml2AuthenticationId, SAML2Authentication saml2Authentication,
                               RequestBuilderContributor contributor) throws ResourceException;


    void delete(@Identifier String saml2AuthenticationId) throws ResourceException;

    void delete(@Identifier String saml2AuthenticationId, RequestBuilderContributor contributor)
            throws ResourceException;


    /**
     * The filter string is forwarded unchanged; in the implementation, queryAll is this same call
     * with the filter fixed to the literal "true".
     */
    List<SAML2Authentication> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<SAML2Authentication> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor contributor)
            throws ResourceException;


    List<SAML2Authentication> queryAll() throws ResourceException;

    List<SAML2Authentication> queryAll(RequestBuilderContributor contributor) throws ResourceException;


    /**
     * The action methods from here on address the whole collection rather than one instance, so
     * none of them takes an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor) throws ResourceException;


    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor) throws ResourceException;


    /**
     * The request may be null; the implementation then sends the action with a null body instead
     * of failing.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor contributor)
            throws ResourceException;


    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor) throws ResourceException;


}
