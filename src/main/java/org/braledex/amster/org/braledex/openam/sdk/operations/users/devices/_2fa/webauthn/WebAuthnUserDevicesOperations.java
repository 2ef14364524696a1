package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.webauthn;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for WebAuthnUserDevices resource.
 *
 */
public interface WebAuthnUserDevicesOperations {

    /**
     * The endpoint for the WebAuthnUserDevices resource
     */
    String ENDPOINT = "users/{user}/devices/2fa/webauthn";

    /**
     * The version of the WebAuthnUserDevices resource
     */
    String VERSION = "1.0";

    /**
     * The synonym of the WebAuthnUserDevices resource
     */
    String SYNONYM = "WebAuthnUserDevices";

    /**
     * The singleton nature of the WebAuthnUserDevices resource
     */
    boolean SINGLETON = false;

    /**
     * Updates the WebAuthnUserDevices resource identified by the uuid.
     *
     * @param uuid
     *            The WebAuthnUserDevices uuid; must not be {@code null}.
     * @param resource
     *            The WebAuthnUserDevices as a DTO; must not be {@code null}.
     * @return The updated WebAuthnUserDevices resource.
     * @throws ResourceException
     *             If the Request fails.
     */
    WebAuthnUserDevices update(@Name("user") String user, @Identifier String uuid, WebAuthnUserDevices resource)
            throws ResourceException;

    /**
     * Updates the WebAuthnUserDevices resource identified by the uuid.
     *
     * @param uuid
     *            The WebAuthnUserDevices uuid; must not be {@code null}.
     * @param resource
     *            The WebAuthnUserDevices as a DTO; must not be {@code null}.
     * @param requestContributor
     *            Allow customisation of the request.
     * @return The updated WebAuthnUserDevices resource.
     * @throws ResourceException
     *             If the Request fails.
     */
    WebAuthnUserDevices update(@Name("user") String user, @Identifier String uuid, WebAuthnUserDevices resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the WebAuthnUserDevices resource identified by uuid.
     *
     * @param uuid
     *            The WebAuthnUserDevices uuid; must not be {@code null}.
     * @throws ResourceException
     *             If the Request fails.
     */
    void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException;

    /**
     * Deletes the WebAuthnUserDevices resource identified by uuid.
     *
     * @param uuid
     *            The WebAuthnUserDevices uuid; must not be {@code null}.
     * @param requestContributor
     *            Allow customisation of the request.
     * @throws ResourceException
     *             If the Request fails.
     */
    void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of existing WebAuthnUserDevices resources matching the filter.
     * The filter string must not be {@code null}, instead {@code "true"}
     * can be passed if all resources are required.
     *
     * @param filter
     *            Filter string to match existing {@code WebAuthnUserDevices}
     *            resources; must not be {@code null}.
     * @return A list of existing {@code WebAuthnUserDevices} resources.
     * @throws ResourceException
     *             If exception occurs while querying resources.
     */
    List<WebAuthnUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException;

    /**
     * Returns a list of existing WebAuthnUserDevices resources matching the filter.
     * The filter string must not be {@code null}, instead {@code "true"}
     * can be passed if all resources are required.
     *
     * @param filter
     *            Filter string to match existing {@code WebAuthnUserDevices}
     *            resources; must not be {@code null}.
     * @param requestContributor
     *            Allow customisation of the request.
     * @return A list of existing {@code WebAuthnUserDevices} resources.
     * @throws ResourceException
     *             If exception occurs while querying resources.
     */
    List<WebAuthnUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of existing WebAuthnUserDevices resources.
     *
     * @return A list of existing {@code WebAuthnUserDevices} resources.
     * @throws ResourceException
     *             If exception occurs while querying resources.
     */
    List<WebAuthnUserDevices> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Returns a list of existing WebAuthnUserDevices resources.
     *
     * @param requestContributor
     *            Allow customisation of the request.
     * @return A list of existing {@code WebAuthnUserDevices} resources.
     * @throws ResourceException
     *             If exception occurs while querying resources.
     */
    List<WebAuthnUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;


}
