/*
 * Declares the client contract for WebAuthnRegistrationNode instances at the endpoint path below.
 * It offers id-keyed create, read, update and delete, a filtered query and a query of everything,
 * and four actions on the whole collection. Every operation comes in two forms, one bare and one
 * taking a RequestBuilderContributor. Callers get an implementation for one realm from the
 * provider class in this package, and the implementation keeps no state that would require calls
 * in a particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.WebAuthnRegistrationNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public  interface WebAuthnRegistrationNodeOperations {

    /**
     * Collection path, relative to realm configuration, that these operations address.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/WebAuthnRegistrationNode";
    String VERSION = "1.0";
    String SYNONYM = "WebAuthnRegistrationNode";
    /**
     * False, which fits the id-keyed create, read, update and delete: the collection holds many
     * instances rather than one.
     */
    boolean SINGLETON = false;

    /**
     * In each pair, the bare form makes the same call with a no-op contributor, and the second
     * form passes the given contributor through to the request instead.
     */
    WebAuthnRegistrationNode create(@Identifier final String id, final WebAuthnRegistrationNode resource)
            throws ResourceException;

    WebAuthnRegistrationNode create(@Identifier final String id, final WebAuthnRegistrationNode resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    WebAuthnRegistrationNode read(@Identifier final String id) throws ResourceException;

    WebAuthnRegistrationNode read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    WebAuthnRegistrationNode update(@Identifier final String id, final WebAuthnRegistrationNode resource)
            throws ResourceException;

    WebAuthnRegistrationNode update(@Identifier final String id, final WebAuthnRegistrationNode resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier final String id) throws ResourceException;

    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is forwarded as given; queryAll below is this same query with the filter
     * fixed to true.
     */
    List<WebAuthnRegistrationNode> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    List<WebAuthnRegistrationNode> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    List<WebAuthnRegistrationNode> queryAll() throws ResourceException;

    List<WebAuthnRegistrationNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The action methods from here on work on the collection rather than on an instance, so none
     * of them takes an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This is the only action with a body: a non-null request is converted to JSON and sent as the
     * payload, and a null request sends none.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
