/*
 * Turns every non-success response into an authentication failure: each of the five response
 * callbacks logs the same error and throws an HttpException whose message adds the status and any
 * server message to "Unable to authenticate". No response is retried or recovered. I/O errors keep
 * the inherited handling.
 */
package org.braledex.openam.sdk.http;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Error handler used to report an authentication failure.
 */
public class AuthenticationErrorHandler extends DefaultErrorHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationErrorHandler.class);

    @Override
    public Response onInformationalResponse(HttpSession session, Request request, Response response) {
        return fail(request, response);
    }

    @Override
    public Response onRedirectResponse(HttpSession session, Request request, Response response) {
        return fail(request, response);
    }

    @Override
    public Response onClientError(HttpSession session, Request request, Response response) {
        return fail(request, response);
    }

    @Override
    public Response onServerError(HttpSession session, Request request, Response response) {
        return fail(request, response);
    }

    @Override
    public Response onUnknownError(HttpSession session, Request request, Response response) {
        return fail(request, response);
    }

    /**
     * Declared to return Response only so the callbacks can return its result; it always throws.
     * The HttpException constructor closes the request and response.
     */
    private Response fail(Request request, Response response) {
        LOGGER.error("Unable to authenticate");
        throw new HttpException("Unable to authenticate", request, response);
    }

}
