package org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.workers;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.PingOneWorker;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * PingOneWorkerOperations supports REST operations that access resources on the
 * /realm-config/services/pingOneWorkerService/workers endpoint.
 */
public interface PingOneWorkerOperations {

    /** The PingOneWorker endpoint. */
    String ENDPOINT = "realm-config/services/pingOneWorkerService/workers";

    /** The version of the PingOneWorker resource. */
    String VERSION = "2.0";

    /** The PingOneWorker synonym. */
    String SYNONYM = "PingOneWorker";

    /** Flag to indicate whether this resource is a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates a PingOneWorker resource.
     *
     * @param resource The PingOneWorker to create.
     * @return The created PingOneWorker.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorker create(PingOneWorker resource) throws ResourceException;

    /**
     * Creates a PingOneWorker resource.
     *
     * @param resource The PingOneWorker to create.
     * @param requestContributor The request contributor.
     * @return The created PingOneWorker.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorker create(PingOneWorker resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a PingOneWorker resource.
     *
     * @param id The Id of the workers to create.
     * @param resource The PingOneWorker to create.
     * @return The created PingOneWorker.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorker create(@Identifier String id, PingOneWorker resource) throws ResourceException;

    /**
     * Creates a PingOneWorker resource.
     *
     * @param id The Id of the workers to create.
     * @param resource The PingOneWorker to create.
     * @param requestContributor The request contributor.
     * @return The created PingOneWorker.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorker create(@Identifier String id,
            PingOneWorker resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a PingOneWorker resource.
     *
     * @return The PingOneWorker.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorker read(@Identifier String id) throws ResourceException;

    /**
     * Reads a PingOneWorker resource.
     *
     * @param requestContributor The request contributor.
     * @return The PingOneWorker.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorker read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a PingOneWorker resource.
     *
     * @param resource The PingOneWorker to update.
     * @return The updated PingOneWorker.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorker update(@Identifier String id, PingOneWorker resource) throws ResourceException;

    /**
     * Updates a PingOneWorker resource.
     *
     * @param resource The PingOneWorker to update.
     * @param requestContributor The request contributor.
     * @return The updated PingOneWorker.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorker update(@Identifier String id,
                                    PingOneWorker resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a PingOneWorker resource.
     *
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a PingOneWorker resource.
     *
     * @param requestContributor The request contributor.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query the PingOneWorker resource collection, returning any instances which match the supplied filter.
     *
     * @param filter The filter.
     * @return The list of the PingOneWorker instances which match filter.
     * @throws ResourceException If the operation failed.
     */
    List<PingOneWorker> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the PingOneWorker resource collection, returning any instances which match the supplied filter.
     *
     * @param filter The filter.
     * @param requestContributor The request contributor.
     * @return The list of the PingOneWorker instances which match filter.
     * @throws ResourceException If the operation failed.
     */
    List<PingOneWorker> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the PingOneWorker resource collection, returning all instances.
     *
     * @return The list of the PingOneWorker instances.
     * @throws ResourceException If the operation failed.
     */
    List<PingOneWorker> queryAll() throws ResourceException;

    /**
     * Query the PingOneWorker resource collection, returning all instances.
     *
     * @param requestContributor The request contributor.
     * @return The list of the PingOneWorker instances.
     * @throws ResourceException If the operation failed.
     */
    List<PingOneWorker> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
    * <p>Action <b>getAllTypes</b></p><p>Returns JSON Schema type information for all known types.</p>
    * @return The CREST response.
    * @throws ResourceException If the operation failed.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * <p>Action <b>getAllTypes</b></p><p>Returns JSON Schema type information for all known types.</p>
    * @param requestContributor The request contributor.
    * @return The CREST response.
    * @throws ResourceException If the operation failed.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * <p>Action <b>getCreatableTypes</b></p><p>List of types which may be created beneath this resource.</p>
    * @return The CREST response.
    * @throws ResourceException If the operation failed.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * <p>Action <b>getCreatableTypes</b></p><p>List of types which may be created beneath this resource.</p>
    * @param requestContributor The request contributor.
    * @return The CREST response.
    * @throws ResourceException If the operation failed.
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * <p>Action <b>nextdescendents</b></p><p>Multi-step operation in which a descendant identifier is supplied sequentially, returning a reference to that resource and to the next descendant
        identifier in the list.</p>
    * @return The CREST response.
    * @throws ResourceException If the operation failed.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * <p>Action <b>nextdescendents</b></p><p>Multi-step operation in which a descendant identifier is supplied sequentially, returning a reference to that resource and to the next descendant
        identifier in the list.</p>
    * @param requestContributor The request contributor.
    * @return The CREST response.
    * @throws ResourceException If the operation failed.
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
