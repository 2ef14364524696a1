/*
 * Declares the create, read, update, delete, query and collection-action calls for Password
 * Collector node configurations within a realm. Every call comes in two forms, one taking a
 * RequestBuilderContributor that can adjust the outgoing request. In
 * PasswordCollectorOperationsImpl, each shorter form passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its longer twin. Each longer form rejects a null
 * contributor, calls the shared CrestResourceProvider with the bound realm, and rethrows any
 * IOException as ClientErrorException carrying only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface PasswordCollectorOperations {
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PasswordCollectorNode";
    String VERSION = "1.0";
    String SYNONYM = "PasswordCollector";
    /**
     * False because instances are addressed by id, as in the create, read, update and delete
     * methods below.
     */
    boolean SINGLETON = false;

    /**
     * The implementation rejects a null resource but does not check the id, unlike read and
     * delete.
     */
    PasswordCollector create(@Identifier String id, PasswordCollector passwordCollector) throws ResourceException;

    /**
     * The provider's result is returned unchanged; an IOException becomes ClientErrorException.
     */
    PasswordCollector create(@Identifier String id, PasswordCollector passwordCollector, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Rejects a null or empty id before any request is built, in both overloads.
     */
    PasswordCollector read(@Identifier String id) throws ResourceException;

    PasswordCollector read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    PasswordCollector update(@Identifier String id, PasswordCollector passwordCollector) throws ResourceException;

    /**
     * Throws ClientErrorException when the provider returns null for the update.
     */
    PasswordCollector update(@Identifier String id, PasswordCollector passwordCollector, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The id must be non-empty, checked again in the contributor overload.
     */
    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is passed through unchecked, so a null filter reaches the provider as is.
     */
    List<PasswordCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<PasswordCollector> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Sends the literal filter "true" through the same provider query that queryWithFilter uses.
     */
    List<PasswordCollector> queryAll() throws ResourceException;

    List<PasswordCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /*-------------------------------*
	 *        Action Operations      *
	 *-------------------------------*/
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Collection actions take no id; this one sends the action name "getAllTypes" with no body.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Sends the action name "getCreatableTypes" with no body.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Built-in action listing the node outcomes.
     *
     * @param request An optional request body
     * @return the Password Collector node outcomes.
     * @throws ResourceException in case of error during the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Built-in action listing the node outcomes.
     *
     * @param request          An optional request body
     * @param requestContributor Contributes to the request being built.
     * @return the Password Collector node outcomes.
     * @throws ResourceException in case of error during the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Sends the action name "nextdescendents" with no body, unlike listOutcomes, which converts a
     * non-null request to JSON first.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
