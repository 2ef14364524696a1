package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the nodes endpoint under authentication trees. SINGLETON is false, so these are
 * collection-level named actions. The response types come from the nodes action packages, not from
 * the tree configuration ones with the same simple names. Keep imports and the ENDPOINT constant
 * aligned so responses are parsed into the matching model.
 */
public interface AuthenticationNodesOperations {

    /** The endpoint for this type of resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes";

    /** The version the type of resource. */
    String VERSION = "2.0";

    /** Plural name of the resource type. */
    String SYNONYM = "AuthenticationNodes";

    /** Singleton states that the resource is a singleton. */
    boolean SINGLETON = false;

    /**
     * Performs the getAllTypes action on the AuthenticationNodes in the given realm.
     *
     * @return The result of the getAllTypes action on the AuthenticationNodes.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the AuthenticationNodes.
     *
     * @param requestContributor The request builder contributor.
     * @return The result of the getAllTypes action on the AuthenticationNodes.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the AuthenticationNodes.
     *
     * @return The result of the getCreatableTypes action on the AuthenticationNodes.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the AuthenticationNodes.
     *
     * @param requestContributor The request builder contributor.
     * @return The result of the getCreatableTypes action on the AuthenticationNodes.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the AuthenticationNodes.
     *
     * @return The result of the nextdescendents action on the AuthenticationNodes.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the AuthenticationNodes.
     *
     * @param requestContributor The request builder contributor.
     * @return The result of the nextdescendents action on the AuthenticationNodes.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
