package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A secret collection is a container of secret store types and secret mapping types.
 * The secrets endpoint allows you to:
 * - Retrieve a list of secret store types that you may create.
 * - Retrieve a list of secret label types that you may create.
 */
public interface SecretsOperations {

    /** API base endpoint. */
    String ENDPOINT = "realm-config/secrets";

    /** Current version of the API. */
    String VERSION = "1.0";

    /** Synonym used when accessing an API. */
    String SYNONYM = "Secrets";

    /** Single element resources. */
    @SuppressWarnings("unused")
    boolean SINGLETON = false;

    /**
     * Get a list of all the secret stores types and secrets mapping types.
     * - A list of secret stores types that you may register
     * - A list of type of secrets mapping that you maye register
     *
     * @return A {@link GetAllTypesResponse}
     * @throws ResourceException If the operation fails, or error response returned by the server.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get a list of all the secret stores types and secrets mapping types with {@link RequestBuilderContributor}.
     * - A list of secret stores types that you may register
     * - A list of type of secrets mapping that you maye register
     *
     * @param requestContributor the {@link RequestBuilderContributor} used to manipulate the request, must not be
     *                           {@code null}
     * @return A {@link GetAllTypesResponse}
     * @throws ResourceException If the operation fails, or error response returned by the server.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of all the creatable secret stores types and secrets mapping types.
     * - A list of secret stores types that you may create
     * - A list of type of secrets mapping that you maye create
     *
     * @return A {@link GetCreatableTypesResponse}
     * @throws ResourceException If the operation fails, or error response returned by the server.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get a list of all the creatable secret stores types and secrets mapping types with {@link RequestBuilderContributor}.
     * - A list of secret stores types that you may create
     * - A list of type of secrets mapping that you maye create
     *
     * @param requestContributor the {@link RequestBuilderContributor} used to manipulate the request, must not be
     *                           {@code null}
     * @return A {@link GetCreatableTypesResponse}
     * @throws ResourceException If the operation fails, or error response returned by the server.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of all the next descendent's resources available under this resource type's endpoint.
     * - The list of next descendent resource types.
     *
     * @return A {@link NextdescendentsResponse}
     * @throws ResourceException If the operation fails, or error response returned by the server.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get a list of all the next descendent's resources available under this resource type's endpoint.
     * - The list of next descendent resource types.
     *
     * @param requestContributor the {@link RequestBuilderContributor} used to manipulate the request, must not be
     *                           {@code null}
     * @return A {@link NextdescendentsResponse}
     * @throws ResourceException If the operation fails, or error response returned by the server.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
