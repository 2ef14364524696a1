package org.braledex.openam.sdk.operations.users.devices._2fa.webauthn;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations available against an identity resource end-point under users
 * e.g. users/{existing-username}/devices/2fa/webauthn.
 *
 * @see WebAuthnUserDevices
 */
public interface WebAuthnUserDevicesOperations {

    String ENDPOINT = "users/{user}/devices/2fa/webauthn";
    /**
     * Version of the resource end-point these operations are written against.
     */
    String VERSION = "1.0";
    /**
     * Name this resource type is also known by, used alongside ENDPOINT to identify it.
     */
    String SYNONYM = "WebAuthnUserDevices";
    /**
     * False because the end-point holds a collection of devices per user, addressed by resource
     * id, rather than one instance.
     */
    boolean SINGLETON = false;

    /**
     * Reads an existing WebAuthnUserDevices.
     *
     * @param user The identifier of the {@code User} to read.
     * @param resourceId The resource managed id of the {@code WebAuthnUserDevices} to read.
     * @return The requested {@code WebAuthnUserDevices}.
     * @throws IllegalArgumentException if {@code resourceId} is null or empty.
     * @throws ResourceException if the call was unsuccessful.
     */
    WebAuthnUserDevices read(@Name("user") String user,
                             @Identifier String resourceId) throws ResourceException;

    /**
     * Reads an existing WebAuthnUserDevices.
     *
     * @param user The identifier of the {@code User} to read.
     * @param resourceId The resource managed id of the {@code WebAuthnUserDevices} to read.
     * @param requestContributor A request builder contributor.
     * @return The requested {@code WebAuthnUserDevices}.
     * @throws IllegalArgumentException if {@code resourceId} is null or empty.
     * @throws NullPointerException if {@code requestContributor} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    WebAuthnUserDevices read(@Name("user") String user,
                             @Identifier String resourceId,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a WebAuthnUserDevices.
     *
     * @param user The identifier of the {@code User} to update.
     * @param resourceId The resource managed id of the {@code WebAuthnUserDevices} to update.
     * @param resource The {@code WebAuthnUserDevices} to update.
     * @return The updated {@code WebAuthnUserDevices}.
     * @throws NullPointerException if {@code resource} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    WebAuthnUserDevices update(@Name("user") String user,
                               @Identifier String resourceId,
                               WebAuthnUserDevices resource) throws ResourceException;

    /**
     * Updates a WebAuthnUserDevices.
     *
     * @param user The identifier of the {@code User} to update.
     * @param resourceId The resource managed id of the {@code WebAuthnUserDevices} to update.
     * @param resource The {@code WebAuthnUserDevices} to update.
     * @param requestContributor A request builder contributor.
     * @return The updated {@code WebAuthnUserDevices}.
     * @throws NullPointerException if {@code resource} or {@code requestContributor} are null.
     * @throws ResourceException if the call was unsuccessful.
     */
    WebAuthnUserDevices update(@Name("user") String user,
                               @Identifier String resourceId, WebAuthnUserDevices resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a WebAuthnUserDevices.
     *
     * @param user The identifier of the {@code User} to delete.
     * @param resourceId The resource managed id of the {@code WebAuthnUserDevices} to delete.
     * @throws IllegalArgumentException if {@code resourceId} is null or empty.
     * @throws ResourceException if the call was unsuccessful.
     */
    void delete(@Name("user") String user,
                @Identifier String resourceId) throws ResourceException;

    /**
     * Deletes a WebAuthnUserDevices.
     *
     * @param user The identifier of the {@code User} to delete.
     * @param resourceId The resource managed id of the {@code WebAuthnUserDevices} to delete.
     * @param requestContributor A request builder contributor.
     * @throws IllegalArgumentException if {@code resourceId} is null or empty.
     * @throws NullPointerException if {@code requestContributor} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    void delete(@Name("user") String user,
                @Identifier String resourceId,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries WebAuthnUserDevicesS.
     *
     * @param user The identifier of the {@code User} to query.
     * @param filter The filter with which to query the {@code WebAuthnUserDevicesS}.
     * @return The list of queried {@code WebAuthnUserDevices}.
     * @throws ResourceException if the call was unsuccessful.
     */
    List<WebAuthnUserDevices> queryWithFilter(@Name("user") String user,
                                              @Name("filter") String filter) throws ResourceException;

    /**
     * Queries WebAuthnUserDevicesS.
     *
     * @param user The identifier of the {@code User} to query.
     * @param filter The filter with which to query the {@code WebAuthnUserDevicesS}.
     * @param requestContributor A request builder contributor.
     * @return The list of queried {@code WebAuthnUserDevices}.
     * @throws NullPointerException if {@code requestContributor} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    List<WebAuthnUserDevices> queryWithFilter(@Name("user") String user,
                                              @Name("filter") String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries WebAuthnUserDevices for all instances of this type that are related to this User.
     *
     * @param user The identifier of the {@code User} to query.
     * @return The list of queried {@code WebAuthnUserDevicesS}.
     * @throws ResourceException if the call was unsuccessful.
     */
    List<WebAuthnUserDevices> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Queries WebAuthnUserDevices for all instances of this type that are related to this User.
     *
     * @param user The identifier of the {@code User} to query.
     * @param requestContributor A request builder contributor.
     * @return The list of queried {@code WebAuthnUserDevicesS}.
     * @throws NullPointerException if {@code requestContributor} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    List<WebAuthnUserDevices> queryAll(@Name("user") String user,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

}
