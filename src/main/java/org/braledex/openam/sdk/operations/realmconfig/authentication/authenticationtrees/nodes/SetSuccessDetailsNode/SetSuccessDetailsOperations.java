/*
 * Declares the calls a client can make on set-success-details node resources within a realm. These
 * are create, read, update and delete keyed by an identifier, filtered and unfiltered queries
 * returning lists, and four actions run against the whole collection. Every call comes in two
 * overloads: one takes only the request data, and the other also takes a RequestBuilderContributor
 * that can adjust the outgoing request. Every method declares ResourceException, so callers handle
 * failures through that one type.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.SetSuccessDetails;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SetSuccessDetailsOperations {

    /**
     * Resource path with no leading slash, given as a constant next to the version, synonym and
     * singleton flag for code that needs to describe this resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetSuccessDetailsNode";
    String VERSION = "2.0";
    String SYNONYM = "SetSuccessDetails";
    /**
     * False because instances form a collection addressed by identifier, which matches create,
     * read, update and delete taking an id and the queries returning lists.
     */
    boolean SINGLETON = false;

    SetSuccessDetails create(@Identifier String id, SetSuccessDetails resource) throws ResourceException;

    SetSuccessDetails create(@Identifier String id, SetSuccessDetails resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    SetSuccessDetails read(@Identifier String id) throws ResourceException;

    SetSuccessDetails read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    SetSuccessDetails update(@Identifier String id, SetSuccessDetails resource) throws ResourceException;

    SetSuccessDetails update(@Identifier String id, SetSuccessDetails resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed on as given, under the name "filter".
     */
    List<SetSuccessDetails> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<SetSuccessDetails> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists every instance without the caller writing a filter.
     */
    List<SetSuccessDetails> queryAll() throws ResourceException;

    List<SetSuccessDetails> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getAllTypes, getCreatableTypes, listOutcomes and nextdescendents actions take no id,
     * because they act on the collection rather than on one instance.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The only action that takes request data; the other three send nothing beyond the action
     * name.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
