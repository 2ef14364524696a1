package org.braledex.openam.sdk.operations.realmconfig.services.iot;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.iot.IoTService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * {@code IoTService} operations.
 *
 */
public interface IoTServiceOperations {
    /**
     * Relative path of the resource under the server's REST base; every operation in this
     * interface targets this one path within the chosen realm.
     */
    String ENDPOINT = "realm-config/services/iot";
    /**
     * Resource version these operations are written against, kept beside the endpoint so that both
     * change together.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource type; it matches the model class name.
     */
    String SYNONYM = "IoTService";
    /**
     * Marks the resource as one instance per realm, which is why read, update and delete take no
     * identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create an instance of a {@code IoTService} resource.
     *
     * @param resource
     *            Resource to be created.
     * @return Newly created {@code IoTService} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    IoTService create(IoTService resource) throws ResourceException;

    /**
     * Create an instance of a {@code IoTService} resource.
     *
     * @param resource
     *            Resource to be created.
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return Newly created {@code IoTService} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    IoTService create(IoTService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an instance of a {@code IoTService} resource.
     *
     * @return {@code IoTService} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    IoTService read() throws ResourceException;

    /**
     * Read an instance of a {@code IoTService} resource.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return {@code IoTService} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    IoTService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of a {@code IoTService} resource.
     *
     * @param resource
     *            Resource to be updated.
     * @return {@code IoTService} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    IoTService update(IoTService resource) throws ResourceException;

    /**
     * Update an instance of a {@code IoTService} resource.
     *
     * @param resource
     *            Resource to be updated.
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return {@code IoTService} resource after the update.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    IoTService update(IoTService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of {@code IoTService} resource.
     *
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    void delete() throws ResourceException;

    /**
     * Delete an instance of {@code IoTService} resource.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the supported types.
     *
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the supported types.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the creatable types.
     *
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the creatable types.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the next descendant type.
     *
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next descendant type.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
