package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on ChoiceCollector node resources within one realm, plus the
 * collection-level actions exposed by the same endpoint. Every method has a second overload taking
 * a RequestBuilderContributor; the one-argument forms in the shown implementation pass the no-op
 * contributor, so both forms reach the server through the same path.
 */
public interface ChoiceCollectorOperations {

    // The relative path to the endpoint
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ChoiceCollectorNode";

    // The version of the endpoint
    String VERSION = "1.0";

    // The synonym of the resource
    String SYNONYM = "ChoiceCollector";

    // Whether the resource is a collection type, or singleton.
    boolean SINGLETON = false;


    /** CRUD Operations **/

    /**
     * @param id The unique ID of the resource
     * @param resource The data of the resource to create.
     * @return The resulting resource
     * @throws ResourceException if there is an unexpected problem creating the resource
     */
    ChoiceCollector create(@Identifier String id, ChoiceCollector resource) throws ResourceException;

    /**
     * @param id The unique ID of the resource
     * @param resource The data of the resource to create.
     * @param requestContributor contributor to customize the request
     * @return The resulting resource
     * @throws ResourceException if there is an unexpected problem creating the resource
     */
    ChoiceCollector create(@Identifier String id,
                ChoiceCollector resource,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @param id The unique ID of the resource
     * @return The resulting resource
     * @throws ResourceException if there is an unexpected problem reading the resource
     */
    ChoiceCollector read(@Identifier String id) throws ResourceException;

    /**
     * @param id The unique ID of the resource
     * @param requestContributor contributor to customize the request
     * @return The resulting resource
     * @throws ResourceException if there is an unexpected problem reading the resource
     */
    ChoiceCollector read(@Identifier String id,
               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @param id The unique ID of the resource
     * @param resource The updated data of the resource to update.
     * @return The resulting resource
     * @throws ResourceException if there is an unexpected problem updating the resource
     */
    ChoiceCollector update(@Identifier String id, ChoiceCollector resource) throws ResourceException;

    /**
     * @param id The unique ID of the resource
     * @param resource The data of the resource to update.
     * @param requestContributor contributor to customize the request
     * @return The resulting resource
     * @throws ResourceException if there is an unexpected problem updating the resource
     */
    ChoiceCollector update(@Identifier String id,
                ChoiceCollector resource,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @param id The unique ID of the resource
     * @throws ResourceException if there is an unexpected problem deleting the resource
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * @param id The unique ID of the resource
     * @param requestContributor contributor to customize the request
     * @throws ResourceException if there is an unexpected problem deleting the resource
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @param filter The CREST predicate to filter the results
     * @return The list of resources based on the provided filter.
     * @throws ResourceException if there is an unexpected problem querying the resources
     */
    List<ChoiceCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * @param filter The CREST predicate to filter the results
     * @param requestContributor contributor to customize the request
     * @return The list of resources based on the provided filter.
     * @throws ResourceException if there is an unexpected problem querying the resources
     */
    List<ChoiceCollector> queryWithFilter(@Name("filter") String filter,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @return The list of all resources.
     * @throws ResourceException if there is an unexpected problem querying the resources
     */
    List<ChoiceCollector> queryAll() throws ResourceException;

    /**
     * @param requestContributor contributor to customize the request
     * @return The list of all resources.
     * @throws ResourceException if there is an unexpected problem querying the resources
     */
    List<ChoiceCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /** Template 'Has Action' Operations **/

    /**
     * @return The resulting response
     * @throws ResourceException if there is an unexpected problem getAllTypes the response
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * @param requestContributor contributor to customize the request
     * @return The resulting response
     * @throws ResourceException if there is an unexpected problem getAllTypes the response
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @return The resulting response
     * @throws ResourceException if there is an unexpected problem getCreatableTypes the response
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * @param requestContributor contributor to customize the request
     * @return The resulting response
     * @throws ResourceException if there is an unexpected problem getCreatableTypes the response
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @param request The data of the ListOutcomesRequest object to get the response from.
     * @return The resulting response
     * @throws ResourceException if there is an unexpected problem listOutcomes the response
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * @param request The data of the ListOutcomesRequest object to get the response from.
     * @param requestContributor contributor to customize the request
     * @return The resulting response
     * @throws ResourceException if there is an unexpected problem listOutcomes the response
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * @return The resulting response
     * @throws ResourceException if there is an unexpected problem nextdescendents the response
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * @param requestContributor contributor to customize the request
     * @return The resulting response
     * @throws ResourceException if there is an unexpected problem nextdescendents the response
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;
}
