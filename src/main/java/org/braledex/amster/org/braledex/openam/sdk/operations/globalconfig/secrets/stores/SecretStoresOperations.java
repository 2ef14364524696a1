package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for CREST operations on /global-config/secrets/stores
 */
public interface SecretStoresOperations {

    /** Name of the API Endpoint. */
    String ENDPOINT = "global-config/secrets/stores";

    /** Version of the API Endpoint. */
    String VERSION = "1.0";

    /** Synonym of the API Endpoint. */
    String SYNONYM = "SecretStores";

    /** Singleton test boolean. */
    boolean SINGLETON = false;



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
