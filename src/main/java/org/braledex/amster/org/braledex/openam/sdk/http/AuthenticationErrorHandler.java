/*
 * Turns every non-success outcome of an authentication request into one "Unable to authenticate"
 * HttpException, logged first. It overrides all five response callbacks of DefaultErrorHandler and
 * inherits onIOError, which still throws IOError.
 */
package org.braledex.amster.org.braledex.openam.sdk.http;

import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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
     * Never returns: the declared Response type only lets each callback write return fail(...).
     * The HttpException constructor closes the request and response and appends the status code,
     * reason phrase and any JSON message to the text.
     */
    private Response fail(Request request, Response response) {
        LOGGER.error("Unable to authenticate");
        throw new HttpException("Unable to authenticate", request, response);
    }
}
