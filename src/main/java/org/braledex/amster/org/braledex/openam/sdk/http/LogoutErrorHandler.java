/*
 * Handles a failed logout by logging the response status at error level and returning the same
 * response, for each of the five status families, instead of using the versions inherited from
 * DefaultErrorHandler. I/O errors still go to the inherited onIOError. HttpSessionImpl uses an
 * instance of this class by default for its logout POST.
 */
package org.braledex.amster.org.braledex.openam.sdk.http;

import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Error handler used when attempting to logout.
 */
public class LogoutErrorHandler extends DefaultErrorHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(LogoutErrorHandler.class);

    @Override
    public Response onInformationalResponse(final HttpSession connection, final Request request,
            final Response response) {
        return fail(request, response);
    }

    @Override
    public Response onRedirectResponse(final HttpSession connection, final Request request,
            final Response response) {
        return fail(request, response);
    }

    @Override
    public Response onClientError(final HttpSession connection, final Request request,
            final Response response) {
        return fail(request, response);
    }

    @Override
    public Response onServerError(final HttpSession connection, final Request request,
            final Response response) {
        return fail(request, response);
    }

    @Override
    public Response onUnknownError(final HttpSession connection, final Request request,
            final Response response) {
        return fail(request, response);
    }

    /**
     * The response is returned rather than thrown, so logout finishes normally:
     * HttpSessionImpl.logout checks the status again and closes the response itself.
     */
    private Response fail(Request request, Response response) {
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unable to logout: {}", response.getStatus());
        }
        return response;
    }
}
