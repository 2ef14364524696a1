package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.transaction;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.TransactionAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Global configuration TransactionAuthentication resource.
 */
public interface TransactionAuthenticationOperations {

    /**
     * Base endpoint for TransactionAuthentication resource.
     */
    String ENDPOINT = "global-config/services/transaction";
    /**
     * The default API version of the TransactionAuthentication endpoint.
     */
    String VERSION = "1.0";
    /**
     * Synonym for TransactionAuthentication resource.
     */
    String SYNONYM = "TransactionAuthentication";
    /**
     * The TransactionAuthentication service resource type(CRUD) - Singleton meaning there is only one instance.
     */
    boolean SINGLETON = true;

    /**
     * Read the one and only TransactionAuthentication resource.
     *
     * @return the TransactionAuthentication response.
     * @throws ResourceException If the TransactionAuthentication request does not exist.
     */
    TransactionAuthentication read() throws ResourceException;

    /**
     * Read the one and only TransactionAuthentication resource.
     *
     * @param requestContributor the RequestContributor instance
     * @return the TransactionAuthentication response.
     * @throws ResourceException If the TransactionAuthentication request does not exist.
     */
    TransactionAuthentication read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the one and only TransactionAuthentication resource.
     *
     * @param resource The TransactionAuthentication request.
     * @return The TransactionAuthentication response.
     * @throws ResourceException If the TransactionAuthentication request does not exist.
     */
    TransactionAuthentication update(TransactionAuthentication resource) throws ResourceException;

    /**
     * Updates the one and only TransactionAuthentication resource.
     *
     * @param resource The TransactionAuthentication request.
     * @param requestContributor the RequestContributor instance
     * @return The TransactionAuthentication response.
     * @throws ResourceException If the TransactionAuthentication request does not exist.
     */
    TransactionAuthentication update(TransactionAuthentication resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List service attributes of each descendent service of transaction.
     *
     * @return The GetAllTypes response.
     * @throws ResourceException If the attempt to get all types failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * List service attributes of each descendent service of transaction.
     *
     * @param requestContributor the RequestContributor instance
     * @return the GetAllTypes response.
     * @throws ResourceException  If the attempt to get all types failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List service attributes of each creatable descendent service of transaction.
     *
     * @return The GetCreatableTypes response.
     * @throws ResourceException If the attempt to get creatable types failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * List service attributes of each creatable descendent service of transaction.
     *
     * @param requestContributor the RequestContributor instance
     * @return the GetCreatableTypes response.
     * @throws ResourceException If the attempt to get creatable types failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List attributes of each direct descendent service of transaction.
     *
     * @return the nextdescendents response object.
     * @throws ResourceException If the attempt to get nextdescendents types failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * List attributes of each direct descendent service of transaction.
     *
     * @param requestContributor the RequestContributor instance
     * @return the nextdescendents response object.
     * @throws ResourceException If the attempt to get nextdescendents types failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
