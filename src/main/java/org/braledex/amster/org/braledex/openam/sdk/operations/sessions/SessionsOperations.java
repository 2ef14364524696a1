package org.braledex.amster.org.braledex.openam.sdk.operations.sessions;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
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
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Allows operations with Sessions.
 */
public interface SessionsOperations {

    /**
     * The endpoint for this CREST resource.
     */
    String ENDPOINT = "sessions";

    /**
     * The API version for this CREST resource.
     */
    String VERSION = "5.1";

    /**
     * The synonyms for this CREST resource.
     */
    String SYNONYM = "Sessions";

    /**
     * Indicates whether this CREST resource is a singleton resource.
     */
    boolean SINGLETON = false;

    /**
     * Query Filter operation.
     *
     * @param filter The filter.
     * @return The resource collection.
     * @throws ResourceException When executing the request fails due to unsupported query filter.
     */
    List<Sessions> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query Filter operation.
     *
     * @param filter The filter.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The resource collection.
     * @throws ResourceException When executing the request fails due to unsupported query filter.
     */
    List<Sessions> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
   throws ResourceException;

    /**
     * Query All operation.
     *
     * @return The resource collection.
     * @throws ResourceException When executing the request fails.
     */
    List<Sessions> queryAll() throws ResourceException;

    /**
     * Query All operation.
     *
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The resource collection.
     * @throws ResourceException When executing the request fails.
     */
    List<Sessions> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    GetSessionInfoResponse getSessionInfo(GetSessionInfoRequest request) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    GetSessionInfoResponse getSessionInfo(GetSessionInfoRequest request, RequestBuilderContributor requestContributor)
       throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    GetSessionInfoAndResetIdleTimeResponse getSessionInfoAndResetIdleTime(GetSessionInfoAndResetIdleTimeRequest request)
                                                                                               throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    GetSessionInfoAndResetIdleTimeResponse getSessionInfoAndResetIdleTime(
            GetSessionInfoAndResetIdleTimeRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    GetSessionPropertiesResponse getSessionProperties(GetSessionPropertiesRequest request) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    GetSessionPropertiesResponse getSessionProperties(GetSessionPropertiesRequest request,
           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    LogoutResponse logout(LogoutRequest request) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    LogoutResponse logout(LogoutRequest request, RequestBuilderContributor requestContributor)
           throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    LogoutByHandleResponse logoutByHandle(LogoutByHandleRequest request) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    LogoutByHandleResponse logoutByHandle(LogoutByHandleRequest request,
           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    LogoutByUserResponse logoutByUser(LogoutByUserRequest request) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    LogoutByUserResponse logoutByUser(LogoutByUserRequest request, RequestBuilderContributor requestContributor)
           throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    RefreshResponse refresh(RefreshRequest request) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    RefreshResponse refresh(RefreshRequest request, RequestBuilderContributor requestContributor)
           throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    UpdateSessionPropertiesResponse updateSessionProperties(UpdateSessionPropertiesRequest request)
                                                                                          throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    UpdateSessionPropertiesResponse updateSessionProperties(UpdateSessionPropertiesRequest request,
             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    ValidateResponse validate(ValidateRequest request) throws ResourceException;

    /**
     * Action operation.
     *
     * @param request The action request.
     * @param requestContributor Additional request parameters provided by the caller.
     * @return The action response.
     * @throws ResourceException If there has been either a client or server error.
     */
    ValidateResponse validate(ValidateRequest request, RequestBuilderContributor requestContributor)
           throws ResourceException;
}
