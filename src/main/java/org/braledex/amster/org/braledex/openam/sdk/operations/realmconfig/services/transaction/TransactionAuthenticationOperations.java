package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.transaction;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.TransactionAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the per-realm TransactionAuthentication service at ENDPOINT. Because
 * SINGLETON is true, read, update and delete take no resource id: a realm holds at most one
 * instance, addressed by the realm alone. Every operation has two overloads, and the one without a
 * request contributor behaves like passing a contributor that leaves the request unchanged.
 * Implementations report transport failures as ResourceException, so callers never see an
 * IOException. Adding an action here means adding both overloads and implementing them in every
 * implementing class.
 */
public interface TransactionAuthenticationOperations {

    /**
     * The endpoint that this crest resource is available on.
     */
    String ENDPOINT = "realm-config/services/transaction";

    /**
     * The version of this Crest Resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym of the underlying schema type.
     */
    String SYNONYM =
        "TransactionAuthentication";

    /**
     * Whether this resource is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     *  Create TransactionAuthentication type
     *
     * @param resource the resource to create
     * @return Details of the TransactionAuthentication type model
     * @throws ResourceException if the create operation fails
     * @throws NullPointerException if the resource is null
     */
    TransactionAuthentication create(TransactionAuthentication resource)
            throws ResourceException;

    /**
     *  Create TransactionAuthentication type
     *
     * @param resource the resource to create
     * @param requestContributor a hook to allow clients to customise the request
     * @return Details of the TransactionAuthentication type model
     * @throws ResourceException if the create operation fails
     * @throws NullPointerException if the resource or request contributor is null
     */
    TransactionAuthentication create(TransactionAuthentication resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *  Read TransactionAuthentication type
     *
     * @return Details of the TransactionAuthentication type model
     * @throws ResourceException if the resource could not be read.
     */
    TransactionAuthentication read()
            throws ResourceException;

    /**
     *  Read TransactionAuthentication type
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @return Details of the TransactionAuthentication type model
     * @throws ResourceException if the resource could not be read.
     * @throws NullPointerException if the request contributor is null
     */
    TransactionAuthentication read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *  Update TransactionAuthentication type
     *
     * @param resource the updated resource
     * @return Details of the TransactionAuthentication type model
     * @throws ResourceException if the update operation fails
     * @throws NullPointerException if the resource is null
     */
    TransactionAuthentication update(TransactionAuthentication resource)
            throws ResourceException;

    /**
     *  Update TransactionAuthentication type
     *
     * @param resource the updated resource
     * @param requestContributor a hook to allow clients to customise the request
     * @return Details of the TransactionAuthentication type model
     * @throws ResourceException if the update operation fails
     * @throws NullPointerException if the resource or request contributor is null
     */
    TransactionAuthentication update(TransactionAuthentication resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *  Deletes TransactionAuthentication type model
     *
     * @throws ResourceException if the resource could not be deleted.
     */
    void delete()
            throws ResourceException;

    /**
     *  Deletes TransactionAuthentication type model
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @throws ResourceException if the resource could not be deleted.
     * @throws NullPointerException if the request contributor is null
     */
    void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to get all the types of a service
     *
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * returns GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Action to get all the types of a service
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * @throws NullPointerException if the request contributor is null
     * returns GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to get all the creatable types of a service
     *
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * returns GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Action to get all the creatable types of a service
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * @throws NullPointerException if the request contributor is null
     * returns GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to get the next descendent link of the service
     *
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * returns NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Action to get the next descendent link of the service
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * @throws NullPointerException if the request contributor is null
     * returns NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
