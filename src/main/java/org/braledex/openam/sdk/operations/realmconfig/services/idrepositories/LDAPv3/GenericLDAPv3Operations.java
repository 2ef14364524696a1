package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface for manipulating GenericLDAPv3 resources.
 */
public interface GenericLDAPv3Operations {

    /**
     * The REST endpoint for this resource.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3";


    /**
     * The version of this resource.
     */
    String VERSION = "2.0";

    /**
       * The synonym used to identify this resource.
       */
    String SYNONYM = "GenericLDAPv3";

    /**
   * Whether this resource is a singleton.
   */
    boolean SINGLETON = false;

    /**
     * Creates an instance of GenericLDAPv3.
       * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException If there was an error during this operation.
     */
    GenericLDAPv3 create(final GenericLDAPv3 resource) throws ResourceException;

    /**
     * Creates an instance of GenericLDAPv3.
       * @param resource The resource to create.
     * @param requestContributor The contributor should not be null.
     * @return The created resource.
     * @throws ResourceException If there was an error during this operation.
     */
    GenericLDAPv3 create(final GenericLDAPv3 resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an instance of GenericLDAPv3.
       * @param id The resource identifier.
       * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException If there was an error during this operation.
     */
    GenericLDAPv3 create(final @Identifier String id, final GenericLDAPv3 resource) throws ResourceException;

    /**
     * Creates an instance of GenericLDAPv3.
       * @param id The resource identifier.
       * @param resource The resource to create.
     * @param requestContributor The contributor should not be null.
     * @return The created resource.
     * @throws ResourceException If there was an error during this operation.
     */
    GenericLDAPv3 create(final @Identifier String id, final GenericLDAPv3 resource,
                         final RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Reads an instance of GenericLDAPv3.
       * @param id The resource identifier.
     * @return The resource instance.
     * @throws ResourceException If there was an error during this operation.
     */
    GenericLDAPv3 read(final @Identifier String id) throws ResourceException;

    /**
     * Reads an instance of GenericLDAPv3.
       * @param id The resource identifier.
     * @param requestContributor The contributor should not be null.
     * @return The resource instance.
     * @throws ResourceException If there was an error during this operation.
     */
    GenericLDAPv3 read(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of GenericLDAPv3, overwriting any previous values specified.
       * @param id The resource identifier.
       * @param resource The updated resource. The resource must not be null.
     * @return The updated resource.
     * @throws ResourceException If there was an error during this operation.
     */
    GenericLDAPv3 update(final @Identifier String id, final GenericLDAPv3 resource) throws ResourceException;

    /**
     * Updates an instance of GenericLDAPv3, overwriting any previous values specified.
       * @param id The resource identifier.
       * @param resource The updated resource. The resource must not be null.
     * @param requestContributor The contributor should not be null.
     * @return The updated resource.
     * @throws ResourceException If there was an error during this operation.
     */
    GenericLDAPv3 update(final @Identifier String id, final GenericLDAPv3 resource,
                         final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an instance of GenericLDAPv3.
       * @param id The resource identifier.
     * @throws ResourceException If there was an error during this operation.
     */
    void delete(final @Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of GenericLDAPv3.
       * @param id The resource identifier.
     * @param requestContributor The contributor should not be null.
     * @throws ResourceException If there was an error during this operation.
     */
    void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves a list of one or more instances of GenericLDAPv3 that match the provided search parameters.
       * @param filter The query filter to apply to the collection.
     * @return The list of resources matching the search criteria.
     * @throws ResourceException If there was an error during this operation.
     */
    List<GenericLDAPv3> queryWithFilter(final @Name("filter") String filter) throws ResourceException;

    /**
     * Retrieves a list of one or more instances of GenericLDAPv3 that match the provided search parameters.
       * @param filter The query filter to apply to the collection.
     * @param requestContributor The contributor should not be null.
     * @return The list of resources matching the search criteria.
     * @throws ResourceException If there was an error during this operation.
     */
    List<GenericLDAPv3> queryWithFilter(final @Name("filter") String filter,
                                        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a list of all instances of GenericLDAPv3.
     * @return The list of all instances of GenericLDAPv3.
     * @throws ResourceException If there was an error during this operation.
     */
    List<GenericLDAPv3> queryAll() throws ResourceException;

    /**
     * Retrieves a list of all instances of GenericLDAPv3.
     * @param requestContributor The contributor should not be null.
     * @return The list of all instances of GenericLDAPv3.
     * @throws ResourceException If there was an error during this operation.
     */
    List<GenericLDAPv3> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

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
