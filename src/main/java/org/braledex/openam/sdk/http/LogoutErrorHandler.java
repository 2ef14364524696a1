package org.braledex.openam.sdk.http;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The default error handler for logout errors. This provides a typical implementation for handling response status codes.
 */
public class LogoutErrorHandler extends DefaultErrorHandler {

    /**
     * Each override routes every unsuccessful status to one method that only logs. Logout failures
     * therefore never throw from close.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(LogoutErrorHandler.class);

    /**
     * {@inheritDoc}
     * <p>
     * Log and return the unsuccessful response.
     */
    @Override
    public Response onInformationalResponse(final HttpSession session, final Request request, final Response response) {
        return fail(request, response);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Log and return the unsuccessful response.
     */
    @Override
    public Response onRedirectResponse(final HttpSession session, final Request request, final Response response) {
        return fail(request, response);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Log and return the unsuccessful response.
     */
    @Override
    public Response onClientError(final HttpSession session, final Request request, final Response response) {
        return fail(request, response);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Log and return the unsuccessful response.
     */
    @Override
    public Response onServerError(final HttpSession session, final Request request, final Response response) {
        return fail(request, response);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Log and return the unsuccessful response.
     */
    @Override
    public Response onUnknownError(final HttpSession session, final Request request, final Response response) {
        return fail(request, response);
    }

    /**
     * Common failure for this class from any status code.
     *
     * @param request  The request.
     * @param response The response.
     * @return The given response.
     */
    private Response fail(Request request, Response response) {
        // Returns the response unchanged, so the caller of the logout request can still inspect
        // its status.
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unable to logout: {}", response.getStatus());
        }
        return response;
    }
}
