package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.profile;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices.profile.DeviceProfile;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Responsible for Device Profile CREST operations.
 */
public interface DeviceProfileOperations {

    /**
     * The {user} placeholder in this path is filled from the path parameter named "user" that
     * every implementation method passes along with the request, so renaming either one breaks the
     * substitution.
     */
    String ENDPOINT = "users/{user}/devices/profile";
    /**
     * Version of the endpoint these operations are written against; a change here must match the
     * shape of DeviceProfile as the server returns it.
     */
    String VERSION = "1.0";
    /**
     * Name under which this resource type is also known; keep it stable, since callers may look
     * the resource up by this name rather than by the endpoint.
     */
    String SYNONYM = "DeviceProfile";
    /**
     * False because each user can hold many device profiles, which is why every operation below
     * takes an identifier or returns a list rather than working on one fixed instance.
     */
    boolean SINGLETON = false;

    /**
     * Update a Device Profile using AMSTER.
     *
     * @param user
     *         The de-referencible identity.
     * @param identifier
     *         The identifier of the resource (URI remaining after the base URI).
     * @param resource
     *         JSON representation of the new resource state.
     * @return Updated resource.
     * @throws ResourceException
     *         If the update fails.
     */
    DeviceProfile update(@Name("user") String user,
                         @Identifier String identifier,
                         DeviceProfile resource) throws ResourceException;

    /**
     * Update a Device Profile using AMSTER.
     *
     * @param user
     *         The de-referencible identity.
     * @param identifier
     *         The identifier of the resource (URI remaining after the base URI).
     * @param resource
     *         JSON representation of the new resource state.
     * @param requestContributor
     *         The request builder contributor (can be {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}).
     * @return Updated resource.
     * @throws ResourceException
     *         If the update fails.
     */
    DeviceProfile update(@Name("user") String user,
                         @Identifier String identifier,
                         DeviceProfile resource,
                         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a Device Profile using AMSTER.
     *
     * @param user
     *         The de-referencible identity.
     * @param identifier
     *         The identifier of the resource (URI remaining after the base URI).
     * @throws ResourceException
     *         If the delete fails.
     */
    void delete(@Name("user") String user,
                @Identifier String identifier) throws ResourceException;

    /**
     * Delete a Device Profile using AMSTER.
     *
     * @param user
     *         The de-referencible identity.
     * @param identifier
     *         The identifier of the resource (URI remaining after the base URI).
     * @param requestContributor
     *         The request builder contributor (can be {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}).
     * @throws ResourceException
     *         If the delete fails.
     */
    void delete(@Name("user") String user,
                @Identifier String identifier,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query using AMSTER with a specified filter.
     *
     * @param user
     *         The de-referencible identity.
     * @param filter
     *         Specifies the CREST filter string for the query.
     * @return List of resources that match query parameters.
     * @throws ResourceException
     *         If the query fails.
     */
    List<DeviceProfile> queryWithFilter(@Name("user") String user,
                                        @Name("filter") String filter) throws ResourceException;

    /**
     * Query using AMSTER with a specified filter.
     *
     * @param user
     *         The de-referencible identity.
     * @param filter
     *         CREST filter string for the query.
     * @param requestContributor
     *         The request builder contributor (can be {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}).
     * @return List of resources that match query parameters.
     * @throws ResourceException
     *         If the query fails.
     */
    List<DeviceProfile> queryWithFilter(@Name("user") String user,
                                        @Name("filter") String filter,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query using AMSTER to return all the resources for a user.
     *
     * @param user
     *         The de-referencible identity.
     * @return List of resources that match query parameters.
     * @throws ResourceException
     *         If the query fails.
     */
    List<DeviceProfile> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Query using AMSTER to return all the resources for a user.
     *
     * @param user
     *         The de-referencible identity.
     * @param requestContributor
     *         The request builder contributor (can be {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}).
     * @return List of resources that match query parameters.
     * @throws ResourceException
     *         If the query fails.
     */
    List<DeviceProfile> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
