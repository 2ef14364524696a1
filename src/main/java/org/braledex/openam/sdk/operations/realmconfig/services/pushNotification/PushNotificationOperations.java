package org.braledex.openam.sdk.operations.realmconfig.services.pushNotification;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pushNotification.PushNotification;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pushNotification.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pushNotification.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pushNotification.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on PushNotification.
 */
public interface PushNotificationOperations {

    /**
     * The URI of the resource.
     */
    String ENDPOINT = "realm-config/services/pushNotification";
    /**
     * The version number of the REST API end point.
     */
    String VERSION = "2.0";
    /**
     * The synonym of the resource..
     */
    String SYNONYM = "PushNotification";
    /**
     * Indicates whether the resource is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Creates a new PushNotification.
     *
     * @param pushNotification
     *         The PushNotification to create.
     * @return The PushNotification instance which has been created on the server.
     * @throws ResourceException
     *         If there was an error finding or creating the resource.
     */
    PushNotification create(PushNotification pushNotification) throws ResourceException;

    /**
     * Creates a new PushNotification with the given RequestBuilderContributor.
     *
     * @param pushNotification
     *         The PushNotification to create.
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The PushNotification instance which has been created on the server.
     * @throws ResourceException
     *         If there was an error finding or creating the resource.
     */
    PushNotification create(PushNotification pushNotification,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the PushNotification.
     *
     * @return The PushNotification for the given realm.
     * @throws ResourceException
     *         If there was an error finding or reading the resource.
     */
    PushNotification read() throws ResourceException;

    /**
     * Read the PushNotification with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The PushNotification for the given realm.
     * @throws ResourceException
     *         If there was an error finding or reading the resource.
     */
    PushNotification read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the definition of an existing PushNotification.
     *
     * @param pushNotification
     *         The PushNotification to update.
     * @return The PushNotification instance which has been updated on the server.
     * @throws ResourceException
     *         If there was an error finding or updating the resource.
     */
    PushNotification update(PushNotification pushNotification) throws ResourceException;

    /**
     * Updates an existing PushNotification with the given RequestBuilderContributor.
     *
     * @param pushNotification
     *         The PushNotification to update.
     * @param requestContributor
     *         The RequestBuilderContributor.
     * @return The PushNotification instance which has been updated on the server.
     * @throws ResourceException
     *         If there was an error finding or updating the resource.
     */
    PushNotification update(PushNotification pushNotification,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a PushNotification in the given realm.
     *
     * @throws ResourceException
     *         If there was an error finding or deleting the resource.
     */
    void delete() throws ResourceException;

    /**
     * Deletes a PushNotification in the given realm with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @throws ResourceException
     *         If there was an error finding or deleting the resource.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes.
     *
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getCreatableTypes.
     *
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents.
     *
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
