package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.HotpModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Links HOTP authentication modules to your authentication chain.
 */
public interface HotpModuleOperations {

    /**
     * The path to the resource in AM corresponding to the hotpmodule-specific interface.
     */
    String ENDPOINT = "realm-config/authentication/modules/hotp";

    /**
     * The resource type-specific API version.
     */
    String VERSION = "2.0";

    /**
     * The resource type name.
     */
    String SYNONYM = "HotpModule";

    /**
     * Whether the resource type is singleton (or collection of resources).
     */
    boolean SINGLETON = false;

    /**
     * Create a new HotpModule the values of which provided by the given {@code resource}.
     *
     * <p>If a HotpModule already exists, the current values will be replaced by the
     * one provided in the request body.</p>
     * <p>Note: if a HotpModule does not exist, the request will assign default
     * values where user-created values are not provided.</p>
     *
     * @param resource
     *         The HotpModule to create. Any missing values will be set
     *         with default data.
     * @return
     *         The current created HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while creating the resource.
     */
    HotpModule create(HotpModule resource) throws ResourceException;

    /**
     * Create a new HotpModule the values of which provided by the given {@code resource}.
     *
     * <p>If a HotpModule already exists, the current values will be replaced by the
     * one provided in the request body.</p>
     * <p>Note: if a HotpModule does not exist, the request will assign default
     * values where user-created values are not provided.</p>
     *
     * @param resource
     *         The HotpModule to create. Any missing values will be set
     *         with default data.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         The current created HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while creating the resource.
     */
    HotpModule create(HotpModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a HotpModule with the identifier {@code id} with the
     * HotpModule values provided by the {@code resource}.
     *
     * <p>If a HotpModule already exists, the current values will be replaced by the
     * one provided in the request body.</p>
     * <p>Note: if a HotpModule does not exist, the request will assign default
     * values where user-created values are not provided.</p>
     *
     * @param id
     *         The id of the HotpModule to create.
     * @param resource
     *         The HotpModule to create. Any missing values will be set
     *         with default data.
     * @return
     *         The current created HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while creating the resource.
     */
    HotpModule create(@Identifier String id, HotpModule resource)
            throws ResourceException;

    /**
     * Create a HotpModule with the identifier {@code id} with the
     * HotpModule values provided by the {@code resource}.
     *
     * <p>If a HotpModule already exists, the current values will be replaced by the
     * one provided in the request body.</p>
     * <p>Note: if a HotpModule does not exist, the request will assign default
     * values where user-created values are not provided.</p>
     *
     * @param id
     *         The id of the HotpModule to create.
     * @param resource
     *         The HotpModule to create. Any missing values will be set
     *         with default data.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         The current created HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while creating the resource.
     */
    HotpModule create(@Identifier String id, HotpModule resource,
                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the HotpModule configuration. <i>Note: The order is not set for this module, set the order configuration for the
     * parent authentication chain.</i>
     *
     * @param id
     *         The id of the HotpModule to read.
     * @return
     *         The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while reading the resource.
     */
    HotpModule read(@Identifier String id) throws ResourceException;

    /**
     * Get the HotpModule configuration. <i>Note: The order is not set for this module, set the order configuration for the
     * parent authentication chain.</i>
     *
     * @param id
     *         The id of the HotpModule to read.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while reading the resource.
     */
    HotpModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the HotpModule configuration with the provided {@code resource} values. Note: The order is not set for this module, set the order configuration for the
     * parent authentication chain.
     *
     * <p>If any values in the {@code resource} are not provided with data, the
     * requested update will treat those values as default values.</p>
     *
     * <p>This method performs a update operation. A update operation is
     * tolerant of missing values (if values are missing, then default-values are
     * inserted). Concurrent modifications can be controlled using http headers.
     * This is achieved by adding an {@code If-Match} header to the requests.</p>
     *
     * @param id
     *         The id the HotpModule to update.
     * @param resource
     *         The modified HotpModule to update.
     * @return
     *         The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while updating the resource.
     */
    HotpModule update(@Identifier String id, HotpModule resource)
            throws ResourceException;

    /**
     * Update the HotpModule configuration with the provided {@code resource} values. Note: The order is not set for this module, set the order configuration for the
     * parent authentication chain.
     *
     * <p>If any values in the {@code resource} are not provided with data, the
     * requested update will treat those values as default values.</p>
     *
     * <p>This method performs a update operation. A update operation is
     * tolerant of missing values (if values are missing, then default-values are
     * inserted). Concurrent modifications can be controlled using http headers.
     * This is achieved by adding an {@code If-Match} header to the requests.</p>
     *
     * @param id
     *         The id the HotpModule to update.
     * @param resource
     *         The modified HotpModule to update.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while updating the resource.
     */
    HotpModule update(@Identifier String id, HotpModule resource,
                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the named AM HotpModule.
     *
     * <p>This method performs a delete operation. Concurrent modifications can
     * be controlled using http headers. This is achieved by adding an
     * {@code If-Match} header to the requests.</p>
     *
     * @param id
     *         The id the HotpModule to delete.
     * @throws ResourceException
     *         If an error occurs while deleting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the named AM HotpModule.
     *
     * <p>This method performs a delete operation. Concurrent modifications can
     * be controlled using http headers. This is achieved by adding an
     * {@code If-Match} header to the requests.</p>
     *
     * @param id
     *         The id the HotpModule to delete.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @throws ResourceException
     *         If an error occurs while deleting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get a list of defined HotpModule authentication modules using a query filter.
     *
     * @param filter
     *         The query filter to use.
     * @return
     *         The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while querying the collection.
     */
    List<HotpModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Get a list of defined HotpModule authentication modules using a query filter.
     *
     * @param filter
     *         The query filter to use.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while querying the collection.
     */
    List<HotpModule> queryWithFilter(@Name("filter") String filter,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of all defined HotpModule authentication modules.
     *
     * @return
     *         The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while querying the collection of resources.
     */
    List<HotpModule> queryAll() throws ResourceException;

    /**
     * Get a list of all defined HotpModule authentication modules.
     *
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while querying the collection of resources.
     */
    List<HotpModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the list of all authentication module types.
     *
     * @return
     *         Returns a GetAllTypesResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the collection.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get the list of all authentication module types.
     *
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         Returns a GetAllTypesResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the collection.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get the list of authentication module types that are available to create in this realm.
     *
     * @return
     *         Returns a GetCreatableTypesResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the collection.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the list of authentication module types that are available to create in this realm.
     *
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         Returns a GetCreatableTypesResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the collection.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Finds the next parent resources available from which child resources can be created.
     *
     * @return
     *         Returns a NextdescendentsResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the collection.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Finds the next parent resources available from which child resources can be created.
     *
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return
     *         Returns a NextdescendentsResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the collection.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
