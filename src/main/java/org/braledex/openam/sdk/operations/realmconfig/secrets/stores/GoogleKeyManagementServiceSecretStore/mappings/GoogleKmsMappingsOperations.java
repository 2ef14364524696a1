package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the GoogleKmsMappings.
 * <p>
 * This provides a series of CRUD methods, allowing the API consumer to
 * create, read, update, or delete as well as being able to query the
 * model. Users can also call any defined action of the GoogleKmsMappings.
 */
public interface GoogleKmsMappingsOperations {
    /** Endpoint for this GoogleKmsMappings. */
    String ENDPOINT =
            "realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings";
    /** Version for this GoogleKmsMappings. */
    String VERSION = "2.0";
    /** Synonym for this GoogleKmsMappings. */
    String SYNONYM = "GoogleKmsMappings";
    /** Whether or not this instance is a singleton. */
    boolean SINGLETON = false;
    /**
     * Creates a GoogleKmsMappings resource.
     *
     * @param resource
     *          the resource to create, must not be {@code null}
     * @return the created resource
     * @throws ResourceException
     *          if an error occurs whilst creating the resource.
     */
    GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Creates a GoogleKmsMappings resource.
     *
     * @param resource
     *          the resource to create, must not be {@code null}
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return the created resource
     * @throws ResourceException
     *          if an error occurs whilst creating the resource.
     */
    GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            GoogleKmsMappings resource,
                             RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the supplied {@code resource} with the given {@code id}.
     *
     * @param resource
     *          the resource to create, must not be {@code null}
     * @param id
     *          the resource identifier
     * @return the created resource
     * @throws ResourceException
     *          if an error occurs whilst creating the resource.
     */
    GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Creates the supplied {@code resource} with the given {@code id}.
     *
     * @param resource
     *          the resource to create, must not be {@code null}
     * @param id
     *          the resource identifier
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return the created resource
     * @throws ResourceException
     *          if an error occurs whilst creating the resource.
     */
    GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource,
                             RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the GoogleKmsMappings with the given identifier.
     *
     * @param id
     *          the identifier to retrieve the GoogleKmsMappings by, must not be {@code null} or empty
     * @return the resource {@code GoogleKmsMappings}
     * @throws ResourceException
     *          if an error occurs whilst reading the resource.
     */
    GoogleKmsMappings read(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id)
            throws ResourceException;

    /**
     * Returns the {@code GoogleKmsMappings} with the given identifier.
     *
     * @param id
     *          the identifier to retrieve the GoogleKmsMappings by, must not be {@code null} or empty
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return the resource GoogleKmsMappings
     * @throws ResourceException
     *          if an error occurs whilst reading the resource.
     */
    GoogleKmsMappings read(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
                           RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the resource with the given identifier, with the updated {@code GoogleKmsMappings}.
     *
     * @param id
     *          the identifier of the resource to update
     * @param resource
     *          the updated resource, must not be {@code null}
     * @return the resource {@code GoogleKmsMappings}
     * @throws ResourceException
     *          if an error occurs whilst updating the resource.
     */
    GoogleKmsMappings update(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Updates the resource with the given identifier, with the updated {@code GoogleKmsMappings}.
     *
     * @param id
     *          the identifier of the resource to update
     * @param resource
     *          the updated resource, must not be {@code null}
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return the resource {@code GoogleKmsMappings}
     * @throws ResourceException
     *          if an error occurs whilst updating the resource.
     */
    GoogleKmsMappings update(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource,
                             RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the resource from the given identifier for the GoogleKmsMappings.
     *
     * @param id
     *          the identifier of the GoogleKmsMappings to delete. must not be {@code null} or empty
     * @throws ResourceException
     *          if an error occurs whilst deleting the resource.
     */
    void delete(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                @Identifier String id)
            throws ResourceException;

    /**
     * Deletes the resource from the given identifier for the GoogleKmsMappings.
     *
     * @param id
     *          the identifier of the GoogleKmsMappings to delete. must not be {@code null} or empty
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @throws ResourceException
     *          if an error occurs whilst deleting the resource.
     */
    void delete(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                @Identifier String id,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all GoogleKmsMappings which are contained in the query filter expression.
     *
     * @param filter
     *          the query filter that will be used to gather all resources within the GoogleKmsMappings
     * @return list of {@code GoogleKmsMappings}
     * @throws ResourceException
     *          if an error occurs whilst querying the resources.
     */
    List<GoogleKmsMappings> queryWithFilter(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                          @Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries all GoogleKmsMappings which are contained in the query filter expression.
     *
     * @param filter
     *          the query filter that will be used to gather all resources within the GoogleKmsMappings
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return list of {@code GoogleKmsMappings}
     * @throws ResourceException
     *          if an error occurs whilst querying the resources.
     */
    List<GoogleKmsMappings> queryWithFilter(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                          @Name("filter") String filter,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all GoogleKmsMappings.
     *
     * @return list of {@code GoogleKmsMappings}
     * @throws ResourceException
     *          if an error occurs whilst querying the resources.
     */
    List<GoogleKmsMappings> queryAll(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Queries all GoogleKmsMappings.
     *
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return list of {@code GoogleKmsMappings}
     * @throws ResourceException
     *          if an error occurs whilst querying the resources.
     */
    List<GoogleKmsMappings> queryAll(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                   RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes {@code getAllTypes} on the collection.
     *
     * @return the action response
     * @throws ResourceException
     *          if an error occurs whilst invoking the action.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Invokes {@code getAllTypes} on the collection.
     *
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return the action response
     * @throws ResourceException
     *          if an error occurs whilst invoking the action.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes {@code getCreatableTypes} on the collection.
     *
     * @return the action response
     * @throws ResourceException
     *          if an error occurs whilst invoking the action.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Invokes {@code getCreatableTypes} on the collection.
     *
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return the action response
     * @throws ResourceException
     *          if an error occurs whilst invoking the action.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes {@code nextdescendents} on the collection.
     *
     * @return the action response
     * @throws ResourceException
     *          if an error occurs whilst invoking the action.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Invokes {@code nextdescendents} on the collection.
     *
     * @param requestContributor
     *          the request contributor, must not be {@code null}
     * @return the action response
     * @throws ResourceException
     *          if an error occurs whilst invoking the action.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
                                            RequestBuilderContributor requestContributor)
            throws ResourceException;
}
