package org.braledex.openam.sdk.operations.users.devices.trusted;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices.trusted.TrustedUserDevices;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * TrustedUserDevices Operations representing the functionality available for TrustedUserDevices.
 */
public interface TrustedUserDevicesOperations {

    /**
     * The endpoint path definition.
     */
    String ENDPOINT = "users/{user}/devices/trusted";

    /**
     * The endpoint version used by this provider to make the REST calls.
     */
    String VERSION = "1.0";

    /**
     * The synonym that represents this resource type.
     */
    String SYNONYM = "TrustedUserDevices";

    /**
     * The resource is not a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Delete the specified TrustedUserDevices resource.
     *
     * @param user The unique identifier for the user.
     * @param uuid Unique identifier for the resource.
     * @throws ResourceException If the resource could not be deleted.
     *          See {@link ResourceException#getCode()}
     */
    void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException;

    /**
     * Delete the specified TrustedUserDevices resource.
     * <p>
     * Provides a way to modify the request sent to OpenAM when this request is executed.
     *
     * @param user The unique identifier for the user.
     * @param uuid Unique identifier for the resource.
     * @param requestContributor The request contributor used to customize the HTTP request for this operation.
     * @throws ResourceException If the resource could not be deleted.
     *          See {@link ResourceException#getCode()}
     */
    void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the collection of TrustedUserDevices resources that match the query filter.
     * <p>
     * If there are no resources that match the query filter, the collection will be empty and the query will still
     * be successful.
     *
     * @param user The unique identifier for the user.
     * @param filter Query filter.
     * @return The collection of TrustedUserDevices resources that match the query filter.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    List<TrustedUserDevices> queryWithFilter(@Name("user") String user,
                                             @Name("filter") String filter) throws ResourceException;

    /**
     * Returns the collection of TrustedUserDevices resources that match the query filter.
     * <p>
     * If there are no resources that match the query filter, the collection will be empty and the query will still
     * be successful.
     * <p>
     * Provides a way to modify the request sent to OpenAM when this request is executed.
     *
     * @param user The unique identifier for the user.
     * @param filter Query filter.
     * @param requestContributor The request contributor used to customize the HTTP request for this operation.
     * @return The collection of TrustedUserDevices resources that match the query filter.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    List<TrustedUserDevices> queryWithFilter(@Name("user") String user,
                                             @Name("filter") String filter,
                                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the TrustedUserDevices resources.
     * <p>
     * If there are no resources for the query, the collection will be empty and the query will still
     * be successful.
     *
     * @param user The unique identifier for the user.
     * @return All the TrustedUserDevices resources.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    List<TrustedUserDevices> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Returns all the TrustedUserDevices resources.
     * <p>
     * If there are no resources for the query, the collection will be empty and the query will still
     * be successful.
     * <p>
     * Provides a way to modify the request sent to OpenAM when this request is executed.
     *
     * @param user The unique identifier for the user.
     * @param requestContributor The request contributor used to customize the HTTP request for this operation.
     * @return All the TrustedUserDevices resources.
     * @throws ResourceException If there are errors executing the request.
     *         See {@link ResourceException#getCode()}
     */
    List<TrustedUserDevices> queryAll(@Name("user") String user,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

}
