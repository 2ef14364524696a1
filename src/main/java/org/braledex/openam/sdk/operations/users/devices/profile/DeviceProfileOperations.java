package org.braledex.openam.sdk.operations.users.devices.profile;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices.profile.DeviceProfile;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations available against an identity resource end-point under users
 * e.g. users/{existing-username}/devices/profile.
 *
 * @see DeviceProfile
 */
public interface DeviceProfileOperations {

    String ENDPOINT = "users/{user}/devices/profile";
    /**
     * Version of the resource end-point these operations are written against.
     */
    String VERSION = "1.0";
    /**
     * Name this resource type is also known by, used alongside ENDPOINT to identify it.
     */
    String SYNONYM = "DeviceProfile";
    /**
     * False because each user can have several device profiles, addressed by identifier.
     */
    boolean SINGLETON = false;

    /**
     * Updates a DeviceProfile.
     *
     * @param user The identifier of the {@code User} to update.
     * @param identifier The resource id of the {@code DeviceProfile} to update.
     * @param resource The {@code DeviceProfile} to update.
     * @return The updated {@code DeviceProfile}.
     * @throws NullPointerException if {@code resource} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    DeviceProfile update(@Name("user") String user,
                         @Identifier String identifier,
                         DeviceProfile resource) throws ResourceException;

    /**
     * Updates a DeviceProfile.
     *
     * @param user The identifier of the {@code User} to update.
     * @param identifier The resource id of the {@code DeviceProfile} to update.
     * @param resource The {@code DeviceProfile} to update.
     * @param requestContributor A request builder contributor.
     * @return The updated {@code DeviceProfile}.
     * @throws NullPointerException if {@code resource} or {@code requestContributor} are null.
     * @throws ResourceException if the call was unsuccessful.
     */
    DeviceProfile update(@Name("user") String user,
                         @Identifier String identifier, DeviceProfile resource,
                         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a DeviceProfile.
     *
     * @param user The identifier of the {@code User} to delete.
     * @param identifier The resource id of the {@code DeviceProfile} to delete.
     * @throws IllegalArgumentException if {@code identifier} is null or empty.
     * @throws ResourceException if the call was unsuccessful.
     */
    void delete(@Name("user") String user,
                @Identifier String identifier) throws ResourceException;

    /**
     * Deletes a DeviceProfile.
     *
     * @param user The identifier of the {@code User} to delete.
     * @param identifier The resource id of the {@code DeviceProfile} to delete.
     * @param requestContributor A request builder contributor.
     * @throws IllegalArgumentException if {@code identifier} is null or empty.
     * @throws NullPointerException if {@code requestContributor} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    void delete(@Name("user") String user,
                @Identifier String identifier,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries DeviceProfileS.
     *
     * @param user The identifier of the {@code User} to query.
     * @param filter The filter with which to query the {@code DeviceProfileS}.
     * @return The list of queried {@code DeviceProfile}.
     * @throws ResourceException if the call was unsuccessful.
     */
    List<DeviceProfile> queryWithFilter(@Name("user") String user,
                                        @Name("filter") String filter) throws ResourceException;

    /**
     * Queries DeviceProfileS.
     *
     * @param user The identifier of the {@code User} to query.
     * @param filter The filter with which to query the {@code DeviceProfileS}.
     * @param requestContributor A request builder contributor.
     * @return The list of queried {@code DeviceProfile}.
     * @throws NullPointerException if {@code requestContributor} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    List<DeviceProfile> queryWithFilter(@Name("user") String user,
                                        @Name("filter") String filter,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries DeviceProfile for all instances of this type that are related to this User.
     *
     * @param user The identifier of the {@code User} to query.
     * @return The list of queried {@code DeviceProfileS}.
     * @throws ResourceException if the call was unsuccessful.
     */
    List<DeviceProfile> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Queries DeviceProfile for all instances of this type that are related to this User.
     *
     * @param user The identifier of the {@code User} to query.
     * @param requestContributor A request builder contributor.
     * @return The list of queried {@code DeviceProfileS}.
     * @throws NullPointerException if {@code requestContributor} is null.
     * @throws ResourceException if the call was unsuccessful.
     */
    List<DeviceProfile> queryAll(@Name("user") String user,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

}
