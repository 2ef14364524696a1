package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * GlobalSecretsSettings Operations.
 */
public interface GlobalSecretsSettingsOperations {

    /**
     * The relative URL to access this node.
     */
    String ENDPOINT = "global-config/secrets/GlobalSecrets";

    /**
     * CREST version used for nodes.
     */
    String VERSION = "1.0";

    /**
     * Synonym of this endpoint.
     */
    String SYNONYM = "GlobalSecretsSettings";

    /**
     * If the endpoint is singleton.
     */
    boolean SINGLETON = true;

    /**
     * Retrieves the GlobalSecretsSettings.
     *
     * @return The read GlobalSecretsSettings.
     * @throws ResourceException If the request failed.
     */
    GlobalSecretsSettings read() throws ResourceException;

    /**
     * Retrieves the GlobalSecretsSettings.
     *
     * @param requestContributor {@link RequestBuilderContributor} to contribute functionality to the request.
     * @return The read GlobalSecretsSettings.
     * @throws ResourceException If the request failed.
     */
    GlobalSecretsSettings read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the GlobalSecretsSettings.
     *
     * @return The updated GlobalSecretsSettings.
     * @throws ResourceException If the request failed
     */
    GlobalSecretsSettings update(GlobalSecretsSettings resource) throws ResourceException;

    /**
     * Updates the GlobalSecretsSettings.
     *
     * @param requestContributor {@link RequestBuilderContributor} to contribute functionality to the request.
     * @return The updated GlobalSecretsSettings.
     * @throws ResourceException If the request failed.
     */
    GlobalSecretsSettings update(GlobalSecretsSettings resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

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
     * Get next descendent resources under GlobalSecrets.
     *
     * @return next descendent resources under GlobalSecrets.
     * @throws ResourceException If the request failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get next descendent resources under GlobalSecrets.
     *
     * @param requestContributor {@link RequestBuilderContributor} to contribute functionality to the request.
     * @return next descendent resources under GlobalSecrets.
     * @throws ResourceException If the request failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
