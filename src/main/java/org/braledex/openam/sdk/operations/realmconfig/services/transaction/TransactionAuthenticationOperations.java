package org.braledex.openam.sdk.operations.realmconfig.services.transaction;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.TransactionAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations related to the realm transaction CREST endpoint.
 *
 */
@SuppressWarnings("unused")
public interface TransactionAuthenticationOperations {

    /**
     * Relative path of the CREST endpoint; the operations address it per realm and never append a
     * resource id, since every call passes only the realm.
     */
    String ENDPOINT = "realm-config/services/transaction";
    /**
     * Resource API version these operations are written against; it is kept beside the endpoint so
     * both change together.
     */
    String VERSION = "2.0";
    /**
     * Name under which this service is exposed; it matches the model class name used in exception
     * messages below.
     */
    String SYNONYM = "TransactionAuthentication";
    /**
     * The service has one instance per realm, which is why read, update and delete take no
     * identifier and the actions run on the collection.
     */
    boolean SINGLETON = true;

    /**
     * Create the requested TransactionAuthentication.
     *
     * @param resource A new instance of the TransactionAuthentication to create.
     * @return The newly created TransactionAuthentication.
     * @throws ResourceException If an exception occurred during the create operation.
     */
    TransactionAuthentication create(TransactionAuthentication resource) throws ResourceException;

    /**
     * Create the requested TransactionAuthentication.
     *
     * @param resource A new instance of the TransactionAuthentication to create.
     * @return The newly created TransactionAuthentication.
     * @throws ResourceException If an exception occurred during the create operation.
     */
    TransactionAuthentication create(TransactionAuthentication resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the requested TransactionAuthentication.
     *
     * @return The resource requested.
     * @throws ResourceException If an exception occurred during the read operation.
     */
    TransactionAuthentication read() throws ResourceException;

    /**
     * Read the requested TransactionAuthentication.
     *
     * @return The resource requested.
     * @throws ResourceException If an exception occurred during the read operation.
     */
    TransactionAuthentication read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the requested TransactionAuthentication.
     *
     * @param resource The state that should be stored for the resource.
     * @return The updated resource.
     * @throws ResourceException If an exception occurred during the update operation.
     */
    TransactionAuthentication update(TransactionAuthentication resource) throws ResourceException;

    /**
     * Update the requested TransactionAuthentication.
     *
     * @param resource The state that should be stored for the resource.
     * @return The updated resource.
     * @throws ResourceException If an exception occurred during the update operation.
     */
    TransactionAuthentication update(TransactionAuthentication resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the requested TransactionAuthentication.
     *
     * @throws ResourceException If an exception occurred during the delete operation.
     */
    void delete() throws ResourceException;

    /**
     * Delete the requested TransactionAuthentication.
     *
     * @throws ResourceException If an exception occurred during the delete operation.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Utility to return all types of the Service.
     *
     * @return The response of the getAllTypes action.
     * @throws ResourceException If an exception occurred during the action operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Utility to return all types of the Service.
     *
     * @return The response of the getAllTypes action.
     * @throws ResourceException If an exception occurred during the action operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Utility to return the creatable types of the current Service.
     *
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException If an exception occurred during the action operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Utility to return the creatable types of the current Service.
     *
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException If an exception occurred during the action operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Utility to return the next descendents of the Service.
     *
     * @return The response of the nextdescendents action.
     * @throws ResourceException If an exception occurred during the action operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Utility to return the next descendents of the Service.
     *
     * @return The response of the nextdescendents action.
     * @throws ResourceException If an exception occurred during the action operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
