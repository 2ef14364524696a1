/*
 * Base error handler that treats every unexpected outcome as fatal: each callback logs at error
 * level and throws, so none returns a replacement response. I/O failures become IOError, 4xx
 * responses ClientErrorException, 5xx responses ServerErrorException, and informational, redirect
 * and unrecognised statuses a plain HttpException. Subclasses can override single callbacks to
 * handle a case differently, for instance by returning a new response.
 */
package org.braledex.openam.sdk.http;

import java.io.IOError;
import java.io.IOException;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A basic HTTP error handler, that can be used to extend more specialized ones.
 */
public class DefaultErrorHandler implements HttpErrorHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultErrorHandler.class);

    @Override
    public void onIOError(final HttpSession session, final IOException ex) {
        LOGGER.error("IO error during request", ex);
        // IOError is an unchecked Error, so it can leave this void method, which declares no
        // checked exceptions, and it is not caught by handlers that catch only Exception.
        throw new IOError(ex);
    }

    @Override
    public Response onInformationalResponse(final HttpSession session, final Request request, final Response response) {
        // The guard skips building the log arguments, such as the request URI, when error logging
        // is off.
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unexpected informational response from server: {} -> {}", request.getUri(),
                    response.getStatus());
        }
        throw new HttpException("Unexpected informational response", request, response);
    }

    @Override
    public Response onRedirectResponse(final HttpSession session, final Request request, final Response response) {
        if (LOGGER.isErrorEnabled()) {
            // Includes the Location header so the log shows where the server tried to redirect.
            LOGGER.error("Unexpected redirect: {} -> {} {}", request.getUri(), response.getStatus(),
                    response.getHeaders().getFirst("Location"));
        }
        throw new HttpException("Unexpected redirect", request, response);
    }

    @Override
    public Response onClientError(final HttpSession session, final Request request, final Response response) {
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unhandled client error: {}", response.getStatus());
        }
        // ClientErrorException rejects any status that is not 4xx with IllegalArgumentException,
        // so only real client errors may be routed here.
        throw new ClientErrorException(request, response);
    }

    @Override
    public Response onServerError(final HttpSession session, final Request request, final Response response) {
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unhandled server error: {}", response.getStatus());
        }
        throw new ServerErrorException(request, response);
    }

    @Override
    public Response onUnknownError(final HttpSession factory, final Request request, final Response response) {
        if (LOGGER.isErrorEnabled()) {
            LOGGER.error("Unrecognised server response: {}", response.getStatus());
        }
        throw new HttpException("Unrecognised server response", request, response);
    }
}
