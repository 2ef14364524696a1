/*
 * Default error policy: log each failure category at error level, then throw. IO failures become
 * IOError, 4xx becomes ClientErrorException, 5xx becomes ServerErrorException, and informational,
 * redirect and unrecognised responses become a plain HttpException. No callback here returns
 * normally; subclasses such as AuthenticationErrorHandler override callbacks to change the message
 * or outcome.
 */
package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.IOError;
import java.io.IOException;

import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultErrorHandler implements HttpErrorHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultErrorHandler.class);

    @Override
    public void onIOError(HttpSession session, IOException ex) {
        LOGGER.error("IO error during request", ex);
        throw new IOError(ex);
    }

    @Override
    public Response onInformationalResponse(HttpSession session, Request request, Response response) {
        // The isErrorEnabled guard skips building the log arguments, such as the URI and status
        // lookups, when error logging is switched off.
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unexpected informational response from server: {} -> {}", request.getUri(),
                    response.getStatus());
        }
        throw new HttpException("Unexpected informational response", request, response);
    }

    @Override
    public Response onRedirectResponse(HttpSession session, Request request, Response response) {
        if (LOGGER.isErrorEnabled()) {
            // Includes the Location header so that the redirect target appears in the log
            // alongside the status.
            LOGGER.error("Unexpected redirect: {} -> {} {}", request.getUri(), response.getStatus(),
                    response.getHeaders().getFirst("Location"));
        }
        throw new HttpException("Unexpected redirect", request, response);
    }

    @Override
    public Response onClientError(HttpSession session, Request request, Response response) {
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unhandled client error: {}", response.getStatus());
        }
        // ClientErrorException throws IllegalArgumentException for a status that is not 4xx, so
        // this callback must only be invoked for client errors.
        throw new ClientErrorException(request, response);
    }

    @Override
    public Response onServerError(HttpSession session, Request request, Response response) {
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unhandled server error: {}", response.getStatus());
        }
        throw new ServerErrorException(request, response);
    }

    @Override
    public Response onUnknownError(HttpSession session, Request request, Response response) {
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unrecognised server response: {}", response.getStatus());
        }
        throw new HttpException("Unrecognised server response", request, response);
    }
}
