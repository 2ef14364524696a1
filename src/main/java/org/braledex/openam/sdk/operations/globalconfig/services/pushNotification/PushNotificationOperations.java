package org.braledex.openam.sdk.operations.globalconfig.services.pushNotification;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.PushNotification;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available for global/services/pushNotification.
 */
public interface PushNotificationOperations {

    /**
     * This resource endpoint.
     */
    String ENDPOINT = "global-config/services/pushNotification";

    /**
     * The version of this resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym for this resource.
     */
    String SYNONYM = "PushNotification";

    /**
     * Indicates that this request is for a singleton object.
     */
    boolean SINGLETON = true;


    /**
     * Read the current PushNotification configuration value.
     *
     * @return The current PushNotification value.
     */
    PushNotification read() throws ResourceException;

    /**
     * Read the current PushNotification configuration value.
     *
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return The current PushNotification value.
     */
    PushNotification read(RequestBuilderContributor builderContributor) throws ResourceException;

    /**
     * Perform an update of the PushNotification configuration.
     *
     * @param resource The new PushNotification value to update.
     * @return The updated PushNotification value.
     */
    PushNotification update(PushNotification resource) throws ResourceException;

    /**
     * Perform an update of the PushNotification configuration.
     *
     * @param resource The new PushNotification value to update.
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return The updated PushNotification value.
     */
    PushNotification update(PushNotification resource,
                               RequestBuilderContributor builderContributor) throws ResourceException;

    /**
     * Lists the available types.
     *
     * @return The result of the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Lists the available types.
     *
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return The result of the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor builderContributor) throws ResourceException;

    /**
     * Lists the creatable types.
     *
     * @return The result of the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Lists the creatable types.
     *
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return The result of the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor builderContributor) throws ResourceException;

    /**
     * Lists available resources within the realm.
     *
     * @return Lists available resources within the realm.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists available resources within the realm.
     *
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return Lists available resources within the realm.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor builderContributor) throws ResourceException;
}
