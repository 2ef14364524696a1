package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.trusted;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices.trusted.TrustedUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Responsible for Trusted User Devices CREST operations.
 */
public interface TrustedUserDevicesOperations {

    /**
     * The {user} placeholder is filled from the "user" path parameter that each implementation
     * method sends with its request.
     */
    String ENDPOINT = "users/{user}/devices/trusted";
    /**
     * Version of the endpoint these operations target; it has to match the shape of
     * TrustedUserDevices returned by the server.
     */
    String VERSION = "1.0";
    /**
     * Stable name for this resource type, kept alongside the endpoint so the type can be referred
     * to by name.
     */
    String SYNONYM = "TrustedUserDevices";
    /**
     * False because a user can have many trusted devices. This interface offers only delete and
     * query; there is no update or create.
     */
    boolean SINGLETON = false;

    /**
     * Delete a Trusted User Devices using AMSTER.
     *
     * @param user
     *         The de-referencible identity.
     * @param uuid
     *         The identifier of the resource (URI remaining after the base URI).
     * @throws ResourceException
     *         If the delete fails.
     */
    void delete(@Name("user") String user,
                @Identifier String uuid) throws ResourceException;

    /**
     * Delete a Trusted User Devices using AMSTER.
     *
     * @param user
     *         The de-referencible identity.
     * @param uuid
     *         The identifier of the resource (URI remaining after the base URI).
     * @param requestContributor
     *         The request builder contributor (can be {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}).
     * @throws ResourceException
     *         If the delete fails.
     */
    void delete(@Name("user") String user,
                @Identifier String uuid,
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
    List<TrustedUserDevices> queryWithFilter(@Name("user") String user,
                                             @Name("filter") String filter) throws ResourceException;

    /**
     * Query using AMSTER with a specified filter.
     *
     * @param user
     *         The de-referencible identity.
     * @param filter
     *         Specifies the CREST filter string for the query.
     * @param requestContributor
     *         The request builder contributor (can be {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}).
     * @return List of resources that match query parameters.
     * @throws ResourceException
     *         If the query fails.
     */
    List<TrustedUserDevices> queryWithFilter(@Name("user") String user,
                                             @Name("filter") String filter,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query using AMSTER to return all the resources for a user.
     *
     * @param user
     *         The de-referencible identity.
     * @return List of resources that match query parameters.
     * @throws ResourceException
     *         If the query fails.
     */
    List<TrustedUserDevices> queryAll(@Name("user") String user) throws ResourceException;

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
    List<TrustedUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
