package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMapping;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Service interface CRUDQ + Actions operations.
 */
public interface AnonymousUserMappingOperations {


    /**
     * The REST endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AnonymousUserNode";

    /**
     * The REST version.
     */
    String VERSION = "2.0";

    /**
     * The REST synonym.
     */
    String SYNONYM = "AnonymousUserMapping";

    /**
     * The portion of this resource that is to be either a singleton (only single instance for the resource type) or a
     * collection.
     */
    boolean SINGLETON = false;


    /**
     * CREATE operation.
     *
     * @param id Resource identifier.
     * @param resource AnonymousUserMapping object.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request is {@code null}
     *
     */
    AnonymousUserMapping create(@Identifier String id, AnonymousUserMapping resource)
            throws ResourceException;


    /**
     * CREATE operation.
     *
     * @param id Resource identifier.
     * @param resource AnonymousUserMapping object.
     * @param requestContributor a contributor of a REST call.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     *
     */
    AnonymousUserMapping create(@Identifier String id, AnonymousUserMapping resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * READ operation.
     *
     * @param id Resource identifier.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     */
    AnonymousUserMapping read(@Identifier String id) throws ResourceException;

    /**
     * READ operation.
     *
     * @param id Resource identifier.
     * @param requestContributor a contributor of a REST call.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    AnonymousUserMapping read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * UPDATE operation.
     *
     * @param id Resource identifier.
     * @param resource AnonymousUserMapping object.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request is {@code null}
     */
    AnonymousUserMapping update(@Identifier String id, AnonymousUserMapping resource)
            throws ResourceException;

    /**
     * UPDATE operation.
     *
     * @param id Resource identifier.
     * @param resource AnonymousUserMapping object.
     * @param requestContributor a contributor of a REST call.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    AnonymousUserMapping update(@Identifier String id, AnonymousUserMapping resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * DELETE operation.
     *
     * @param id Resource uri id.
     * @throws ResourceException Provide the appropriate error
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * DELETE operation.
     *
     * @param id Resource uri id.
     * @param requestContributor a contributor of a REST call.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * QUERY operation.
     *
     * @param filter Query filter.
     * @return The matching AnonymousUserMapping objects.
     * @throws ResourceException Provide the appropriate error
     */
    List<AnonymousUserMapping> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * QUERY operation.
     *
     * @param filter Query filter.
     * @param requestContributor a contributor of a REST call.
     * @return The matching AnonymousUserMapping objects.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    List<AnonymousUserMapping> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * QUERY operation.
     * @return All AnonymousUserMapping objects.
     * @throws ResourceException Provide the appropriate error
     */
    List<AnonymousUserMapping> queryAll()
            throws ResourceException;

    /**
     * QUERY operation.
     *
     * @param requestContributor a contributor of a REST call.
     * @return All AnonymousUserMapping objects.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    List<AnonymousUserMapping> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * ACTION getAllTypes.
     *
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * ACTION getAllTypes.
     *
     * @param requestContributor a giver of a REST call.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     * @throws NullPointerException If request or header is {@code null}
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * ACTION getCreatableTypes.
     *
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * ACTION getCreatableTypes.
     *
     * @param requestContributor a giver of a REST call.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     * @throws NullPointerException If request or header is {@code null}
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * ACTION listOutcomes.
     *
     * @param request The request to be sent to the resource.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * ACTION listOutcomes.
     *
     * @param request The request to be sent to the resource.
     * @param requestContributor a giver of a REST call.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     * @throws NullPointerException If the request contributor is {@code null}
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * ACTION nextdescendents.
     *
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * ACTION nextdescendents.
     *
     * @param requestContributor a giver of a REST call.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     * @throws NullPointerException If request or header is {@code null}
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
