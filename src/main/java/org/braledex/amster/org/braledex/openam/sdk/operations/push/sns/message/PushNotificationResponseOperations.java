package org.braledex.amster.org.braledex.openam.sdk.operations.push.sns.message;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.push.sns.message.actions.authenticate.AuthenticateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.push.sns.message.actions.authenticate.AuthenticateResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.push.sns.message.actions.register.RegisterRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.push.sns.message.actions.register.RegisterResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations for class PushNotificationResponse.
 *
 * <p>Summarize CREST operations:
 *  <ul>
 *  <li>
 *  Actions
 *  <dl>
 *  <dt>authenticate:
 *  </dt>
 *  <dd>Perform an authentication.
 *  </dd>
 *  <dt>register:
 *  </dt>
 *  <dd>Register a mobile device with the service provider.
 *  </dd>
 *  </dl>
 *  </li>
 *  </ul>
 */
public interface PushNotificationResponseOperations {

    /** CREST url fragment. Used in HTTP request urls. */
    String ENDPOINT = "push/sns/message";

    /** CREST endpoint version. Used in HTTP headers. */
    String VERSION = "1.0";

    /** Java synonym for this resource. Used for exception messages. */
    String SYNONYM = "PushNotificationResponse";

    /** Is this CREST endpoint a singleton. Used for creating URLs. */
    boolean SINGLETON = false;

    /**
     * Perform action: authenticate.
     *
     * @param actionRequest the action request object (may be null)
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     */
    AuthenticateResponse authenticate(AuthenticateRequest actionRequest) throws ResourceException;

    /**
     * Perform action: authenticate.
     *
     * @param actionRequest the action request object (may be null)
     * @param requestContributor invoked for each HTTP request to add custom headers and matrix parameters
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if requestContributor is null
     */
    AuthenticateResponse authenticate(AuthenticateRequest actionRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform action: register.
     *
     * @param actionRequest the action request object (may be null)
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     */
    RegisterResponse register(RegisterRequest actionRequest) throws ResourceException;

    /**
     * Perform action: register.
     *
     * @param actionRequest the action request object (may be null)
     * @param requestContributor invoked for each HTTP request to add custom headers and matrix parameters
     * @return the action response object
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if requestContributor is null
     */
    RegisterResponse register(RegisterRequest actionRequest, RequestBuilderContributor requestContributor) throws ResourceException;
}
