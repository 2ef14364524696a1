package org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the GlobalSecretsSettings endpoint.
 *
 * @SupportedAll
 */
public interface GlobalSecretsSettingsOperations {

    /** Endpoint. */
    String ENDPOINT  = "global-config/secrets/GlobalSecrets";
    /** Version. */
    String VERSION = "1.0";
    /** Synonym. */
    String SYNONYM = "GlobalSecretsSettings";
    /** Singleton. */
    boolean SINGLETON = true;

    /**
     * Reads GlobalSecretsSettings without optional fields.
     *
     * @return The requested resource.
     * @throws ResourceException If there is an error.
     */
    GlobalSecretsSettings read() throws ResourceException;

    /**
     * Reads GlobalSecretsSettings without optional fields, with a  {@code RequestBuilderContributor}.
     *
     * @param requestContributor Request contributor, not {@code null}.
     * @return The requested resource.
     * @throws ResourceException If there is an error.
     */
    GlobalSecretsSettings read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates GlobalSecretsSettings without optional fields.
     *
     * @param resource Modified GlobalSecretsSettings.
     * @return Modified GlobalSecretsSettings.
     * @throws ResourceException If there is an error.
     */
    GlobalSecretsSettings update(GlobalSecretsSettings resource)
            throws ResourceException;

    /**
     * Updates GlobalSecretsSettings without optional fields, with a {@code RequestBuilderContributor}.
     *
     * @param resource Modified GlobalSecretsSettings.
     * @param requestContributor Request contributor, not {@code null}.
     * @return Modified GlobalSecretsSettings.
     * @throws ResourceException If there is an error.
     */
    GlobalSecretsSettings update(GlobalSecretsSettings resource,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action: getAllTypes.
     *
     * @return the response from the action call.
     * @throws ResourceException If there is an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action: getAllTypes, with a {@code RequestBuilderContributor}.
     *
     * @param requestContributor Request contributor, not {@code null}.
     * @return the response from the action call.
     * @throws ResourceException If there is an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action: getCreatableTypes.
     *
     * @return the response from the action call.
     * @throws ResourceException If there is an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action: getCreatableTypes, with a {@code RequestBuilderContributor}.
     *
     * @param requestContributor Request contributor, not {@code null}.
     * @return the response from the action call.
     * @throws ResourceException If there is an error.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action: nextdescendents.
     *
     * @return the response from the action call.
     * @throws ResourceException If there is an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action: nextdescendents, with a {@code RequestBuilderContributor}.
     *
     * @param requestContributor Request contributor, not {@code null}.
     * @return the response from the action call.
     * @throws ResourceException If there is an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
