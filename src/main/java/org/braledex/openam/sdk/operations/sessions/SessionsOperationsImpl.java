/*
 * Binds the sessions calls to one realm and one resource provider, both fixed at construction.
 * Each one-argument method forwards to its two-argument overload with the no-op contributor, so
 * all the logic lives in the two-argument forms. Those reject a null contributor, then either run
 * a filtered query on the collection or turn the request into JSON, wrap it in an action named
 * after the method and send it with actionCollection. Any IOException from conversion or transport
 * is rethrown as a ClientErrorException that carries only the original message.
 */
package org.braledex.openam.sdk.operations.sessions;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.sessions.Sessions;
import org.braledex.openam.sdk.domain.model.sessions.actions.getsessioninfo.GetSessionInfoRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.getsessioninfo.GetSessionInfoResponse;
import org.braledex.openam.sdk.domain.model.sessions.actions.getsessioninfoandresetidletime.GetSessionInfoAndResetIdleTimeRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.getsessioninfoandresetidletime.GetSessionInfoAndResetIdleTimeResponse;
import org.braledex.openam.sdk.domain.model.sessions.actions.getsessionproperties.GetSessionPropertiesRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.getsessionproperties.GetSessionPropertiesResponse;
import org.braledex.openam.sdk.domain.model.sessions.actions.logout.LogoutRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.logout.LogoutResponse;
import org.braledex.openam.sdk.domain.model.sessions.actions.logoutbyhandle.LogoutByHandleRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.logoutbyhandle.LogoutByHandleResponse;
import org.braledex.openam.sdk.domain.model.sessions.actions.logoutbyuser.LogoutByUserRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.logoutbyuser.LogoutByUserResponse;
import org.braledex.openam.sdk.domain.model.sessions.actions.refresh.RefreshRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.refresh.RefreshResponse;
import org.braledex.openam.sdk.domain.model.sessions.actions.updatesessionproperties.UpdateSessionPropertiesRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.updatesessionproperties.UpdateSessionPropertiesResponse;
import org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of sessions operations.
 */
final class SessionsOperationsImpl implements SessionsOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever talks to one
     * realm; SessionsOperationsProvider builds a new instance for each realm it is asked for.
     */
    private final String realm;
    /**
     * The provider does all the HTTP work; this class only chooses the call, the action name and
     * the body.
     */
    private final CrestResourceProvider<Sessions> resourceProvider;

    /**
     * Initialise the implementation of the sessions operation.
     *
     * @param realm        The realm to operate on.
     * @param resource The provider for the resource.
     */
    SessionsOperationsImpl(String realm, CrestResourceProvider<Sessions> resource) {
        // Stored as given with no check, so a null realm reaches the provider unchanged on each
        // call.
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public List<Sessions> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // Forwarding with the no-op contributor keeps a single code path; the filter, null
        // included, is passed through untouched.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Sessions> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the try block, so a null contributor stops the call before any query is
        // sent and is not turned into a ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string goes to the provider as is; no parsing or escaping happens here.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the conversion; the IOException is not attached as a
            // cause, so its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Sessions> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Sessions> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so queryAll(c) sends the same request
            // as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetSessionInfoResponse getSessionInfo(GetSessionInfoRequest request)
            throws ResourceException {
        return getSessionInfo(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetSessionInfoResponse getSessionInfo(GetSessionInfoRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Same guard as the query methods; every action overload repeats it before building the
        // body.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request sends an action with no body instead of
            // failing on conversion.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter can throw IOException here; it is caught below and reported
                // the same way as a transport failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The response class fixes the type the call returns, and the action name selects the
            // server-side action; the two must be changed together.
            ActionImpl<GetSessionInfoResponse> action = new ActionImpl<>(GetSessionInfoResponse.class,
                    "getSessionInfo", jsonValue);
            // The action targets the whole collection rather than one resource id, so which
            // session is affected is decided by the request body and the contributor.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetSessionInfoAndResetIdleTimeResponse getSessionInfoAndResetIdleTime(
            GetSessionInfoAndResetIdleTimeRequest request) throws ResourceException {
        return getSessionInfoAndResetIdleTime(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetSessionInfoAndResetIdleTimeResponse getSessionInfoAndResetIdleTime(
            GetSessionInfoAndResetIdleTimeRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same steps as getSessionInfo; only the request type, the response class and the action
        // name differ.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<GetSessionInfoAndResetIdleTimeResponse> action = new ActionImpl<>(
                    GetSessionInfoAndResetIdleTimeResponse.class, "getSessionInfoAndResetIdleTime", jsonValue);
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetSessionPropertiesResponse getSessionProperties(GetSessionPropertiesRequest request)
            throws ResourceException {
        return getSessionProperties(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetSessionPropertiesResponse getSessionProperties(GetSessionPropertiesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is refused even though the no-op contributor exists for callers who
        // have nothing to add.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<GetSessionPropertiesResponse> action = new ActionImpl<>(GetSessionPropertiesResponse.class,
                    "getSessionProperties", jsonValue);
            // Holds the realm and contributor handling shared by all the actions, so changes to
            // headers or paths belong in the contributor, not here.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LogoutResponse logout(LogoutRequest request) throws ResourceException {
        return logout(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LogoutResponse logout(LogoutRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The logout overloads follow the same guard, convert and send sequence as the other
        // actions.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // For logout the session to end comes only from the converted request or from the
            // contributor; with a null request the action is sent with no body.
            ActionImpl<LogoutResponse> action = new ActionImpl<>(LogoutResponse.class, "logout", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LogoutByHandleResponse logoutByHandle(LogoutByHandleRequest request) throws ResourceException {
        return logoutByHandle(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LogoutByHandleResponse logoutByHandle(LogoutByHandleRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Validation stays limited to the contributor; the request fields are not checked before
        // sending.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Named "logoutByHandle", so the server picks the session by the handle carried in the
            // request body rather than by a resource path.
            ActionImpl<LogoutByHandleResponse> action = new ActionImpl<>(LogoutByHandleResponse.class,
                    "logoutByHandle", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LogoutByUserResponse logoutByUser(LogoutByUserRequest request) throws ResourceException {
        return logoutByUser(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LogoutByUserResponse logoutByUser(LogoutByUserRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Same guard as the other logout variants; nothing about the user is checked on the client
        // side.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The user to log out travels inside the serialized request; the action name alone
            // tells the server to treat it as a user and not a handle.
            ActionImpl<LogoutByUserResponse> action = new ActionImpl<>(LogoutByUserResponse.class,
                    "logoutByUser", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RefreshResponse refresh(RefreshRequest request) throws ResourceException {
        return refresh(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RefreshResponse refresh(RefreshRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The refresh path differs from the other actions only in the response class and the
        // action name.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The JSON body may be null when no request is given; the action is still sent with
            // the name "refresh".
            ActionImpl<RefreshResponse> action = new ActionImpl<>(RefreshResponse.class, "refresh", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UpdateSessionPropertiesResponse updateSessionProperties(UpdateSessionPropertiesRequest request)
            throws ResourceException {
        return updateSessionProperties(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UpdateSessionPropertiesResponse updateSessionProperties(UpdateSessionPropertiesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The update is sent as an action, not as an update of a single resource, so it goes
        // through actionCollection like the read actions.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Only the properties present in the converted request are sent; this method adds or
            // removes none.
            ActionImpl<UpdateSessionPropertiesResponse> action = new ActionImpl<>(
                    UpdateSessionPropertiesResponse.class, "updateSessionProperties", jsonValue);
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ValidateResponse validate(ValidateRequest request) throws ResourceException {
        return validate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ValidateResponse validate(ValidateRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Validate shares the guard used by every other action method.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // As with every action here, the body is the converted request or null, and the
            // response class fixes the return type.
            ActionImpl<ValidateResponse> action = new ActionImpl<>(ValidateResponse.class, "validate", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Same conversion as the other methods: any IOException from JSON conversion or from
            // the provider becomes a ClientErrorException carrying its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
