/*
 * Sends the authenticate and register actions to the push message endpoint for one realm through a
 * shared CREST resource provider. Each one-argument overload delegates to its two-argument form
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR. That form converts the request to JSON, builds
 * an ActionImpl holding the action name and the response class, and passes it to actionCollection.
 * The realm and provider are fixed at construction, so one instance serves a single realm. Any
 * IOException is rethrown as ClientErrorException, which carries only its message and not the
 * original exception as a cause.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.push.sns.message;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.push.sns.message.actions.authenticate.AuthenticateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.push.sns.message.actions.authenticate.AuthenticateResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.push.sns.message.actions.register.RegisterRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.push.sns.message.actions.register.RegisterResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class PushNotificationResponseOperationsImpl implements PushNotificationResponseOperations {

    /**
     * Typed to Object because this resource only runs actions, and each call chooses its reply
     * type through the class it gives to ActionImpl.
     */
    private final CrestResourceProvider<Object> resourceProvider;
    private final String realm;

    PushNotificationResponseOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticateResponse authenticate(AuthenticateRequest actionRequest) throws ResourceException {
        // Uses the shared NOOP_CONTRIBUTOR constant, so callers that add no headers or matrix
        // parameters take the same code path as the two-argument form.
        return authenticate(actionRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticateResponse authenticate(AuthenticateRequest actionRequest, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Checked before any conversion or network work; the interface documents a
        // NullPointerException for a null contributor.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null actionRequest leaves the body null instead of failing, because the interface
            // allows a null request.
            JsonValue requestValue = null;
            if (actionRequest != null) {
                requestValue = JsonValueConverter.toJsonValue(actionRequest);
            }

            // The string names the CREST action, and the class tells the provider how to read the
            // reply.
            ActionImpl<AuthenticateResponse> action = new ActionImpl<>(
                    AuthenticateResponse.class, "authenticate", requestValue);

            AuthenticateResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RegisterResponse register(RegisterRequest actionRequest) throws ResourceException {
        return register(actionRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterResponse register(RegisterRequest actionRequest, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Follows the same steps as authenticate and differs only in the action name and the
            // request and response classes.
            JsonValue requestValue = null;
            if (actionRequest != null) {
                requestValue = JsonValueConverter.toJsonValue(actionRequest);
            }

            ActionImpl<RegisterResponse> action = new ActionImpl<>(
                    RegisterResponse.class, "register", requestValue);

            RegisterResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
