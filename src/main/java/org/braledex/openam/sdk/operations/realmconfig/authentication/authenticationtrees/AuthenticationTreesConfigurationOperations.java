package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the authentication trees configuration endpoint. Because SINGLETON is false, this
 * is a collection, and each method runs a named action at collection level, not on a single item.
 * The action name strings in the implementation must match the names the server expects.
 */
public interface AuthenticationTreesConfigurationOperations {

    /** The endpoint for this type of resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees";

    /** The version the type of resource. */
    String VERSION = "2.0";

    /** Plural name of the resource type. */
    String SYNONYM = "AuthenticationTreesConfiguration";

    /** Singleton states that the resource is a singleton. */
    boolean SINGLETON = false;

    /**
     * Performs the getAllTypes action on the AuthenticationTreesConfiguration.
     *
     * @return The result of the getAllTypes action on the Authentication Trees Configuration.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the AuthenticationTreesConfiguration.
     *
     * @param requestContributor The request builder contributor.
     * @return The result of the getAllTypes action on the Authentication Trees Configuration.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the AuthenticationTreesConfiguration.
     *
     * @return The result of the getCreatableTypes action on the Authentication Trees Configuration.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the AuthenticationTreesConfiguration.
     *
     * @param requestContributor The request builder contributor.
     * @return The result of the getCreatableTypes action on the Authentication Trees Configuration.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the AuthenticationTreesConfiguration.
     *
     * @return The result of the nextdescendents action on the Authentication Trees Configuration.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the AuthenticationTreesConfiguration.
     *
     * @param requestContributor The request builder contributor.
     * @return The result of the nextdescendents action on the Authentication Trees Configuration.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
