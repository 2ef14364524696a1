package org.braledex.openam.sdk.operations.globalconfig.services.selfService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.UserSelfService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides singleton Crest operations for the resource {@code UserSelfService}.
 *
 * @see UserSelfService
 */
public interface UserSelfServiceOperations {

    /** The endpoint of the resource. */
    String ENDPOINT = "global-config/services/selfService";

    /** The REST version of the resource. */
    String VERSION = "1.0";

    /** The synonym of the resource. */
    String SYNONYM = "UserSelfService";

    /** Whether the resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Returns an instance of resource {@code UserSelfService}.
     *
     * @throws ResourceException If an error occurs.
     * @return An instance of resource {@code UserSelfService}.
     */
    UserSelfService read() throws ResourceException;

    /**
     * Returns an instance of resource {@code UserSelfService}.
     *
     * @param requestContributor The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return An instance of resource {@code UserSelfService}.
     */
    UserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing {@code UserSelfService} and returns the updated version.
     *
     * @param resource The {@code UserSelfService} to apply
     * @throws ResourceException If an error occurs.
     * @return The updated resource.
     */
    UserSelfService update(UserSelfService resource) throws ResourceException;

    /**
     * Updates an existing {@code UserSelfService} and returns the updated version.
     *
     * @param resource The {@code UserSelfService} to apply
     * @param requestContributor The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return The updated resource.
     */
    UserSelfService update(UserSelfService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code UserSelfService}.
     *
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code UserSelfService}.
     *
     * @param requestContributor     The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code UserSelfService}.
     *
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code UserSelfService}.
     *
     * @param requestContributor     The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code UserSelfService}.
     *
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code UserSelfService}.
     *
     * @param requestContributor     The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
