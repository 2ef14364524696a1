/*
 * Declares the client contract for KBADefinition resources at one REST endpoint: create, read,
 * update and delete by key, filtered and unfiltered queries, and four named actions on the whole
 * collection that return typed response objects. Every operation comes as a pair of overloads, one
 * plain and one taking a RequestBuilderContributor that can adjust the outgoing request. Failures
 * reach callers as ResourceException. The constants give the endpoint path, the API version and
 * the resource name, and mark the resource as a collection rather than a singleton.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * KBADefinitionOperationsImpl implements this with the realm fixed for the life of each object, so
 * one instance serves exactly one realm.
 */
public interface KBADefinitionOperations {

    /**
     * the endpoint path.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/KbaCreateNode";

    /**
     * the api version to be accessed.
     */
    String VERSION = "2.0";

    /**
     * the service resource name (KBADefinition).
     */
    String SYNONYM = "KBADefinition";

    /**
     * whether we are accessing a singleton or a collection.
     */
    boolean SINGLETON = false;

    /**
     * The key, marked as the identifier, names the new instance; the returned object comes from
     * the provider's reply, not from the argument passed in.
     */
    KBADefinition create(@Identifier String key, KBADefinition resource) throws ResourceException;

    KBADefinition create(@Identifier String key, KBADefinition resource, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    KBADefinition read(@Identifier String key) throws ResourceException;

    KBADefinition read(@Identifier String key, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    KBADefinition update(@Identifier String key, KBADefinition resource) throws ResourceException;

    KBADefinition update(@Identifier String key, KBADefinition resource, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    void delete(@Identifier String key) throws ResourceException;

    void delete(@Identifier String key, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * The filter string goes out under the request parameter name filter, as the Name annotation
     * marks it.
     */
    List<KBADefinition> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    List<KBADefinition> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Returns the same result type as queryWithFilter but takes no caller filter; the
     * implementation sends a filter that every instance matches.
     */
    List<KBADefinition> queryAll() throws ResourceException;

    List<KBADefinition> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * The body may be null, in which case the action is sent without one.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest body) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest body, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException;


}
