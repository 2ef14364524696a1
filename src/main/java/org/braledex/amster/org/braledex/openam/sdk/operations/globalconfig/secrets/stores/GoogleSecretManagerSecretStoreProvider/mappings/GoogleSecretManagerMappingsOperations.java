package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The {@literal mappings} operations of the {@literal GoogleSecretManagerSecretStoreProvider} REST API.
 *
 */
public interface GoogleSecretManagerMappingsOperations {
	/**
	 * The brace placeholder is filled from the path parameter of the same name that every
	 * implementation method passes, so renaming either side breaks URL building.
	 */
	String ENDPOINT = "global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings";
	/**
	 * Protocol version sent with requests for this resource; the server decides whether it accepts
	 * it.
	 */
	String VERSION = "1.0";
	/**
	 * Alternative name for this resource type, kept alongside the endpoint for lookups by name.
	 */
	String SYNONYM = "GoogleSecretManagerMappings";
	/**
	 * False because each store holds many mappings addressed by id, which is why read, update and
	 * delete all take an id.
	 */
	boolean SINGLETON = false;

    /**
     * Creates a new {@link GoogleSecretManagerMappings}.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param resource the {@link GoogleSecretManagerMappings} to create.
     * @throws ResourceException if anything goes wrong.
     * @return the created instance.
     */
    GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		GoogleSecretManagerMappings resource) throws ResourceException;

    /**
     * Creates a new {@link GoogleSecretManagerMappings}.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param resource the {@link GoogleSecretManagerMappings} to create.
     * @param requestContributor a {@link RequestBuilderContributor} to use when creating the HTTP request.
     * @throws ResourceException if anything goes wrong.
     * @return the created instance.
     */
    GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new {@link GoogleSecretManagerMappings}.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param id the id for the {@link GoogleSecretManagerMappings}
     * @param resource the {@link GoogleSecretManagerMappings} to create.
     * @throws ResourceException if anything goes wrong.
     * @return the created instance.
     */
    GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Identifier String id, GoogleSecretManagerMappings resource) throws ResourceException;

    /**
     * Creates a new {@link GoogleSecretManagerMappings}.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param id the id for the {@link GoogleSecretManagerMappings}
     * @param resource the {@link GoogleSecretManagerMappings} to create.
     * @param requestContributor a {@link RequestBuilderContributor} to use when creating the HTTP request.
     * @throws ResourceException if anything goes wrong.
     * @return the created instance.
     */
    GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Identifier String id, GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Read {@link GoogleSecretManagerMappings} by id.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param id the id of the {@link GoogleSecretManagerMappings}.
     * @throws ResourceException if anything goes wrong.
     * @return the read instance.
     */
    GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Identifier String id) throws ResourceException;

    /**
     * Read {@link GoogleSecretManagerMappings} by id.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param id the id of the {@link GoogleSecretManagerMappings}.
     * @param requestContributor a {@link RequestBuilderContributor} to use when creating the HTTP request.
     * @throws ResourceException if anything goes wrong.
     * @return the read instance.
     */
    GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates {@link GoogleSecretManagerMappings}.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param id the id of the {@link GoogleSecretManagerMappings}.
     * @param resource the {@link GoogleSecretManagerMappings} to update.
     * @throws ResourceException if anything goes wrong.
     * @return the modified instance.
     */
    GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Identifier String id, GoogleSecretManagerMappings resource) throws ResourceException;

    /**
     * Updates {@link GoogleSecretManagerMappings}.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param id the id of the {@link GoogleSecretManagerMappings}.
     * @param resource the {@link GoogleSecretManagerMappings} to update.
     * @param requestContributor a {@link RequestBuilderContributor} to use when creating the HTTP request.
     * @throws ResourceException if anything goes wrong.
     * @return the modified instance.
     */
    GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Identifier String id, GoogleSecretManagerMappings resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes {@link GoogleSecretManagerMappings}.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param id the id of the {@link GoogleSecretManagerMappings}.
     * @throws ResourceException if anything goes wrong.
     */
    void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Identifier String id)
            throws ResourceException;

    /**
     * Deletes {@link GoogleSecretManagerMappings}.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param id the id of the {@link GoogleSecretManagerMappings}.
     * @param requestContributor a {@link RequestBuilderContributor} to use when creating the HTTP request.
     * @throws ResourceException if anything goes wrong.
     */
    void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Gets a list of your GoogleSecretManagerMappings with the provided filter.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param filter the filter to use for this query.
     * @throws ResourceException anything goes wrong.
     * @return a list containing filter query result.
     */
    List<GoogleSecretManagerMappings> queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Name("filter") String filter) throws ResourceException;

    /**
     * Gets a list of your GoogleSecretManagerMappings with the provided filter.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param filter the filter to use for this query.
     * @param requestContributor a {@link RequestBuilderContributor} to use when creating the HTTP request.
     * @throws ResourceException anything goes wrong.
     * @return a list containing filter query result.
     */
    List<GoogleSecretManagerMappings> queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
    		@Name("filter") String filter,
                                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets a list of all GoogleSecretManagerMappings.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @throws ResourceException anything goes wrong.
     * @return a list containing query results.
     */
    List<GoogleSecretManagerMappings> queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException;

    /**
     * Gets a list of all GoogleSecretManagerMappings.
     *
     * @param GoogleSecretManagerSecretStoreProvider the {@literal GoogleSecretManagerSecretStoreProvider} name.
     * @param requestContributor a {@link RequestBuilderContributor} to use when creating the HTTP request.
     * @throws ResourceException anything goes wrong.
     * @return a list containing query results.
     */
    List<GoogleSecretManagerMappings> queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
                                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection action that takes no id and no body, only the store name to fill the endpoint
     * path; returns the server's list of all mapping types.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException;

    /**
     * Same action with a caller supplied contributor; a null contributor is rejected before any
     * request is made.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
                                                 RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Collection action returning the mapping types that can still be created under this store,
     * taking only the store name.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException;

    /**
     * Same as above with a contributor; null is rejected rather than replaced by the no-op
     * contributor.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
                                                 RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Collection action returning the next level of descendants of the mappings collection; the
     * odd spelling is the action name sent on the wire and must stay as is.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException;

    /**
     * Same action with a contributor; null is rejected before the request.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
                                                 RequestBuilderContributor requestContributor) throws ResourceException;

}
