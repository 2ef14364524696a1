package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Adaptive Risk Module service operations interface definition. Provides <code>create</code>, <code>read</code>,
 * <code>update</code>, <code>delete</code>, <code>query</code>, and <code>actions</code> methods.
 */
public interface AdaptiveRiskModuleOperations {

    /**
     * The service endpoint.
     */
    String ENDPOINT = "realm-config/authentication/modules/adaptiverisk";

    /**
     * The service version.
     */
    String VERSION = "2.0";

    /**
     * The service synonym.
     */
    String SYNONYM = "AdaptiveRiskModule";

    /**
     * Whether the service is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new AdaptiveRiskModule.
     *
     * @param resource The AdaptiveRiskModule to create.
     * @return The created AdaptiveRiskModule.
     */
    AdaptiveRiskModule create(AdaptiveRiskModule resource) throws ResourceException;

    /**
     * Creates a new AdaptiveRiskModule.
     *
     * @param resource The AdaptiveRiskModule to create.
     * @param requestContributor Additional request information.
     * @return The created AdaptiveRiskModule.
     */
    AdaptiveRiskModule create(AdaptiveRiskModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new instance of AdaptiveRiskModule.
     *
     * @param id The id of the AdaptiveRiskModule to create.
     * @param resource The AdaptiveRiskModule to create.
     * @return The created AdaptiveRiskModule.
     */
    AdaptiveRiskModule create(@Identifier String id, AdaptiveRiskModule resource) throws ResourceException;

    /**
     * Creates a new instance of AdaptiveRiskModule.
     *
     * @param id The id of the AdaptiveRiskModule to create.
     * @param resource The AdaptiveRiskModule to create.
     * @param requestContributor Additional request information.
     * @return The created AdaptiveRiskModule.
     */
    AdaptiveRiskModule create(@Identifier String id, AdaptiveRiskModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of AdaptiveRiskModule.
     *
     * @param id The id of the AdaptiveRiskModule to read. Must not be null or empty.
     * @return The AdaptiveRiskModule we requested if found.
     */
    AdaptiveRiskModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of AdaptiveRiskModule.
     *
     * @param id The id of the AdaptiveRiskModule to read. Must not be null or empty.
     * @param requestContributor Additional request information.
     * @return The AdaptiveRiskModule we requested if found.
     */
    AdaptiveRiskModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the specified AdaptiveRiskModule instance.
     *
     * @param id The id of the AdaptiveRiskModule to update.
     * @param resource The AdaptiveRiskModule instance updated.
     * @return The updated AdaptiveRiskModule.
     */
    AdaptiveRiskModule update(@Identifier String id, AdaptiveRiskModule resource) throws ResourceException;

    /**
     * Updates the specified AdaptiveRiskModule instance.
     *
     * @param id The id of the AdaptiveRiskModule to update.
     * @param resource The AdaptiveRiskModule instance updated.
     * @param requestContributor Additional request information.
     * @return The updated AdaptiveRiskModule.
     */
    AdaptiveRiskModule update(@Identifier String id, AdaptiveRiskModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified AdaptiveRiskModule instance.
     *
     * @param id The id of the AdaptiveRiskModule to delete.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the specified AdaptiveRiskModule instance.
     *
     * @param id The id of the AdaptiveRiskModule to delete.
     * @param requestContributor Additional request information.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of AdaptiveRiskModule(s), using a string query filter.
     *
     * @param filter A query filter string.
     * @return All instances of AdaptiveRiskModule that match the query parameters.
     */
    List<AdaptiveRiskModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of AdaptiveRiskModule(s), using a string query filter.
     *
     * @param filter A query filter string.
     * @param requestContributor Additional request information.
     * @return All instances of AdaptiveRiskModule that match the query parameters.
     */
    List<AdaptiveRiskModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of AdaptiveRiskModule(s), returning all items in the collection.
     *
     * @return All instances of AdaptiveRiskModule.
     */
    List<AdaptiveRiskModule> queryAll() throws ResourceException;

    /**
     * Query the collection of AdaptiveRiskModule(s), returning all items in the collection.
     *
     * @param requestContributor Additional request information.
     * @return All instances of AdaptiveRiskModule.
     */
    List<AdaptiveRiskModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes.
     *
     * @return GetAllTypesResponse representation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes.
     *
     * @param requestContributor Additional request information.
     * @return GetAllTypesResponse representation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getCreatableTypes.
     *
     * @return GetCreatableTypesResponse representation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes.
     *
     * @param requestContributor Additional request information.
     * @return GetCreatableTypesResponse representation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * nextdescendents.
     *
     * @return NextdescendentsResponse representation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents.
     *
     * @param requestContributor Additional request information.
     * @return NextdescendentsResponse representation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
