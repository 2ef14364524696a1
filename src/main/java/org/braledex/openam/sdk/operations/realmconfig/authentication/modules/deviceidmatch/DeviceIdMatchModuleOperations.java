package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the DeviceIdMatchModule.
 */
public interface DeviceIdMatchModuleOperations {

    /**
     * The endpoint for this resource.
     */
    String ENDPOINT = "realm-config/authentication/modules/deviceidmatch";

    /**
     * The version string for this resource.
     */
    String VERSION = "2.0";

    /**
     * The synonym for this resource.
     */
    String SYNONYM = "DeviceIdMatchModule";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of the resource with the server provided identifier.
     * @param resource The resource to create, not null.
     * @return The created DeviceIdMatchModule.
     * @throws ResourceException If there was an error when making the request.
     */
    DeviceIdMatchModule create(DeviceIdMatchModule resource) throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule create(POST) with an optional
     * request contributor that alters the request before it is made.
     * Creates a new instance of the resource with the server provided identifier.
     * @param resource The resource to create, not null.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return The created DeviceIdMatchModule.
     * @throws ResourceException If there was an error when making the request.
     */
    DeviceIdMatchModule create(DeviceIdMatchModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule create(PUT).
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param resource The DeviceIdMatchModule to create. @NotNull.
     * @return The created DeviceIdMatchModule.
     * @throws ResourceException if the call failed.
     */
    DeviceIdMatchModule create(@Identifier String id,
                                 DeviceIdMatchModule resource) throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule create(PUT) with an optional
     * request contributor that alters the request before it is made.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param resource The DeviceIdMatchModule to create. @NotNull.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return The created DeviceIdMatchModule.
     * @throws ResourceException if the call failed.
     */
    DeviceIdMatchModule create(@Identifier String id,
                                 DeviceIdMatchModule resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule read(GET).
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @return The retrieved DeviceIdMatchModule or null if not present.
     * @throws ResourceException if the call failed.
     */
    DeviceIdMatchModule read(@Identifier String id) throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule read(GET) with an optional
     * request contributor that alters the request before it is made.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return The retrieved DeviceIdMatchModule or null if not present.
     * @throws ResourceException if the call failed.
     */
    DeviceIdMatchModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule update(PUT). This implementation
     * requires passing in all attributes of the resource you wish to update. If
     * all attributes are not passed, default values will be applied.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param resource The modified DeviceIdMatchModule. @NotNull.
     * @return The updated DeviceIdMatchModule.
     * @throws ResourceException if the call failed.
     */

    DeviceIdMatchModule update(@Identifier String id,
                                 DeviceIdMatchModule resource) throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule update(PUT) with an optional
     * request contributor that alters the request before it is made.
     * This implementation requires passing in all attributes of the resource you
     * wish to update. If all attributes are not passed, default values will be
     * applied.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param resource The modified DeviceIdMatchModule. @NotNull.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return The updated DeviceIdMatchModule.
     * @throws ResourceException if the call failed.
     */
    DeviceIdMatchModule update(@Identifier String id,
                                 DeviceIdMatchModule resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule delete(DELETE).
     * <p>
     * WARNING!!!
     * <p>
     * This operation is destructive and irreversible.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @throws ResourceException if the call failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule delete(DELETE) with an
     * optional request contributor that alters the request before it is made.
     * <p>
     * WARNING!!!
     * <p>
     * This operation is destructive and irreversible.
     * @param id The id of the DeviceIdMatchModule. @NotNull @Size(min = 1).
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @throws ResourceException if the call failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule query with a filter and
     * pagination information.
     * <p>
     * Filters are expressions in this format: '/fieldName op "value"', where '/fieldName' is a field of the
     * resource being queried, op is one of 'eq', 'co', 'sw', 'lt', 'le', 'gt', 'ge'.
     * <p>
     * Filters can be combined by combining the expressions with " and " or " or "
     * e.g. '/name/last eq "Smith"', '/id sw "000dc6"', '/id sw "000dc6" or /name/last eq "Smith"'
     *
     * @param filter The filter string.
     * @return List of DeviceIdMatchModule matching the filter.
     * @throws ResourceException if the call failed.
     */
    List<DeviceIdMatchModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule query with a filter and
     * pagination information with an optional request contributor that alters the request before it is made.
     * <p>
     * Filters are expressions in this format: '/fieldName op "value"', where '/fieldName' is a field of the
     * resource being queried, op is one of 'eq', 'co', 'sw', 'lt', 'le', 'gt', 'ge'.
     * <p>
     * Filters can be combined by combining the expressions with " and " or " or "
     * e.g. '/name/last eq "Smith"', '/id sw "000dc6"', '/id sw "000dc6" or /name/last eq "Smith"'
     *
     * @param filter The filter string.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return List of DeviceIdMatchModule matching the filter.
     * @throws ResourceException if the call failed.
     */
    List<DeviceIdMatchModule> queryWithFilter(@Name("filter") String filter,
                                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule query with a filter and
     * pagination information.
     * @return List of DeviceIdMatchModule matching the filter.
     * @throws ResourceException if the call failed.
     */
    List<DeviceIdMatchModule> queryAll() throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule query with a filter and
     * pagination information with an optional request contributor that alters the request before it is made.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return List of DeviceIdMatchModule matching the filter.
     * @throws ResourceException if the call failed.
     */
    List<DeviceIdMatchModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule getAllTypes(POST).
     * @return The DeviceIdMatchModule getAllTypes response.
     * @throws ResourceException if the call failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule getAllTypes(POST) with an optional
     * request contributor that alters the request before it is made.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return Response from the DeviceIdMatchModule getAllTypes
     * collection endpoint.
     * @throws ResourceException if the call failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule getCreatableTypes(POST).
     * @return The DeviceIdMatchModule getCreatableTypes response.
     * @throws ResourceException if the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule getCreatableTypes(POST) with an
     * optional request contributor that alters the request before it is made.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return Response from the DeviceIdMatchModule getCreatableTypes
     * collection endpoint.
     * @throws ResourceException if the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule nextdescendents(POST).
     * @return The DeviceIdMatchModule nextdescendents response.
     * @throws ResourceException if the call failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Operation to perform a DeviceIdMatchModule nextdescendents(POST) with an
     * optional request contributor that alters the request before it is made.
     * @param requestContributor RequestBuilderContributor to contribute
     * additional request details (additional headers or query parameters etc.)
     * @return Response from the DeviceIdMatchModule nextdescendents
     * collection endpoint.
     * @throws ResourceException if the call failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
