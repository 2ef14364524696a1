package org.braledex.openam.sdk.operations.globalconfig.secrets.stores;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the SecretStores endpoint.
 *
 * @SupportedAll
 */
public interface SecretStoresOperations {

    /** Endpoint. */
    String ENDPOINT  = "global-config/secrets/stores";
    /** Version. */
    String VERSION = "1.0";
    /** Synonym. */
    String SYNONYM = "SecretStores";
    /** Singleton. */
    boolean SINGLETON = false;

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
