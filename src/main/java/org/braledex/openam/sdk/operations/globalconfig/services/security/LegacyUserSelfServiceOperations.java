package org.braledex.openam.sdk.operations.globalconfig.services.security;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.LegacyUserSelfService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides singleton Crest operations for the resource {@code LegacyUserSelfService}.
 *
 * @see LegacyUserSelfService
 */
public interface LegacyUserSelfServiceOperations {

    /** The endpoint of the resource. */
    String ENDPOINT = "global-config/services/security";

    /** The REST version of the resource. */
    String VERSION = "1.0";

    /** The synonym of the resource. */
    String SYNONYM = "LegacyUserSelfService";

    /** Whether the resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Returns an instance of resource {@code LegacyUserSelfService}.
     *
     * @throws ResourceException If an error occurs.
     * @return An instance of resource {@code LegacyUserSelfService}.
     */
    LegacyUserSelfService read() throws ResourceException;

    /**
     * Returns an instance of resource {@code LegacyUserSelfService}.
     *
     * @param requestContributor The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return An instance of resource {@code LegacyUserSelfService}.
     */
    LegacyUserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing {@code LegacyUserSelfService} and returns the updated version.
     *
     * @param resource The {@code LegacyUserSelfService} to apply
     * @throws ResourceException If an error occurs.
     * @return The updated resource.
     */
    LegacyUserSelfService update(LegacyUserSelfService resource) throws ResourceException;

    /**
     * Updates an existing {@code LegacyUserSelfService} and returns the updated version.
     *
     * @param resource The {@code LegacyUserSelfService} to apply
     * @param requestContributor The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return The updated resource.
     */
    LegacyUserSelfService update(LegacyUserSelfService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code LegacyUserSelfService}.
     *
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code LegacyUserSelfService}.
     *
     * @param requestContributor     The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code LegacyUserSelfService}.
     *
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code LegacyUserSelfService}.
     *
     * @param requestContributor     The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code LegacyUserSelfService}.
     *
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Allows for an Action to be performed on the singleton {@code LegacyUserSelfService}.
     *
     * @param requestContributor     The context to customise with.
     * @throws ResourceException If an error occurs.
     * @return The response of the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
