package org.braledex.openam.sdk.operations.users.services.session;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;

/**
 * Provides methods for working with user{@literal '}s session service.
 */
@SuppressWarnings("checkstyle:FileLength")
public interface SessionUserServiceOperations {

    /**
     * CREST endpoint associated with {@code SessionUserServiceOperations}.
     */
    String ENDPOINT = "users/{user}/services/session";
    /**
     * Helper constant that represents the CREST Version of the Session User Service.
     */
    String VERSION = "1.0";
    /**
     * Synonymous reference to the {@code SessionUserService} resource.
     */
    String SYNONYM = "SessionUserService";
    /**
     * Whether this resource is singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Creates the new Session User Service.
     *
     * @param user The user's universally unique identifier.
     * @param resource {@code SessionUserService} must not be {@code null}.
     * @return The new {@code SessionUserService}.
     * @throws ResourceException If there is an error creating the {@code SessionUserService}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     * @throws IllegalArgumentException If the {@code SessionUserService} does not have an id.
     */
    org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService create(
            @Name("user") String user,
            org.braledex.openam.sdk.domain
                    .model.users.services.session.SessionUserService resource
    ) throws ResourceException;

    /**
     * Creates the new Session User Service.
     *
     * @param user The user's universally unique identifier.
     * @param resource {@code SessionUserService} must not be {@code null}.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return The new {@code SessionUserService}.
     * @throws ResourceException If there is an error creating the {@code SessionUserService}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     * @throws IllegalArgumentException If the {@code SessionUserService} does not have an id.
     */
    org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService create(
            @Name("user") String user,
            org.braledex.openam.sdk
                    .domain.model.users.services.session.SessionUserService resource,
            org.braledex.openam.sdk
                    .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Gets the instance of the Session User Service resource.
     *
     * @param user The user's universally unique identifier.
     * @return A {@code SessionUserService} object.
     * @throws ResourceException If there is an error getting the {@code SessionUserService}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService read(@Name("user") String user)
            throws ResourceException;

    /**
     * Gets the instance of the Session User Service resource.
     *
     * @param user The user's universally unique identifier.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return A {@code SessionUserService} object.
     * @throws ResourceException If there is an error getting the {@code SessionUserService}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService read(
            @Name("user") String user,
            org.braledex.openam.sdk.http
                    .RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Updates the Session User Service with the supplied value.
     *
     * @param user The user's universally unique identifier.
     * @param resource The {@code SessionUserService} resource to be updated.
     * @return The modified {@code SessionUserService}.
     * @throws ResourceException If there was an error updating the {@code SessionUserService}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain
            .model.users.services.session.SessionUserService update(
                    @Name("user") String user,
                    org.braledex.openam.sdk.domain
            .model.users.services.session.SessionUserService resource
    ) throws ResourceException;

    /**
     * Updates the Session User Service with the supplied value.
     *
     * @param user The user's universally unique identifier.
     * @param resource The {@code SessionUserService} resource to be updated.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return The modified {@code SessionUserService}.
     * @throws ResourceException If there was an error updating the {@code SessionUserService}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService update(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService resource,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Deletes the Session User Service.
     *
     * @param user The user's universally unique identifier.
     * @throws ResourceException If there was an error deleting the {@code SessionUserService}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    void delete(@Name("user") String user) throws ResourceException;

    /**
     * Deletes the Session User Service.
     *
     * @param user The user's universally unique identifier.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @throws ResourceException If there was an error deleting the {@code SessionUserService}.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    void delete(
            @Name("user") String user,
            org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor
    ) throws ResourceException;

    // Actions

    /**
     * Retrieves all configured session properties for type iplanet-am-user-service.
     *
     * @param user Id for the user.
     * @return The partial JSON representation of the session service configuration
     *         for the associated account. Note that not all session
     *         properties are returned.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain.model.users.services.session.actions.getalltypes.GetAllTypesResponse getAllTypes(
            @Name("user") String user
    ) throws ResourceException;

    /**
     * Retrieves all configured session properties for type iplanet-am-user-service.
     *
     * @param user Id for the user.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return The partial JSON representation of the session service configuration
     *         for the associated account. Note that not all session
     *         properties are returned.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain
            .model.users.services.session.actions.getalltypes.GetAllTypesResponse getAllTypes(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Retrieves all creatable session properties for the dynamic schema.
     *
     * @param user Id for the user.
     * @return The partial JSON representation of the session service configuration
     *         for the associated account. Note that not all session
     *         properties are returned.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain.model.users.services.session
            .actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(
                    @Name("user") String user
    ) throws ResourceException;

    /**
     * Retrieves all creatable session properties for the dynamic schema.
     *
     * @param user Id for the user.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return The partial JSON representation of the session service configuration
     *         for the associated account. Note that not all session
     *         properties are returned.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain.model.users
            .services.session.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Returns next Descendents of the user.
     *
     * @param user Id for the user.
     * @return Success.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain.model.users.services.session
            .actions.nextdescendents
            .NextdescendentsResponse nextdescendents(
                    @Name("user") String user
    ) throws ResourceException;

    /**
     * Returns next Descendents of the user.
     *
     * @param user Id for the user.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @return Success.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    org.braledex.openam.sdk.domain.model.users.services.session
            .actions.nextdescendents.NextdescendentsResponse nextdescendents(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;

    /**
     * Unassign service for the specified realms.
     *
     * @param user Id for the user.
     * @param request The required parameters.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    void unassignServices(
            @Name("user") String user,
            org.braledex.openam.sdk
            .domain.model.users.services.session
            .actions.unassignservices.UnassignServicesRequest request
    ) throws ResourceException;

    /**
     * Unassign service for the specified realms.
     *
     * @param user Id for the user.
     * @param request The required parameters.
     * @param requestContributor The custom request contributor to contribute behaviour
     *         to the generated request. This cannot be {@code null}.
     * @throws ResourceException If there was an error calling this operation.
     * @throws NullPointerException If any of the arguments are {@code null}.
     */
    void unassignServices(@Name("user") String user,
                          org.braledex.openam.sdk
            .domain.model.users.services.session
            .actions.unassignservices.UnassignServicesRequest request,
                          org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException;
}
