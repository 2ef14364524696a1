package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Rest Operations for /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings.
 */
public interface KeyStoreMappingsOperations {

    /**
     * Rest interaction to create() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings.
     *
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param KeyStoreMappings the resource to create
     *
     * @return KeyStoreMappings the instance that has been created
     *
     * @throws ResourceException if an error occurred when creating
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, KeyStoreMappings KeyStoreMappings)
                                        throws ResourceException;


    /**
     * Rest interaction to create() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings.
     *
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @param KeyStoreMappings the resource to create
     *
     * @return KeyStoreMappings the instance that has been created
     *
     * @throws ResourceException if an error occurred when creating
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, KeyStoreMappings KeyStoreMappings,
                                         RequestBuilderContributor requestBuilderContributor)
                                        throws ResourceException;


    /**
     * Rest interaction to createInstance() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{id} .
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param KeyStoreMappings the instance of KeyStoreMappings that will be created
     *
     * @param id the created resource's identifier
     *
     * @return KeyStoreMappings the instance that was created
     *
     * @throws ResourceException if an error occurred when creating the instance
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, KeyStoreMappings KeyStoreMappings)
                            throws ResourceException;


    /**
     * Rest interaction to createInstance() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{id} .
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @param KeyStoreMappings the instance of KeyStoreMappings that will be created
     *
     * @param id the created resource's identifier
     *
     * @return KeyStoreMappings the instance that was created
     *
     * @throws ResourceException if an error occurred when creating the instance
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
                            KeyStoreMappings KeyStoreMappings, RequestBuilderContributor requestBuilderContributor)
                            throws ResourceException;


    /**
     * Rest interaction to readInstance() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{id}.
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param id the instance resource's identifier
     *
     * @return KeyStoreMappings read from REST endpoint
     *
     * @throws ResourceException if an error occurred when reading the instance
     */
    KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id)
                            throws ResourceException;


    /**
     * Rest interaction to readInstance() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{id}.
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param id the instance resource's identifier
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @return KeyStoreMappings read from REST endpoint
     *
     * @throws ResourceException if an error occurred when reading the instance
     */
    KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                      @Identifier String id, RequestBuilderContributor requestBuilderContributor)
                            throws ResourceException;


    /**
     * Rest interaction to updateInstance() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{id}.
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param id the instance resource's identifier
     *
     * @param resource the instance resource used to update the resource
     *
     * @return the updated instance of KeyStoreMappings
     *
     * @throws ResourceException if an error occurred when updating the instance
     */
    KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                         @Identifier String id, KeyStoreMappings resource)
                            throws ResourceException;


    /**
     * Rest interaction to updateInstance() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{id}.
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param id the instance resource's identifier
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @param resource the instance resource used to update the resource
     *
     * @return the updated instance of KeyStoreMappings
     *
     * @throws ResourceException if an error occurred when updating the instance
     */
    KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                         @Identifier String id, KeyStoreMappings resource,
                                         RequestBuilderContributor requestBuilderContributor)
                            throws ResourceException;


    /**
     * Rest interaction to deleteInstance() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{id}.
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param id the instance resource's identifier
     *
     * @throws ResourceException if an error occurred when deleting the instance
     */
    void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id)
                            throws ResourceException;


    /**
     * Rest interaction to deleteInstance() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{id}.
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param id the instance resource's identifier
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @throws ResourceException if an error occurred when deleting the instance
     */
    void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                            @Identifier String id, RequestBuilderContributor requestBuilderContributor)
                            throws ResourceException;


    /**
     * Rest interaction to queryCollectionWithFilter() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings .
     *
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param filter the filter to apply.
     *
     * @return all KeyStoreMappings
     *
     * @throws ResourceException if an error occurred when querying
     */
    List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                        @Name("filter") String filter)
                             throws ResourceException;


    /**
     * Rest interaction to queryCollectionWithFilter() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings .
     *
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param filter the filter to apply.
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @return all KeyStoreMappings
     *
     * @throws ResourceException if an error occurred when querying
     */
    List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                        @Name("filter") String filter,
                                                        RequestBuilderContributor requestBuilderContributor)
                             throws ResourceException;


    /**
     * Rest interaction to queryCollectionWithFilter() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings
     * with a filter matching everything.
     *
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @return all KeyStoreMappings
     *
     * @throws ResourceException if an error occurred when querying
     */
    List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws ResourceException;


    /**
     * Rest interaction to queryCollectionWithFilter() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings
     * with a filter matching everything.
     *
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @return all KeyStoreMappings
     *
     * @throws ResourceException if an error occurred when querying
     */
    List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                 RequestBuilderContributor requestBuilderContributor)
                             throws ResourceException;


    /**
     * Rest interaction to getAllTypes() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings .
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @return A representation of a GetAllTypesResponse
     *
     * @throws ResourceException if an error occurred when triggering the action
     */
    GetAllTypesResponse  getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
                                                        throws ResourceException;


    /**
     * Rest interaction to getAllTypes() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings .
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @return A representation of a GetAllTypesResponse
     *
     * @throws ResourceException if an error occurred when triggering the action
     */
    GetAllTypesResponse  getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                        RequestBuilderContributor requestBuilderContributor)
                                            throws ResourceException;


    /**
     * Rest interaction to getCreatableTypes() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings .
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @return A representation of a GetCreatableTypesResponse
     *
     * @throws ResourceException if an error occurred when triggering the action
     */
    GetCreatableTypesResponse  getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
                                                                          throws ResourceException;


    /**
     * Rest interaction to getCreatableTypes() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings .
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @return A representation of a GetCreatableTypesResponse
     *
     * @throws ResourceException if an error occurred when triggering the action
     */
    GetCreatableTypesResponse  getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                                          RequestBuilderContributor requestBuilderContributor)
                                                              throws ResourceException;


    /**
     * Rest interaction to nextdescendents() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings .
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @return A representation of a NextdescendentsResponse
     *
     * @throws ResourceException if an error occurred when triggering the action
     */
    NextdescendentsResponse  nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
                                                                   throws ResourceException;


    /**
     * Rest interaction to nextdescendents() /realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings .
     *
     * @param KeyStoreSecretStore the Name used for this operation (may be uuid or the display name).
     *
     * @param requestBuilderContributor used to guarantee compile time safety.
     *
     * @return A representation of a NextdescendentsResponse
     *
     * @throws ResourceException if an error occurred when triggering the action
     */
    NextdescendentsResponse  nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
                                                                   RequestBuilderContributor requestBuilderContributor)
                                                          throws ResourceException;


    /**
     * The endpoint for KeyStoreMappings.
     */
    String ENDPOINT = "realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings";

    /**
     * The version for KeyStoreMappings.
     */
    String VERSION = "2.0";

    /**
     * The synonym for KeyStoreMappings.
     */
    String SYNONYM = "KeyStoreMappings";

    /**
     * The status of the singleton for KeyStoreMappings.
     */
    boolean SINGLETON = false;

}
