package org.braledex.openam.sdk.operations.sessions;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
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
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manages the sessions operations such as queries and session actions.
 */
public interface SessionsOperations {

    /**
     * Path segment of the sessions collection; changing it changes the resource every operation
     * here addresses.
     */
    String ENDPOINT = "sessions";
    /**
     * Resource version this interface is written against; request and response shapes follow that
     * version.
     */
    String VERSION = "5.1";
    /**
     * Display name for the resource, kept apart from the lowercase path segment in ENDPOINT.
     */
    String SYNONYM = "Sessions";
    /**
     * False because sessions is a collection: queries return many entries and every action targets
     * the collection, never one instance.
     */
    boolean SINGLETON = false;

    /**
     * Query the sessions subject to a filter.
     *
     * @param filter The filter to apply to the query.
     * @return An List of all the matching Sessions resources.
     * @throws ResourceException In case of an HTTP error.
     */
    List<Sessions> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the sessions subject to a filter.
     *
     * @param filter The filter to apply to the query.
     * @param requestContributor request builder contributor.
     * @return An List of all the matching Sessions resources.
     * @throws ResourceException In case of an HTTP error.
     */
    List<Sessions> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all the sessions.
     *
     * @return An List of all the matching Sessions resources.
     * @throws ResourceException In case of an HTTP error.
     */
    List<Sessions> queryAll() throws ResourceException;

    /**
     * Query all the sessions.
     *
     * @param requestContributor request builder contributor.
     * @return An List of all the matching Sessions resources.
     * @throws ResourceException In case of an HTTP error.
     */
    List<Sessions> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get Session Info.
     *
     * @param request The request parameter to get the Session info.
     * @return GetSessionInfoResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    GetSessionInfoResponse getSessionInfo(GetSessionInfoRequest request) throws ResourceException;

    /**
     * Get Session info.
     *
     * @param request The request parameter to get the Session info.
     * @param requestContributor request builder contributor.
     * @return GetSessionInfoResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    GetSessionInfoResponse getSessionInfo(GetSessionInfoRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets session info and resets idle time.
     *
     * @param request GetSessionInfoAndResetIdleTimeRequest.
     * @return The result of the action GetSessionInfoAndResetIdleTimeResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    GetSessionInfoAndResetIdleTimeResponse getSessionInfoAndResetIdleTime(
            GetSessionInfoAndResetIdleTimeRequest request) throws ResourceException;

    /**
     * Gets session info and reset idle time.
     * @param request GetSessionInfoAndResetIdleTimeRequest.
     * @param requestContributor request builder contributor.
     * @return The result of the action GetSessionInfoAndResetIdleTimeResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    GetSessionInfoAndResetIdleTimeResponse getSessionInfoAndResetIdleTime(
            GetSessionInfoAndResetIdleTimeRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get session properties.
     *
     * @param request The request parameter to get the Session properties.
     * @return GetSessionPropertiesResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    GetSessionPropertiesResponse getSessionProperties(GetSessionPropertiesRequest request)
            throws ResourceException;

    /**
     * Get session properties.
     *
     * @param request The request parameter to get the Session properties.
     * @param requestContributor request builder contributor.
     * @return GetSessionPropertiesResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    GetSessionPropertiesResponse getSessionProperties(GetSessionPropertiesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Logout.
     *
     * @param request The request parameter to Log out a session.
     * @return LogoutResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    LogoutResponse logout(LogoutRequest request) throws ResourceException;

    /**
     * Logout.
     *
     * @param request The request parameter to Log out a session.
     * @param requestContributor request builder contributor.
     * @return LogoutResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    LogoutResponse logout(LogoutRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Logout by session handle.
     *
     * @param request The request parameter for log out.
     * @return LogoutByHandleResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    LogoutByHandleResponse logoutByHandle(LogoutByHandleRequest request) throws ResourceException;

    /**
     * Logout by session handle.
     *
     * @param request The request parameter for log out.
     * @param requestContributor request builder contributor.
     * @return LogoutByHandleResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    LogoutByHandleResponse logoutByHandle(LogoutByHandleRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Logout by user ID.
     *
     * @param request The request parameter to Log out by user.
     * @return LogoutByUserResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    LogoutByUserResponse logoutByUser(LogoutByUserRequest request) throws ResourceException;

    /**
     * Logout by user ID.
     *
     * @param request The request parameter to Log out by user.
     * @param requestContributor request builder contributor.
     * @return LogoutByUserResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    LogoutByUserResponse logoutByUser(LogoutByUserRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Triggers a session property refresh action.
     *
     * @param request The request parameter for Refresh.
     * @return The result of the action RefreshResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    RefreshResponse refresh(RefreshRequest request) throws ResourceException;

    /**
     * Triggers a session property refresh action.
     *
     * @param request The request parameter for Refresh.
     * @param requestContributor request builder contributor.
     * @return The result of the action RefreshResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    RefreshResponse refresh(RefreshRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the given session properties.
     *
     * @param request The request parameter to update session properties.
     * @return UpdateSessionPropertiesResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    UpdateSessionPropertiesResponse updateSessionProperties(UpdateSessionPropertiesRequest request)
            throws ResourceException;

    /**
     * Update session properties.
     *
     * @param request The request parameter to update session properties.
     * @param requestContributor request builder contributor.
     * @return UpdateSessionPropertiesResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    UpdateSessionPropertiesResponse updateSessionProperties(UpdateSessionPropertiesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Validate session.
     *
     * @param request The request parameter to Validate session.
     * @return ValidateResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    ValidateResponse validate(ValidateRequest request) throws ResourceException;

    /**
     * Validate session.
     *
     * @param request The request parameter to Validate session.
     * @param requestContributor request builder contributor.
     * @return ValidateResponse.
     * @throws ResourceException In case of an HTTP error.
     */
    ValidateResponse validate(ValidateRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
