package org.braledex.openam.sdk.http;

import java.io.IOException;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;

/**
 * An error handler implementation deals with unexpected responses.
 * <p>
 * Implementations can deal with error conditions by, for instance, re-authenticating, or just trigger a failure.
 */
public interface HttpErrorHandler {

    /**
     * Handles I/O errors.
     *
     * @param session
     *            the request factory
     * @param ex
     *            the I/O exception
     */
    void onIOError(final HttpSession session, final IOException ex);

    /**
     * Handles unexpected informational response.
     *
     * @param session
     *            the request factory
     * @param request
     *            the original request
     * @param response
     *            the unexpected response
     * @return optionally a new response if the error condition could be dealt with
     */
    Response onInformationalResponse(final HttpSession session, final Request request, final Response response);

    /**
     * Handles unexpected redirect response.
     *
     * @param session
     *            the request factory
     * @param request
     *            the original request
     * @param response
     *            the unexpected response
     * @return optionally a new response if the error condition could be dealt with
     */
    Response onRedirectResponse(final HttpSession session, final Request request, final Response response);

    /**
     * Handles client errors (4xx) responses.
     *
     * @param session
     *            the request factory
     * @param request
     *            the original request
     * @param response
     *            the unexpected response
     * @return optionally a new response if the error condition could be dealt with
     */
    Response onClientError(final HttpSession session, final Request request, final Response response);

    /**
     * Handles server errors (5xx) responses.
     *
     * @param session
     *            the request factory
     * @param request
     *            the original request
     * @param response
     *            the unexpected response
     * @return optionally a new response if the error condition could be dealt with
     */
    Response onServerError(final HttpSession session, final Request request, final Response response);

    /**
     * Handles any other unrecognised responses.
     *
     * @param session
     *            the request factory
     * @param request
     *            the original request
     * @param response
     *            the unexpected response
     * @return optionally a new response if the error condition could be dealt with
     */
    Response onUnknownError(final HttpSession session, final Request request, final Response response);

}
