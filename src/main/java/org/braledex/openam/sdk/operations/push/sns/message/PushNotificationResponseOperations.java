package org.braledex.openam.sdk.operations.push.sns.message;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.authenticate.AuthenticateRequest;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.authenticate.AuthenticateResponse;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.refresh.RefreshRequest;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.refresh.RefreshResponse;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.register.RegisterRequest;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.register.RegisterResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Supports operations to handle responses to push notifications or out-of-band messages.
 * <p>
 * Endpoint: push/sns/message
 * Synonym: PushNotificationResponse
 * Version: 1.0
 */
public interface PushNotificationResponseOperations {

    /**
     * The endpoint is relative and carries no realm; every call made through the implementation
     * passes its realm to the resource provider separately.
     */
    String ENDPOINT = "push/sns/message";
    /**
     * The version is kept next to the endpoint so that callers and the resource provider can agree
     * on which API version this interface targets.
     */
    String VERSION = "1.0";
    String SYNONYM = "PushNotificationResponse";
    /**
     * False means this is a collection endpoint, so the implementation invokes all of its actions
     * at collection level and never on a single resource id.
     */
    boolean SINGLETON = false;

    /**
     * Authenticate a push notification response/ out-of-band message to provide authentication level information.
     * Contextual information from original authentication tree is needed to continue the authentication process.
     *
     * @param resource The resource to call the action on.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    AuthenticateResponse authenticate(AuthenticateRequest resource) throws ResourceException;

    /**
     * Authenticate a push notification response/ out-of-band message to provide authentication level information.
     * Contextual information from original authentication tree is needed to continue the authentication process.
     *
     * @param resource The resource to call the action on.
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    AuthenticateResponse authenticate(AuthenticateRequest resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Request refreshing SNS platform tokens/ endpoints. New SNS token's/endpoint fetched by
     * Push notification service will be refreshed.
     *
     * @param resource The resource to call the action on.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    RefreshResponse refresh(RefreshRequest resource) throws ResourceException;

    /**
     * Request refreshing SNS platform tokens/ endpoints. New SNS token's/endpoint fetched by
     * Push notification service will be refreshed.
     *
     * @param resource The resource to call the action on.
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    RefreshResponse refresh(RefreshRequest resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This will be used to get the accepted authId for the first time and share with devices.
     * Invoking this api from the accepted device should notify all other devices saying
     * that we have an authId, no need to process.
     *
     * @param resource The resource to call the action on.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    RegisterResponse register(RegisterRequest resource) throws ResourceException;

    /**
     * This will be used to get the accepted authId for the first time and share with devices.
     * Invoking this api from the accepted device should notify all other devices saying
     * that we have an authId, no need to process.
     *
     * @param resource The resource to call the action on.
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    RegisterResponse register(RegisterRequest resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
