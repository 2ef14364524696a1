/*
 * Sends queries and named actions to the sessions collection of one realm through an injected
 * CREST resource provider. Each single-argument method forwards to its two-argument twin with the
 * no-op contributor, so every operation has one real body. Query methods pass a filter string to
 * queryCollectionWithFilter. Action methods turn the optional request object into JSON, wrap it
 * with an action name and an expected response class in an ActionImpl, and call actionCollection.
 * Every body checks the contributor for null first and converts an IOException into a
 * ClientErrorException that keeps only the message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.sessions;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.Sessions;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.getsessioninfo.GetSessionInfoRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.getsessioninfo.GetSessionInfoResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.getsessioninfoandresetidletime.GetSessionInfoAndResetIdleTimeRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.getsessioninfoandresetidletime.GetSessionInfoAndResetIdleTimeResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.getsessionproperties.GetSessionPropertiesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.getsessionproperties.GetSessionPropertiesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.logout.LogoutRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.logout.LogoutResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.logoutbyhandle.LogoutByHandleRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.logoutbyhandle.LogoutByHandleResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.logoutbyuser.LogoutByUserRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.logoutbyuser.LogoutByUserResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.refresh.RefreshRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.refresh.RefreshResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.updatesessionproperties.UpdateSessionPropertiesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.updatesessionproperties.UpdateSessionPropertiesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations that can be performed using the CREST API on Sessions.
 */
final class SessionsOperationsImpl implements SessionsOperations {
    /**
     * The realm is chosen at construction and sent with every query and action; it never changes,
     * so one instance serves exactly one realm.
     */
    private final String realm;
    /**
     * The injected provider does the actual request work; this class keeps no state of its own
     * beyond the realm and this reference.
     */
    private final CrestResourceProvider<Sessions> resourceProvider;

    // prevent direct instantiation
    SessionsOperationsImpl(final String realm, final CrestResourceProvider<Sessions> resource) {
        // Package-private, so only code in this package can create instances; neither argument is
        // checked here.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Sessions> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed on unchanged, null included; only the contributor gets a default.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Sessions> queryWithFilter(@Name("filter") String filter,
                                          final RequestBuilderContributor requestContributor)
                                          throws ResourceException {
        // This check sits outside the try block, so whatever it throws is not turned into a
        // ClientErrorException by the catch below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter text reaches the provider as given; for example, queryWithFilter("true")
            // makes the same call that queryAll makes. The list is returned exactly as the
            // provider builds it.
            final List<Sessions> resources = resourceProvider.queryCollectionWithFilter(realm,
                                                                                    filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            // Only the message of the I/O failure is kept; the original exception and its stack
            // trace are not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Sessions> queryAll() throws ResourceException {
        // The no-op contributor means the default path adds nothing extra to the request.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Sessions> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST literal filter that matches every entry, so queryAll is the
            // filtered query with that fixed filter in the same realm.
            final List<Sessions> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetSessionInfoResponse getSessionInfo(final GetSessionInfoRequest request) throws ResourceException {
        // The request is forwarded as is, even when it is null.
        return getSessionInfo(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetSessionInfoResponse getSessionInfo(final GetSessionInfoRequest request,
                                                 final RequestBuilderContributor requestContributor)
                                                 throws ResourceException {
        // Checked before the try block, like the query methods, so a null contributor fails before
        // any JSON conversion or request happens.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            // A null request is allowed: jsonValue stays null and the action is sent without a
            // converted body instead of failing here.
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The name string picks the server-side action and must match it exactly; the class
            // literal tells the provider which type to decode the response into.
            final ActionImpl<GetSessionInfoResponse> action =
                                                  new ActionImpl<>(GetSessionInfoResponse.class,
                                                  "getSessionInfo",
                                                  jsonValue);
            // The call passes only the realm, the action and the contributor, so no session
            // identifier is given separately from the JSON body.
            final GetSessionInfoResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            // Any IOException raised inside the try block, whether during conversion or during the
            // call, leaves as a ClientErrorException with its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetSessionInfoAndResetIdleTimeResponse getSessionInfoAndResetIdleTime(
                                          final GetSessionInfoAndResetIdleTimeRequest request)
                                          throws ResourceException {
        // The overloads differ only in the contributor, so behaviour changes belong in the
        // two-argument form.
        return getSessionInfoAndResetIdleTime(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetSessionInfoAndResetIdleTimeResponse getSessionInfoAndResetIdleTime(
                                          final GetSessionInfoAndResetIdleTimeRequest request,
                                          final RequestBuilderContributor requestContributor)
                                          throws ResourceException {
        // The same null guard as every other operation; it runs even when the request itself is
        // null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                // The request type is converted by the same generic converter, so the JSON field
                // names follow whatever mapping that converter applies to this class.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Apart from the types, this action string is all that sets it apart from
            // getSessionInfo; a copied body needs both the class literal and the name changed
            // together.
            final ActionImpl<GetSessionInfoAndResetIdleTimeResponse> action =
                                                  new ActionImpl<>(GetSessionInfoAndResetIdleTimeResponse.class,
                                                  "getSessionInfoAndResetIdleTime",
                                                  jsonValue);
            final GetSessionInfoAndResetIdleTimeResponse response =
                                               resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            // Failures are reported the same way as in every other method of this class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetSessionPropertiesResponse getSessionProperties(
                                        final GetSessionPropertiesRequest request)
                                        throws ResourceException {
        // Forwards with the no-op contributor; the request may be null.
        return getSessionProperties(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetSessionPropertiesResponse getSessionProperties(
                                        final GetSessionPropertiesRequest request,
                                        final RequestBuilderContributor requestContributor)
                                        throws ResourceException {
        // The contributor is required even though the request is optional.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The generic parameter of ActionImpl and the class literal must name the same
            // response type, or the value decoded by the provider would not match the declared
            // return type.
            final ActionImpl<GetSessionPropertiesResponse> action =
                                                  new ActionImpl<>(GetSessionPropertiesResponse.class,
                                                  "getSessionProperties",
                                                  jsonValue);
            // The typed response comes back from the provider as is, with no further checks here.
            final GetSessionPropertiesResponse response =
                                       resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogoutResponse logout(final LogoutRequest request) throws ResourceException {
        // Forwards to the two-argument form with the no-op contributor.
        return logout(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogoutResponse logout(final LogoutRequest request,
                                 final RequestBuilderContributor requestContributor)
                                 throws ResourceException {
        // Rejects a null contributor before anything is converted or sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Sent under the action name "logout"; a null request leaves the action without a
            // converted body.
            final ActionImpl<LogoutResponse> action =
                                                  new ActionImpl<>(LogoutResponse.class,
                                                  "logout",
                                                  jsonValue);
            // The provider's result is returned unchanged; this method adds no interpretation of
            // it.
            final LogoutResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogoutByHandleResponse logoutByHandle(final LogoutByHandleRequest request)
                 throws ResourceException {
        // Forwards with the no-op contributor and the request unchanged.
        return logoutByHandle(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogoutByHandleResponse logoutByHandle(final LogoutByHandleRequest request,
                                                 final RequestBuilderContributor requestContributor)
                                                 throws ResourceException {
        // The same guard as the other actions, placed before the try so it is not caught there.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // "logoutByHandle" is a separate action name from "logout", even though the body is
            // built the same way.
            final ActionImpl<LogoutByHandleResponse> action =
                                                  new ActionImpl<>(LogoutByHandleResponse.class,
                                                  "logoutByHandle",
                                                  jsonValue);
            // Decoded into LogoutByHandleResponse, which the class literal above selects.
            final LogoutByHandleResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogoutByUserResponse logoutByUser(final LogoutByUserRequest request)
                 throws ResourceException {
        // Default overload; the request may be null.
        return logoutByUser(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogoutByUserResponse logoutByUser(final LogoutByUserRequest request,
                                             final RequestBuilderContributor requestContributor)
                                             throws ResourceException {
        // A null contributor is rejected here, never replaced with the no-op one.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The action name "logoutByUser" and the class LogoutByUserResponse must stay paired
            // for the decoded type to match the return type.
            final ActionImpl<LogoutByUserResponse> action =
                                                  new ActionImpl<>(LogoutByUserResponse.class,
                                                  "logoutByUser",
                                                  jsonValue);
            // The response is passed back as the provider returns it.
            final LogoutByUserResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshResponse refresh(final RefreshRequest request)
                 throws ResourceException {
        // Forwards with the no-op contributor.
        return refresh(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshResponse refresh(final RefreshRequest request,
                                   final RequestBuilderContributor requestContributor)
                                   throws ResourceException {
        // Guard before the try, like every operation in this class.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // A null request gives a null JSON value, so refresh can be sent with no body content.
            final ActionImpl<RefreshResponse> action =
                                                  new ActionImpl<>(RefreshResponse.class,
                                                  "refresh",
                                                  jsonValue);
            // The provider decodes the response into RefreshResponse using the class literal
            // above.
            final RefreshResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateSessionPropertiesResponse updateSessionProperties(
                                          final UpdateSessionPropertiesRequest request)
                                          throws ResourceException {
        // Forwards the request unchanged with the no-op contributor.
        return updateSessionProperties(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateSessionPropertiesResponse updateSessionProperties(
                                          final UpdateSessionPropertiesRequest request,
                                          final RequestBuilderContributor requestContributor)
                                          throws ResourceException {
        // Rejects a null contributor before any conversion.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                // Only a non-null request is converted; the update content therefore comes
                // entirely from this converted object.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Sent as the "updateSessionProperties" action on the collection, just as
            // getSessionProperties is sent as a read action.
            final ActionImpl<UpdateSessionPropertiesResponse> action =
                                                  new ActionImpl<>(UpdateSessionPropertiesResponse.class,
                                                  "updateSessionProperties",
                                                  jsonValue);
            // Returned as decoded by the provider; nothing here checks what the update did.
            final UpdateSessionPropertiesResponse response =
                                             resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValidateResponse validate(final ValidateRequest request)
                 throws ResourceException {
        // Forwards with the no-op contributor; null requests are passed on.
        return validate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValidateResponse validate(final ValidateRequest request,
                                     final RequestBuilderContributor requestContributor)
                                     throws ResourceException {
        // The same contributor check as the rest of the class, done before the try block.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The action name "validate" and ValidateResponse must stay in step with the generic
            // type on the left.
            final ActionImpl<ValidateResponse> action =
                                                  new ActionImpl<>(ValidateResponse.class,
                                                  "validate",
                                                  jsonValue);
            // Validation is decided by the provider's call, not by this method, which only returns
            // the decoded response.
            final ValidateResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            // As in every method here, the caller receives ClientErrorException with only the
            // message of the IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
