package org.braledex.openam.sdk.operations.realmconfig.services.selfService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.UserSelfService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A set of supported methods that can be performed on UserSelfService objects.
 */
public interface UserSelfServiceOperations {

    /** The endpoint for this operation. */
    String ENDPOINT = "realm-config/services/selfService";

    /** The version for this operation. */
    String VERSION = "2.0";

    /** The (typically) friendly name of the object of the operations. Synonymous with the contextPath for many operations. */
    String SYNONYM = "UserSelfService";

    /** Defines if the object the operations are targeting is a singleton or not. */
    boolean SINGLETON = true;

    /**
     * Creates a UserSelfService service.
     * @param resource UserSelfService instance (must not be {@code null}).
     * @return the UserSelfService created.
     * @throws ResourceException if the operation failed.
     */
    UserSelfService create(UserSelfService resource) throws ResourceException;

    /**
     * Creates a UserSelfService service.
     * @param resource UserSelfService instance (must not be {@code null}).
     * @param requestContributor Customizer for the request.
     * @return the UserSelfService created.
     * @throws ResourceException if the operation failed.
     */
    UserSelfService create(UserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads a UserSelfService service.
     * @return the UserSelfService read.
     * @throws ResourceException if the operation failed.
     */
    UserSelfService read() throws ResourceException;

    /**
     * Reads a UserSelfService service.
     * @param requestContributor Customizer for the request.
     * @return the UserSelfService read.
     * @throws ResourceException if the operation failed.
     */
    UserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a UserSelfService service.
     * @param resource UserSelfService instance with updated attributes (must not be {@code null}).
     * @return the UserSelfService updated.
     * @throws ResourceException if the operation failed.
     */
    UserSelfService update(UserSelfService resource) throws ResourceException;

    /**
     * Updates a UserSelfService service.
     * @param resource UserSelfService instance with updated attributes (must not be {@code null}).
     * @param requestContributor Customizer for the request.
     * @return the UserSelfService updated.
     * @throws ResourceException if the operation failed.
     */
    UserSelfService update(UserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a UserSelfService service.
     * @throws ResourceException if the operation failed.
     */
    void delete() throws ResourceException;

    /**
     * Deletes a UserSelfService service.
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
