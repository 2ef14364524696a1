package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.IdRepository;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on {@link IdRepository}.
 *
 */
public interface IdRepositoryOperations {

    /**
     * Path of the service endpoint, relative to the server's API root, that every operation here
     * is sent to; changing it redirects all reads, updates and actions.
     */
    String ENDPOINT = "global-config/services/id-repositories";
    /**
     * Version of the resource API requested; it is kept as a string so it can be sent unchanged
     * with the request.
     */
    String VERSION = "1.0";
    /**
     * Short name of this resource type; it matches the simple name of the model class
     * IdRepository.
     */
    String SYNONYM = "IdRepository";
    /**
     * True because the endpoint holds one configuration object, so read and update take no
     * resource id.
     */
    boolean SINGLETON = true;

    /**
     * Reads {@link IdRepository} for the realm used to create the operations.
     *
     * @return the {@link IdRepository} associated with the realm used when creating these
     * {@link IdRepositoryOperations operations}.
     * @throws ResourceException If there is a problem while reading the resource.
     */
    IdRepository read() throws ResourceException;

    /**
     * Reads {@link IdRepository} for the realm used to create the operations adding provided parameters.
     *
     * @param requestContributor The parameters to add to the request.
     * @return the {@link IdRepository} associated with the realm used when creating these
     * {@link IdRepositoryOperations operations}.
     * @throws ResourceException If there is a problem while reading the resource.
     */
    IdRepository read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the existing {@link IdRepository}.
     *
     * @param resource The updated resource.
     * @return the {@link IdRepository} of the realm used when creating these
     * {@link IdRepositoryOperations operations}.
     * @throws ResourceException If there is a problem while updating the resource.
     */
    IdRepository update(IdRepository resource) throws ResourceException;

    /**
     * Updates the existing {@link IdRepository} adding provided parameters.
     *
     * @param resource The updated resource.
     * @param requestContributor The parameters to add to the request.
     * @return the {@link IdRepository} of the realm used when creating these
     * {@link IdRepositoryOperations operations}.
     * @throws ResourceException If there is a problem while updating the resource.
     */
    IdRepository update(IdRepository resource, RequestBuilderContributor requestContributor)
         throws ResourceException;

    /**
     * Gets all the types on the service.
     *
     * @return the {@link GetAllTypesResponse}.
     * @throws ResourceException If there is a problem while processing getAllTypes operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all the types on the service adding provided parameters.
     *
     * @param requestContributor The parameters to add to the request.
     * @return the {@link GetAllTypesResponse}.
     * @throws ResourceException If there is a problem while processing getAllTypes operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all the types that can be created on the service.
     *
     * @return the {@link GetCreatableTypesResponse}.
     * @throws ResourceException If there is a problem while processing getCreatableTypes operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets all the types that can be created on the service adding provided parameters.
     *
     * @param requestContributor The parameters to add to the request.
     * @return the {@link GetCreatableTypesResponse}.
     * @throws ResourceException If there is a problem while processing getCreatableTypes operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
         throws ResourceException;

    /**
     * Gets the next descendents on the service.
     *
     * @return the {@link NextdescendentsResponse}.
     * @throws ResourceException If there is a problem while processing nextdescendents operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Gets the next descendents on the service adding provided parameters.
     *
     * @param requestContributor The parameters to add to the request.
     * @return the {@link NextdescendentsResponse}.
     * @throws ResourceException If there is a problem while processing nextdescendents operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
         throws ResourceException;

}
