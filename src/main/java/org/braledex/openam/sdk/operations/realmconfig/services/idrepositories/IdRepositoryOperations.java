package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.IdRepository;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface for manipulating IdRepository resources.
 */
public interface IdRepositoryOperations {

    /**
     * The REST endpoint for this resource.
     */
    String ENDPOINT = "realm-config/services/id-repositories";


    /**
     * The version of this resource.
     */
    String VERSION = "2.0";

    /**
       * The synonym used to identify this resource.
       */
    String SYNONYM = "IdRepository";

    /**
   * Whether this resource is a singleton.
   */
    boolean SINGLETON = true;

    /**
     * Creates an instance of IdRepository.
       * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException If there was an error during this operation.
     */
    IdRepository create(final IdRepository resource) throws ResourceException;

    /**
     * Creates an instance of IdRepository.
       * @param resource The resource to create.
     * @param requestContributor The contributor should not be null.
     * @return The created resource.
     * @throws ResourceException If there was an error during this operation.
     */
    IdRepository create(final IdRepository resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Reads an instance of IdRepository.
     * @return The resource instance.
     * @throws ResourceException If there was an error during this operation.
     */
    IdRepository read() throws ResourceException;

    /**
     * Reads an instance of IdRepository.
     * @param requestContributor The contributor should not be null.
     * @return The resource instance.
     * @throws ResourceException If there was an error during this operation.
     */
    IdRepository read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of IdRepository, overwriting any previous values specified.
       * @param resource The updated resource. The resource must not be null.
     * @return The updated resource.
     * @throws ResourceException If there was an error during this operation.
     */
    IdRepository update(final IdRepository resource) throws ResourceException;

    /**
     * Updates an instance of IdRepository, overwriting any previous values specified.
       * @param resource The updated resource. The resource must not be null.
     * @param requestContributor The contributor should not be null.
     * @return The updated resource.
     * @throws ResourceException If there was an error during this operation.
     */
    IdRepository update(final IdRepository resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of IdRepository.
     * @throws ResourceException If there was an error during this operation.
     */
    void delete() throws ResourceException;

    /**
     * Deletes an instance of IdRepository.
     * @param requestContributor The contributor should not be null.
     * @throws ResourceException If there was an error during this operation.
     */
    void delete(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     * @return The action response.
     * @throws ResourceException If there was an error during this operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     * @param requestContributor The contributor should not be null.
     * @return The action response.
     * @throws ResourceException If there was an error during this operation.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     * @return The action response.
     * @throws ResourceException If there was an error during this operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     * @param requestContributor The contributor should not be null.
     * @return The action response.
     * @throws ResourceException If there was an error during this operation.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action.
     * @return The action response.
     * @throws ResourceException If there was an error during this operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     * @param requestContributor The contributor should not be null.
     * @return The action response.
     * @throws ResourceException If there was an error during this operation.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
