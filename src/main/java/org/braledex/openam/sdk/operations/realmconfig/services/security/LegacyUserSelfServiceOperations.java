package org.braledex.openam.sdk.operations.realmconfig.services.security;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.security.LegacyUserSelfService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A set of supported methods that can be performed on LegacyUserSelfService
 * objects.
 */
public interface LegacyUserSelfServiceOperations {

    /** The endpoint for this operation. */
    String ENDPOINT = "realm-config/services/security";

    /** The version for this operation. */
    String VERSION = "2.0";

    /** The (typically) friendly name of the object of the operations. Synonymous with the contextPath for many operations. */
    String SYNONYM = "LegacyUserSelfService";

    /** Defines if the object the operations are targeting is a singleton or not. */
    boolean SINGLETON = true;

    /**
     * Creates a LegacyUserSelfService service.
     * @param resource LegacyUserSelfService instance (must not be {@code null}).
     * @return the LegacyUserSelfService created.
     * @throws ResourceException if the operation failed.
     */
    LegacyUserSelfService create(LegacyUserSelfService resource) throws ResourceException;

    /**
     * Creates a LegacyUserSelfService service.
     * @param resource LegacyUserSelfService instance (must not be {@code null}).
     * @param requestContributor Customizer for the request.
     * @return the LegacyUserSelfService created.
     * @throws ResourceException if the operation failed.
     */
    LegacyUserSelfService create(LegacyUserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads a LegacyUserSelfService service.
     * @return the LegacyUserSelfService read.
     * @throws ResourceException if the operation failed.
     */
    LegacyUserSelfService read() throws ResourceException;

    /**
     * Reads a LegacyUserSelfService service.
     * @param requestContributor Customizer for the request.
     * @return the LegacyUserSelfService read.
     * @throws ResourceException if the operation failed.
     */
    LegacyUserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a LegacyUserSelfService service.
     * @param resource LegacyUserSelfService instance with updated attributes (must not be {@code null}).
     * @return the LegacyUserSelfService updated.
     * @throws ResourceException if the operation failed.
     */
    LegacyUserSelfService update(LegacyUserSelfService resource) throws ResourceException;

    /**
     * Updates a LegacyUserSelfService service.
     * @param resource LegacyUserSelfService instance with updated attributes (must not be {@code null}).
     * @param requestContributor Customizer for the request.
     * @return the LegacyUserSelfService updated.
     * @throws ResourceException if the operation failed.
     */
    LegacyUserSelfService update(LegacyUserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a LegacyUserSelfService service.
     * @throws ResourceException if the operation failed.
     */
    void delete() throws ResourceException;

    /**
     * Deletes a LegacyUserSelfService service.
     * @param requestContributor Customizer for the request.
     * @throws ResourceException if the operation failed.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types.
     * @return the result of the operation.
     * @throws ResourceException if the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types.
     * @param requestContributor Customizer for the request.
     * @return the result of the operation.
     * @throws ResourceException if the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types.
     * @return the result of the operation.
     * @throws ResourceException if the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types.
     * @param requestContributor Customizer for the request.
     * @return the result of the operation.
     * @throws ResourceException if the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Next descendents.
     * @return the result of the operation.
     * @throws ResourceException if the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Next descendents.
     * @param requestContributor Customizer for the request.
     * @return the result of the operation.
     * @throws ResourceException if the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
