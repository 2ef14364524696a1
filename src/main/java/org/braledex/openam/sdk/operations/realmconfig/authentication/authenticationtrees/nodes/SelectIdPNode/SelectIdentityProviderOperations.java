/*
 * Declares the client-side operations on SelectIdentityProvider resources within one realm:
 * create, read, update and delete by id, filtered or full queries that return lists, and four
 * named actions on the whole collection. Each operation comes in two forms, and the second takes a
 * RequestBuilderContributor that can adjust the outgoing request. Every method declares
 * ResourceException. Instances come from SelectIdentityProviderOperationsProvider, which fixes the
 * realm for all later calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SelectIdentityProviderOperations {

    /**
     * Interface fields are implicitly public static final, so callers can read this endpoint path
     * and the three constants below without an instance.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SelectIdPNode";

    String VERSION = "2.0";

    String SYNONYM = "SelectIdentityProvider";

    /**
     * Set to false; consistent with this, create, read, update and delete each take an id to
     * address one of several instances.
     */
    boolean SINGLETON = false;


    /**
     * In the implementation, a null resource is rejected before any request is made, and the
     * request goes out with a no-op contributor.
     */
    SelectIdentityProvider create(@Identifier final String id, final SelectIdentityProvider resource)
    throws ResourceException;

    SelectIdentityProvider create(@Identifier final String id, final SelectIdentityProvider resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the instance stored under id; the implementation rejects a null or empty id.
     */
    SelectIdentityProvider read(@Identifier final String id) throws ResourceException;

    SelectIdentityProvider read(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * The implementation never returns null here: a null result from the provider is turned into
     * ClientErrorException.
     */
    SelectIdentityProvider update(@Identifier final String id, final SelectIdentityProvider resource)
    throws ResourceException;

    SelectIdentityProvider update(@Identifier final String id, final SelectIdentityProvider resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier final String id) throws ResourceException;

    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * The filter is passed through unchanged; queryAll runs the same query with the filter "true".
     */
    List<SelectIdentityProvider> queryWithFilter(@Name("filter") final String filter)
    throws ResourceException;

    List<SelectIdentityProvider> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    List<SelectIdentityProvider> queryAll() throws ResourceException;

    List<SelectIdentityProvider> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException;



    /**
     * The four action methods below take no id because they run against the collection; only
     * listOutcomes can send a request body.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * request may be null, in which case the action is built with a null body.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
    throws ResourceException;

}
