package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for CREST operations on /global-config/secrets/stores/EnvironmentAndSystemPropertySecretStore
 */
public interface EnvironmentAndSystemPropertySecretsStoreOperations {

    /** Name of the API Endpoint. */
    String ENDPOINT = "global-config/secrets/stores/EnvironmentAndSystemPropertySecretStore";

    /** Version of the API Endpoint. */
    String VERSION = "1.0";

    /** Synonym of the API Endpoint. */
    String SYNONYM = "EnvironmentAndSystemPropertySecretsStore";

    /** Singleton test boolean. */
    boolean SINGLETON = true;

    /**
     * Reads an instance of the EnvironmentAndSystemPropertySecretsStore.
     *
     * @return the result
     * @throws ResourceException if any errors occur
     */
    EnvironmentAndSystemPropertySecretsStore read() throws ResourceException;

    /**
     * Reads an instance of the EnvironmentAndSystemPropertySecretsStore.
     *
     * @param requestContributor An implementation of the {@link RequestBuilderContributor} to customise the {@link org.braledex.http.protocol.Request}.
     * @return the result
     * @throws ResourceException if any errors occur
     */
    EnvironmentAndSystemPropertySecretsStore read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of the EnvironmentAndSystemPropertySecretsStore.
     *
     * @param resource The modified EnvironmentAndSystemPropertySecretsStore.
     * @return the result
     * @throws ResourceException if any errors occur
     */
    EnvironmentAndSystemPropertySecretsStore update(EnvironmentAndSystemPropertySecretsStore resource) throws ResourceException;

    /**
     * Update an instance of the EnvironmentAndSystemPropertySecretsStore.
     *
     * @param requestContributor An implementation of the {@link RequestBuilderContributor} to customise the {@link org.braledex.http.protocol.Request}.
     * @param resource The modified EnvironmentAndSystemPropertySecretsStore.
     * @return the result
     * @throws ResourceException if any errors occur
     */
    EnvironmentAndSystemPropertySecretsStore update(EnvironmentAndSystemPropertySecretsStore resource, RequestBuilderContributor requestContributor) throws ResourceException;





    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return the result
     * @throws ResourceException if any errors occur
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @param requestContributor An implementation of the {@link RequestBuilderContributor} to customise the {@link org.braledex.http.protocol.Request}.
     * @return the result
     * @throws ResourceException if any errors occur
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return the result
     * @throws ResourceException if any errors occur
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @param requestContributor An implementation of the {@link RequestBuilderContributor} to customise the {@link org.braledex.http.protocol.Request}.
     * @return the result
     * @throws ResourceException if any errors occur
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @return the result
     * @throws ResourceException if any errors occur
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @param requestContributor An implementation of the {@link RequestBuilderContributor} to customise the {@link org.braledex.http.protocol.Request}.
     * @return the result
     * @throws ResourceException if any errors occur
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
