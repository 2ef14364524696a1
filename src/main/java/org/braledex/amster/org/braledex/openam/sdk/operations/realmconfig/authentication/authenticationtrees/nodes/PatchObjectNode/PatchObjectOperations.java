package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObject;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations for PatchObjectNode.
 */
public interface PatchObjectOperations {

    /**
     * Path of the PatchObjectNode collection relative to the server's REST root; every operation
     * in this interface targets it, so changing it moves every create, read, update, delete, query
     * and action call at once.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PatchObjectNode";
    /**
     * Resource version these operations are written against; request and response models in the
     * imported packages follow this version of the endpoint.
     */
    String VERSION = "1.0";
    /**
     * Short name by which PatchObject resources are also known; it differs from the endpoint's
     * final path segment, which ends in "Node".
     */
    String SYNONYM = "PatchObject";
    /**
     * False means the endpoint holds a collection of PatchObject instances addressed by id, which
     * is why create, read, update and delete all take an id and queries return lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a new PatchObject.
     *
     * @param id The id of the new PatchObject - optional.
     * @param resource The PatchObject to create.
     * @return The created PatchObject.
     * @throws ResourceException If there is a problem creating the PatchObject.
     */
    PatchObject create(@Identifier
                                String id,
                        PatchObject resource)
            throws ResourceException;

    /**
     * Create a new PatchObject.
     *
     * @param id The id of the new PatchObject - optional.
     * @param resource The PatchObject to create.
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The created PatchObject.
     * @throws ResourceException If there is a problem creating the PatchObject.
     */
    PatchObject create(@Identifier
                                String id,
                        PatchObject resource,
                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the specified PatchObject.
     *
     * @param id The id of the PatchObject.
     * @return The PatchObject.
     * @throws ResourceException If there is a problem reading the PatchObject.
     */
    PatchObject read(@Identifier
                              String id)
            throws ResourceException;

    /**
     * Read the specified PatchObject.
     *
     * @param id The id of the PatchObject.
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The PatchObject.
     * @throws ResourceException If there is a problem reading the PatchObject.
     */
    PatchObject read(@Identifier
                              String id,
                      RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the specified PatchObject.
     *
     * @param id The id of the PatchObject.
     * @param resource The PatchObject to update.
     * @return The updated PatchObject.
     * @throws ResourceException If there is a problem updating the PatchObject.
     */
    PatchObject update(@Identifier
                                String id,
                        PatchObject resource)
            throws ResourceException;

    /**
     * Update the specified PatchObject.
     *
     * @param id The id of the PatchObject.
     * @param resource The PatchObject to update.
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The updated PatchObject.
     * @throws ResourceException If there is a problem updating the PatchObject.
     */
    PatchObject update(@Identifier
                                String id,
                        PatchObject resource,
                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the specified PatchObject.
     *
     * @param id The id of the PatchObject.
     * @throws ResourceException If there is a problem deleting the PatchObject.
     */
    void delete(@Identifier
                         String id)
            throws ResourceException;

    /**
     * Delete the specified PatchObject.
     *
     * @param id The id of the PatchObject.
     * @param requestContributor Contribute to the request context before request is executed.
     * @throws ResourceException If there is a problem deleting the PatchObject.
     */
    void delete(@Identifier
                         String id,
                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all PatchObject, filtering with a given query filter.
     *
     * @param filter The query filter to be applied to the query.
     * @return The filtered list of PatchObject.
     * @throws ResourceException If there is a problem querying the PatchObject.
     */
    List<PatchObject> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries all PatchObject, filtering with a given query filter.
     *
     * @param filter The query filter to be applied to the query.
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The filtered list of PatchObject.
     * @throws ResourceException If there is a problem querying the PatchObject.
     */
    List<PatchObject> queryWithFilter(@Name("filter") String filter,
                                      RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all PatchObject.
     *
     * @return The list of PatchObject.
     * @throws ResourceException If there is a problem querying the PatchObject.
     */
    List<PatchObject> queryAll()
            throws ResourceException;

    /**
     * Queries all PatchObject.
     *
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The list of PatchObject.
     * @throws ResourceException If there is a problem querying the PatchObject.
     */
    List<PatchObject> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the PatchObjectNode collection.
     *
     * @return The GetAllTypesResponse model.
     * @throws ResourceException If there is a problem reaching the PatchObjectNode resource.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;


    /**
     * Performs the getAllTypes action on the PatchObjectNode collection.
     *
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The GetAllTypesResponse model.
     * @throws ResourceException If there is a problem reaching the PatchObjectNode resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Performs the getCreatableTypes action on the PatchObjectNode collection.
     *
     * @return The GetCreatableTypesResponse model.
     * @throws ResourceException If there is a problem reaching the PatchObjectNode resource.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;


    /**
     * Performs the getCreatableTypes action on the PatchObjectNode collection.
     *
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The GetCreatableTypesResponse model.
     * @throws ResourceException If there is a problem reaching the PatchObjectNode resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Performs the listOutcomes action on the PatchObjectNode collection.
     *
     * @param request The ListOutcomesRequest model, may be null.
     * @return The ListOutcomesResponse model.
     * @throws ResourceException If there is a problem reaching the PatchObjectNode resource.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;


    /**
     * Performs the listOutcomes action on the PatchObjectNode collection.
     *
     * @param request The ListOutcomesRequest model, may be null.
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The ListOutcomesResponse model.
     * @throws ResourceException If there is a problem reaching the PatchObjectNode resource.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                      RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Performs the nextdescendents action on the PatchObjectNode collection.
     *
     * @return The NextdescendentsResponse model.
     * @throws ResourceException If there is a problem reaching the PatchObjectNode resource.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;


    /**
     * Performs the nextdescendents action on the PatchObjectNode collection.
     *
     * @param requestContributor Contribute to the request context before request is executed.
     * @return The NextdescendentsResponse model.
     * @throws ResourceException If there is a problem reaching the PatchObjectNode resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
