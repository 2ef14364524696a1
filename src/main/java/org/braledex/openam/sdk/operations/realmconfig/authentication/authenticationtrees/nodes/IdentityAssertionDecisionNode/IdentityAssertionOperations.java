/*
 * Declares the client-side operations on IdentityAssertion resources: create, read, update,
 * delete, filtered and unfiltered queries, and four named actions run on the whole collection.
 * Every operation comes in two forms. The short form takes only the data the call needs, and the
 * long form also takes a RequestBuilderContributor that can adjust the outgoing request. In the
 * implementation in this package, each short form passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its long form, so the two behave the same apart
 * from that hook. All operations declare ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.IdentityAssertion;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface IdentityAssertionOperations {
    /**
     * These are interface fields, so each is implicitly public static final and can be read
     * through the interface type without an instance.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IdentityAssertionDecisionNode";
    String VERSION = "2.0";
    String SYNONYM = "IdentityAssertion";
    boolean SINGLETON = false;

    /**
     * In the package implementation, a null identityAssertion is rejected before any request is
     * made, but the identifier is handed on without a check.
     */
    IdentityAssertion create(@Identifier String identifier,
                             IdentityAssertion identityAssertion) throws ResourceException;

    IdentityAssertion create(@Identifier String identifier,
                             IdentityAssertion identityAssertion,
                             RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * In the package implementation, read and delete reject a null or empty identifier before any
     * request is made, but they do not reject a blank one such as a single space.
     */
    IdentityAssertion read(@Identifier String identifier) throws ResourceException;

    IdentityAssertion read(@Identifier String identifier,
                             RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * In the package implementation, update never returns null: a null result from the resource
     * provider is turned into a ClientErrorException.
     */
    IdentityAssertion update(@Identifier String identifier,
                             IdentityAssertion identityAssertion) throws ResourceException;

    IdentityAssertion update(@Identifier String identifier,
                             IdentityAssertion identityAssertion,
                             RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    void delete(@Identifier String identifier) throws ResourceException;

    void delete(@Identifier String identifier,
                RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    List<IdentityAssertion> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    List<IdentityAssertion> queryWithFilter(@Name("filter") String queryFilter,
                                            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * In the package implementation this sends the same request as queryWithFilter("true") and
     * carries no identifier.
     */
    List<IdentityAssertion> queryAll() throws ResourceException;

    List<IdentityAssertion> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * The request body is optional: in the package implementation a null listOutcomesRequest sends
     * the action with no JSON body instead of failing.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
                                      RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Like getAllTypes and getCreatableTypes, this takes no input beyond the optional contributor.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException;
}
