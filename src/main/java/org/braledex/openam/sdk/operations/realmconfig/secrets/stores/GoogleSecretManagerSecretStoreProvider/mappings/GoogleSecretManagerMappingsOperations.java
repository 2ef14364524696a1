package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for service GoogleSecretManagerMappings. This can be used to perform operations on an OpenAM instance.
 */
public interface GoogleSecretManagerMappingsOperations {

    /**
     * The service endpoint - relative to the OpenAM deployment URI.
     */
    String ENDPOINT = "realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings";

    /**
     * The service version.
     */
    String VERSION = "2.0";

    /**
     * The resource synonym, used to distinguish between other services with the same name.
     */
    String SYNONYM = "GoogleSecretManagerMappings";

    /**
     * Whether the service is a singleton resource.
     */
    boolean SINGLETON = false;

    /**
     * Create a new entry in GoogleSecretManagerMappings without a specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param newResourceState A partial representation of the resource to be created.
     * @return Returns the representation of the resource that was created.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     GoogleSecretManagerMappings  create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings  newResourceState) throws ResourceException;

    /**
     * Create a new entry in GoogleSecretManagerMappings without a specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param newResourceState A partial representation of the resource to be created.
     * @param requestContributor An optional authorization header contributor for the request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return Returns the representation of the resource that was created.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     GoogleSecretManagerMappings  create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings  newResourceState,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new entry in GoogleSecretManagerMappings with a specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param newResourceId The identifier to assign to the newly created resource, not in the request payload.
     * @param newResourceState A partial representation of the resource to be created.
     * @return Returns the representation of the resource that was created.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String newResourceId,
            GoogleSecretManagerMappings newResourceState) throws ResourceException;

    /**
     * Create a new entry in GoogleSecretManagerMappings with a specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param newResourceId The identifier to assign to the newly created resource, not in the request payload.
     * @param newResourceState A partial representation of the resource to be created.
     * @param requestContributor An optional authorization header contributor for the request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return Returns the representation of the resource that was created.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String newResourceId,
            GoogleSecretManagerMappings newResourceState, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a GoogleSecretManagerMappings entry with the specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param resourceId The identifier of the resource.
     * @return Returns the representation of the resource corresponding to the specified ID.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId) throws ResourceException;

    /**
     * Read a GoogleSecretManagerMappings entry with the specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param resourceId The identifier of the resource.
     * @param requestContributor An optional authorization header contributor for the request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return Returns the representation of the resource corresponding to the specified ID.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the GoogleSecretManagerMappings entry with the specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param resourceId The identifier of the resource.
     * @param modifiedResource The modified resource state.
     * @return Returns the representation of the resource that was modified.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId,
            GoogleSecretManagerMappings modifiedResource) throws ResourceException;

    /**
     * Update the GoogleSecretManagerMappings entry with the specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param resourceId The identifier of the resource.
     * @param modifiedResource The modified resource state.
     * @param requestContributor An optional authorization header contributor for the request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return Returns the representation of the resource that was modified.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId,
            GoogleSecretManagerMappings modifiedResource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the GoogleSecretManagerMappings entry with the specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param resourceId The identifier of the resource.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId) throws ResourceException;

    /**
     * Delete the GoogleSecretManagerMappings entry with the specified ID.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param resourceId The identifier of the resource.
     * @param requestContributor An optional authorization header contributor for the request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
     void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the GoogleSecretManagerMappings collection with the given filter.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param filter The filter which all resources must satisfy.
     * @return Returns a list of GoogleSecretManagerMappings matching the specified filter.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    List< GoogleSecretManagerMappings > queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the GoogleSecretManagerMappings collection with the given filter.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param filter The filter which all resources must satisfy.
     * @param requestContributor An optional authorization header contributor for the query request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return Returns a list of GoogleSecretManagerMappings matching the specified filter.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    List< GoogleSecretManagerMappings > queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the GoogleSecretManagerMappings collection for all resources.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @return Returns a list of all GoogleSecretManagerMappings resources.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    List< GoogleSecretManagerMappings > queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Query the GoogleSecretManagerMappings collection for all resources.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param requestContributor An optional authorization header contributor for the query request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return Returns a list of all GoogleSecretManagerMappings resources.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    List< GoogleSecretManagerMappings > queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the GoogleSecretManagerMappings collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @return The response of the action.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Performs the getAllTypes action on the GoogleSecretManagerMappings collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param requestContributor An optional authorization header contributor for the request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return The response of the action.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the GoogleSecretManagerMappings collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @return The response of the action.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the GoogleSecretManagerMappings collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param requestContributor An optional authorization header contributor for the request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return The response of the action.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the GoogleSecretManagerMappings collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @return The response of the action.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Performs the nextdescendents action on the GoogleSecretManagerMappings collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider A name.
     * @param requestContributor An optional authorization header contributor for the request - {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} else.
     * @return The response of the action.
     * @throws ResourceException If the client side request is invalid or unauthorized.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException;

}
