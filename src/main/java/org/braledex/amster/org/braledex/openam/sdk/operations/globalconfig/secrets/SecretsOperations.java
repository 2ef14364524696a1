package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Secrets Operations.
 */
public interface SecretsOperations {

    /**
     * The relative URL to access this node.
     */
    String ENDPOINT = "global-config/secrets";

    /**
     * CREST version used for nodes.
     */
    String VERSION = "1.0";

    /**
     * Synonym of this endpoint.
     */
    String SYNONYM = "Secrets";

    /**
     * If the endpoint is singleton.
     */
    boolean SINGLETON = false;

    /**
     * Retrieves all the secret types available.
     *
     * @return all the secret types available.
     * @throws ResourceException If the request failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves all the secret types available.
     *
     * @param requestContributor {@link RequestBuilderContributor} to contribute functionality to the request.
     * @return all the secret types available.
     * @throws ResourceException If the request failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all the secret types available for user creation.
     *
     * @return all the secret types available for user creation.
     * @throws ResourceException If the request failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves all the secret types available for user creation.
     *
     * @param requestContributor {@link RequestBuilderContributor} to contribute functionality to the request.
     * @return all the secret types available for user creation.
     * @throws ResourceException If the request failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get next descendent resources under Secrets.
     *
     * @return next descendent resources under Secrets.
     * @throws ResourceException If the request failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get next descendent resources under Secrets.
     *
     * @param requestContributor {@link RequestBuilderContributor} to contribute functionality to the request.
     * @return next descendent resources under Secrets.
     * @throws ResourceException If the request failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
