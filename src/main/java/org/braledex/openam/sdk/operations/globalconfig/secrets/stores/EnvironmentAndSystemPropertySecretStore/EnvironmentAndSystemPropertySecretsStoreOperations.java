package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This operations interface allows you to access and manipulate a
 * EnvironmentAndSystemPropertySecretsStore.
 */
@SuppressWarnings("unused")
public interface EnvironmentAndSystemPropertySecretsStoreOperations {

    /** Resource version. */
    public static final String VERSION = "1.0";

    /** Resource base url. */
    public static final String ENDPOINT = "global-config/secrets/stores/EnvironmentAndSystemPropertySecretStore";

    /** Resource type. */
    public static final String SYNONYM = "EnvironmentAndSystemPropertySecretsStore";

    /** Resource has singleton behaviour. */
    public static final boolean SINGLETON = true;

    /**
     * Attempts to read EnvironmentAndSystemPropertySecretsStore  state.
     *
     * @return the EnvironmentAndSystemPropertySecretsStore
     */
    public EnvironmentAndSystemPropertySecretsStore read() throws ResourceException;

    /**
     * Attempts to read EnvironmentAndSystemPropertySecretsStore  state.
     *
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the EnvironmentAndSystemPropertySecretsStore
     */
    public EnvironmentAndSystemPropertySecretsStore read(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Update the EnvironmentAndSystemPropertySecretsStore  with the provided values.
     *
     * @param resource The EnvironmentAndSystemPropertySecretsStore  updates.
     * @return the EnvironmentAndSystemPropertySecretsStore
     */
    public EnvironmentAndSystemPropertySecretsStore update(EnvironmentAndSystemPropertySecretsStore resource)
        throws ResourceException;

    /**
     * Update the EnvironmentAndSystemPropertySecretsStore  with the provided values.
     *
     * @param resource The EnvironmentAndSystemPropertySecretsStore  updates.
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the EnvironmentAndSystemPropertySecretsStore
     */
    public EnvironmentAndSystemPropertySecretsStore update(EnvironmentAndSystemPropertySecretsStore resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns detailed information about the mapping between the secrets store and the available storage types.
     * The information includes which substores a storage type or subtype can create,
     * and which substores it inherits from its supertype.
     *
     * @return the getAllTypes
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns detailed information about the mapping between the secrets store and the available storage types.
     * The information includes which substores a storage type or subtype can create,
     * and which substores it inherits from its supertype.
     *
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the getAllTypes
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Returns information about which substores can be instantiated for a given secrets store.
     *
     * @return the getCreatableTypes
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns information about which substores can be instantiated for a given secrets store.
     *
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the getCreatableTypes
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Returns details about the next schema level for all creatable subschemas.
     *
     * @return the nextdescendents
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns details about the next schema level for all creatable subschemas.
     *
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the nextdescendents
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;

}
