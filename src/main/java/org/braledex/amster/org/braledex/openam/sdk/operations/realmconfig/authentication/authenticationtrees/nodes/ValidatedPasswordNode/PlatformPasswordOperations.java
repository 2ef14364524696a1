/*
 * Declares the client calls for PlatformPassword resources at the ENDPOINT path: create, read,
 * update, delete, filtered and unfiltered queries, and four collection-level actions. Every
 * operation has two overloads, and the longer one also takes a RequestBuilderContributor that can
 * adjust the outgoing request. The implementation in this package sends each short form to its
 * long form with RequestBuilderContributor.NOOP_CONTRIBUTOR. Each of these calls can throw
 * ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPassword;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations related to the Platform Password.
 */
public interface PlatformPasswordOperations {

    /**
     * The resource endpoint for the request to create and update the Platform Password.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ValidatedPasswordNode";

    /**
     * The version of the Platform Password.
     */
    String VERSION = "1.0";

    /**
     * The synonym for the Platform Password.
     */
    String SYNONYM = "PlatformPassword";

    /**
     * Whether the Platform Password is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * The id names the new instance; the implementation rejects a null resource but passes the id
     * on unchecked.
     */
    PlatformPassword create(@Identifier String id, PlatformPassword resource) throws ResourceException;

    PlatformPassword create(@Identifier String id, PlatformPassword resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null or empty id before any request is made.
     */
    PlatformPassword read(@Identifier String id) throws ResourceException;

    PlatformPassword read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation turns a null result from the provider into a ClientErrorException saying
     * the instance does not exist, so no null is returned.
     */
    PlatformPassword update(@Identifier String id, PlatformPassword resource) throws ResourceException;

    PlatformPassword update(@Identifier String id, PlatformPassword resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Rejects a null or empty id, as read does; nothing is returned on success.
     */
    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is forwarded exactly as given, with no null or empty check.
     */
    List<PlatformPassword> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<PlatformPassword> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Behaves like queryWithFilter with the constant filter "true", which lets the whole
     * collection through.
     */
    List<PlatformPassword> queryAll() throws ResourceException;

    List<PlatformPassword> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A null request is accepted and sends the action with no JSON body.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs as an action on the whole collection, so it takes no id or request object.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
