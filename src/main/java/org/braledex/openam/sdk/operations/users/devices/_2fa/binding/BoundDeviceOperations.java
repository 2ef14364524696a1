package org.braledex.openam.sdk.operations.users.devices._2fa.binding;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.binding.BoundDevice;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Allows for REST interacting with the REST endpoint.
 *
 * <p>The implementation of this interface can be retrieved through
 * <code>BoundDeviceOperationsProvider.getBoundDeviceOperations(realm)</code></p>
 *
 * <p>
 * Provides information about the device profiles bound to a given user.
 * </p>
 */
public interface BoundDeviceOperations {
    /** REST response version. */
    String VERSION = "1.0";
    /** Synonym for this resource. */
    String SYNONYM = "BoundDevice";
    /** Endpoint represents a singleton. */
    boolean SINGLETON = false;
    /** Context path for the endpoint. */
    String ENDPOINT = "users/{user}/devices/2fa/binding";

    /**
     * Update the BoundDevice instance.
     * <p>
     * Update:&nbsp;<code>PUT /json/REALM/users/{user}/devices/2fa/binding/{id}
     * </code>
     * <p>
     * Update operation on a single BoundDevice instance.
     *
     * @param user
     *         The user name path parameter.
     * @param resource
     *         The resource to update.
     * @param resourceId
     *         The resource identifier.
     *
     * @return The updated resource.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     */
    BoundDevice update(@Name("user") final String user,
                              @Identifier final String resourceId,
                              final BoundDevice resource)
                              throws ResourceException;

    /**
     * Update the BoundDevice instance.
     * <p>
     * Update:&nbsp;<code>PUT /json/REALM/users/{user}/devices/2fa/binding/{id}
     * </code>
     * <p>
     * Update operation on a single BoundDevice instance.
     *
     * @param user
     *         The user name path parameter.
     * @param resource
     *         The resource to update.
     * @param resourceId
     *         The resource identifier.
     * @param requestContributor
     *         Provider extending the HTTP request to customize headers, or parameters.
     *
     * @return The updated resource.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     */
    BoundDevice update(@Name("user") final String user,
                              @Identifier final String resourceId,
                              final BoundDevice resource,
                              final RequestBuilderContributor requestContributor)
                              throws ResourceException;

    /**
     * Delete an existing BoundDevice profile.
     * <p>
     * Operation:&nbsp;<code>DELETE /json/REALM/users/{user}/devices/2fa/binding/{id}
     * </code>
     * <p>
     * Delete operation on a single BoundDevice instance.
     *
     * @param user
     *         The user name path parameter.
     *
     * @param resourceId
     *         The resource identifier.
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     */
    void delete(@Name("user") final String user,
                @Identifier final String resourceId)
                throws ResourceException;

    /**
     * Delete an existing BoundDevice profile.
     * <p>
     * Operation:&nbsp;<code>DELETE /json/REALM/users/{user}/devices/2fa/binding/{id}
     * </code>
     * <p>
     * Delete operation on a single BoundDevice instance.
     *
     * @param user
     *         The user name path parameter.
     *
     * @param resourceId
     *         The resource identifier.
     *
     * @param requestContributor
     *         Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     */
    void delete(@Name("user") final String user,
                @Identifier final String resourceId, final RequestBuilderContributor requestContributor)
                throws ResourceException;

    /**
     * Retrieve all devices bound to a given user.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/users/{user}/devices/2fa/binding/ </code>
     * <p>
     * Retrieve all devices bound to a given user.
     *
     * @param user
     *         The user name path parameter.
     * @param filter
     *         Query filter expression
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<BoundDevice> queryWithFilter(@Name("user") final String user,
                                             @Name("filter") final String filter)
                                             throws ResourceException;

    /**
     * Retrieve all devices bound to a given user.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/users/{user}/devices/2fa/binding/ </code>
     * <p>
     * Retrieve all devices bound to a given user.
     *
     * @param user
     *         The user name path parameter.
     * @param filter
     *         Query filter expression
     *
     * @param requestContributor
     *         Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<BoundDevice> queryWithFilter(@Name("user") final String user,
                                             @Name("filter") final String filter,
                    			 final RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Retrieve all devices bound to a given user.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/users/{user}/devices/2fa/binding/ </code>
     * <p>
     * Retrieve all devices bound to a given user.
     *
     * @param user
     *         The user name path parameter.
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<BoundDevice> queryAll(@Name("user") final String user)
                                      throws ResourceException;

    /**
     * Retrieve all devices bound to a given user.
     * <p>
     * Query:&nbsp;<code>GET /json/REALM/users/{user}/devices/2fa/binding/ </code>
     * <p>
     * Retrieve all devices bound to a given user.
     *
     * @param user
     *         The user name path parameter.

     * @param requestContributor
     *         Provider extending the HTTP request to customize headers, or parameters.
     *
     * @throws ResourceException
     *         If the operation cannot be successfully processed.
     * @return The resulting list of 'QueryResults'.
     */
    List<BoundDevice> queryAll(@Name("user") final String user,
                               final RequestBuilderContributor requestContributor)
                               throws ResourceException;

}
