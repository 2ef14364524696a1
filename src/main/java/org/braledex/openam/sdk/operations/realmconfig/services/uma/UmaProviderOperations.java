package org.braledex.openam.sdk.operations.realmconfig.services.uma;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.UmaProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations related to the realm uma CREST endpoint.
 *
 */
@SuppressWarnings("unused")
public interface UmaProviderOperations {

    /**
     * Relative path of the CREST endpoint; the operations address it per realm and never append a
     * resource id.
     */
    String ENDPOINT = "realm-config/services/uma";
    /**
     * Resource API version these operations are written against; it is kept beside the endpoint.
     */
    String VERSION = "2.0";
    /**
     * Name under which this service is exposed; it matches the model class name used in exception
     * messages.
     */
    String SYNONYM = "UmaProvider";
    /**
     * The service has one instance per realm, so read, update and delete take no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create the requested UmaProvider.
     *
     * @param resource A new instance of the UmaProvider to create.
     * @return The newly created UmaProvider.
     * @throws ResourceException If an exception occurred during the create operation.
     */
    UmaProvider create(UmaProvider resource) throws ResourceException;

    /**
     * Create the requested UmaProvider.
     *
     * @param resource A new instance of the UmaProvider to create.
     * @return The newly created UmaProvider.
     * @throws ResourceException If an exception occurred during the create operation.
     */
    UmaProvider create(UmaProvider resource,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the requested UmaProvider.
     *
     * @return The resource requested.
     * @throws ResourceException If an exception occurred during the read operation.
     */
    UmaProvider read() throws ResourceException;

    /**
     * Read the requested UmaProvider.
     *
     * @return The resource requested.
     * @throws ResourceException If an exception occurred during the read operation.
     */
    UmaProvider read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the requested UmaProvider.
     *
     * @param resource The state that should be stored for the resource.
     * @return The updated resource.
     * @throws ResourceException If an exception occurred during the update operation.
     */
    UmaProvider update(UmaProvider resource) throws ResourceException;

    /**
     * Update the requested UmaProvider.
     *
     * @param resource The state that should be stored for the resource.
     * @return The updated resource.
     * @throws ResourceException If an exception occurred during the update operation.
     */
    UmaProvider update(UmaProvider resource,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the requested UmaProvider.
     *
     * @throws ResourceException If an exception occurred during the delete operation.
     */
    void delete() throws ResourceException;

    /**
     * Delete the requested UmaProvider.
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
