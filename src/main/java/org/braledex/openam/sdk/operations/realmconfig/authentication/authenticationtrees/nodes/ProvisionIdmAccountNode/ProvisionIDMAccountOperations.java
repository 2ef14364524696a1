/*
 * Declares the client calls for ProvisionIDMAccount node settings held in a realm: create, read,
 * update and delete by id, two list queries, and four collection-level actions. Every call comes
 * in two forms, one plain and one that also takes a RequestBuilderContributor for adjusting the
 * outgoing request. In the shown implementation the plain form passes a no-op contributor on to
 * the other form. Every call declares ResourceException for failures.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccount;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on a ProvisionIDMAccount.
 */
public interface ProvisionIDMAccountOperations {

    /**
     * Path of the node collection, with no realm segment; the implementation passes the realm
     * separately to each resource provider call.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ProvisionIdmAccountNode";

    String VERSION = "2.0";

    String SYNONYM = "ProvisionIDMAccount";

    /**
     * Declared false: instances are addressed by id, which matches the id-taking create, read,
     * update and delete calls below.
     */
    boolean SINGLETON = false;

    /**
     * The id names the new instance; the returned object is what the resource provider hands back,
     * not the argument passed in.
     */
    ProvisionIDMAccount create(@Identifier String id, ProvisionIDMAccount resource) throws ResourceException;

    ProvisionIDMAccount create(@Identifier String id, ProvisionIDMAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    ProvisionIDMAccount read(@Identifier String id) throws ResourceException;

    ProvisionIDMAccount read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    ProvisionIDMAccount update(@Identifier String id, ProvisionIDMAccount resource) throws ResourceException;

    ProvisionIDMAccount update(@Identifier String id, ProvisionIDMAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is a query filter expression passed through unchanged; queryAll is the same query
     * with the filter fixed to true.
     */
    List<ProvisionIDMAccount> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ProvisionIDMAccount> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    List<ProvisionIDMAccount> queryAll() throws ResourceException;

    List<ProvisionIDMAccount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The four action calls below take no id and act on the node collection as a whole; only
     * listOutcomes sends a request body.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
