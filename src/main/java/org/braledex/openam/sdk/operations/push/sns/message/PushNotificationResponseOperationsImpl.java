/*
 * Sends three push-message actions, authenticate, refresh and register, as collection-level
 * actions in one realm through a shared CREST resource provider. Each one-argument method calls
 * its two-argument form with the no-op contributor, so each action has one place where the request
 * is built. That form converts the request bean to JSON, wraps it in an ActionImpl with the action
 * name and the response class, and passes it to actionCollection, which returns the typed
 * response. The realm and the provider are set at construction and never change, so an instance
 * serves one realm.
 */
package org.braledex.openam.sdk.operations.push.sns.message;

import java.io.IOException;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.authenticate.AuthenticateRequest;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.authenticate.AuthenticateResponse;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.refresh.RefreshRequest;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.refresh.RefreshResponse;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.register.RegisterRequest;
import org.braledex.openam.sdk.domain.model.push.sns.message.actions.register.RegisterResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class PushNotificationResponseOperationsImpl implements PushNotificationResponseOperations {

    private final String realm;
    /**
     * Typed to Object because each ActionImpl supplies its own response class, and that class, not
     * this type parameter, decides the type returned from actionCollection.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    PushNotificationResponseOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticateResponse authenticate(AuthenticateRequest request) throws ResourceException {
        return authenticate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticateResponse authenticate(AuthenticateRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // A null contributor is rejected before any conversion or call is made; callers who want
        // no changes pass the no-op constant.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try  {
            JsonValue jsonValue = null;
            // A null request is allowed: jsonValue stays null and the action is built with no
            // body.
            if (request != null)
                jsonValue = JsonValueConverter.toJsonValue(request);
            // The class token matches the type parameter, so the value returned by
            // actionCollection is already an AuthenticateResponse.
            ActionImpl<AuthenticateResponse> action =
                    new ActionImpl<AuthenticateResponse>(AuthenticateResponse.class, "authenticate", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Any IOException from conversion or the provider becomes a ClientErrorException
            // holding only its message, not the exception as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RefreshResponse refresh(RefreshRequest request) throws ResourceException {
        return refresh(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RefreshResponse refresh(RefreshRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try  {
            JsonValue jsonValue = null;
            if (request != null)
                jsonValue = JsonValueConverter.toJsonValue(request);
            // Same steps as authenticate; only the action name and the response class differ.
            ActionImpl<RefreshResponse> action =
                    new ActionImpl<RefreshResponse>(RefreshResponse.class, "refresh", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RegisterResponse register(RegisterRequest request) throws ResourceException {
        return register(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterResponse register(RegisterRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try  {
            JsonValue jsonValue = null;
            if (request != null)
                jsonValue = JsonValueConverter.toJsonValue(request);
            // Same steps again, with the action name register and RegisterResponse as the result
            // type.
            ActionImpl<RegisterResponse> action =
                    new ActionImpl<RegisterResponse>(RegisterResponse.class, "register", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
