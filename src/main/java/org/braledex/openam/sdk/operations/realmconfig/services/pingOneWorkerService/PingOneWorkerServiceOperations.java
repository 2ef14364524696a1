package org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.PingOneWorkerService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * PingOneWorkerServiceOperations supports REST operations that access resources on the
 * /realm-config/services/pingOneWorkerService endpoint.
 */
public interface PingOneWorkerServiceOperations {

    /** The PingOneWorkerService endpoint. */
    String ENDPOINT = "realm-config/services/pingOneWorkerService";

    /** The version of the PingOneWorkerService resource. */
    String VERSION = "2.0";

    /** The PingOneWorkerService synonym. */
    String SYNONYM = "PingOneWorkerService";

    /** Flag to indicate whether this resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Creates a PingOneWorkerService resource.
     *
     * @param resource The PingOneWorkerService to create.
     * @return The created PingOneWorkerService.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorkerService create(PingOneWorkerService resource) throws ResourceException;

    /**
     * Creates a PingOneWorkerService resource.
     *
     * @param resource The PingOneWorkerService to create.
     * @param requestContributor The request contributor.
     * @return The created PingOneWorkerService.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorkerService create(PingOneWorkerService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a PingOneWorkerService resource.
     *
     * @return The PingOneWorkerService.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorkerService read() throws ResourceException;

    /**
     * Reads a PingOneWorkerService resource.
     *
     * @param requestContributor The request contributor.
     * @return The PingOneWorkerService.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorkerService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a PingOneWorkerService resource.
     *
     * @param resource The PingOneWorkerService to update.
     * @return The updated PingOneWorkerService.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorkerService update(PingOneWorkerService resource) throws ResourceException;

    /**
     * Updates a PingOneWorkerService resource.
     *
     * @param resource The PingOneWorkerService to update.
     * @param requestContributor The request contributor.
     * @return The updated PingOneWorkerService.
     * @throws ResourceException If the operation failed.
     */
    PingOneWorkerService update(PingOneWorkerService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a PingOneWorkerService resource.
     *
     * @throws ResourceException If the operation failed.
     */
    void delete() throws ResourceException;

    /**
     * Deletes a PingOneWorkerService resource.
     *
     * @param requestContributor The request contributor.
     * @throws ResourceException If the operation failed.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;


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
