package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.pushNotification;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.PushNotification;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Api to perform operations on {@code PushNotification} resource.
 */
public interface PushNotificationOperations {

    /**
     * Path of this resource relative to the server base; realm-independent because it sits under
     * global configuration.
     */
    String ENDPOINT = "global-config/services/pushNotification";
    /**
     * Resource API version this client was built against; requests are meant to target this
     * version.
     */
    String VERSION = "1.0";
    /**
     * Short name the resource is known by, alongside the full type name.
     */
    String SYNONYM = "PushNotification";

    /**
     * There is exactly one instance of this resource, so reads and updates take no identifier and
     * there is no create, delete or query.
     */
    boolean SINGLETON = true;


    /**
     * Reads the PushNotification.
     *
     * @return the PushNotification resource
     * @throws ResourceException if the operation fails
     *
     */
    PushNotification read() throws ResourceException;

    /**
     * Reads the PushNotification.
     *
     * @param requestContributor
     *         the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the PushNotification resource
     * @throws ResourceException if the operation fails
     *
     */
    PushNotification read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the PushNotification.
     *
     * @param resource
     *         the PushNotification resource
     * @return the PushNotification resource
     * @throws ResourceException if the operation fails
     *
     */
    PushNotification update(PushNotification resource) throws ResourceException;

    /**
     * Updates the PushNotification.
     *
     * @param resource
     *         the PushNotification resource
     * @param requestContributor
     *         the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the PushNotification resource
     * @throws ResourceException if the operation fails
     *
     */
    PushNotification update(PushNotification resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @return the response of the {@code getAllTypes} action
     * @throws ResourceException
     *          if the operation fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     *
     * @param requestContributor
     *          the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the response of the {@code getAllTypes} action
     * @throws ResourceException
     *          if the operation fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @return the response of the {@code getCreatableTypes} action
     * @throws ResourceException
     *          if the operation fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *
     * @param requestContributor
     *          the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the response of the {@code getCreatableTypes} action
     * @throws ResourceException
     *          if the operation fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @return the response of the {@code nextdescendents} action
     * @throws ResourceException
     *          if the operation fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     *
     * @param requestContributor
     *          the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the response of the {@code nextdescendents} action
     * @throws ResourceException
     *          if the operation fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
