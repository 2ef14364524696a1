package org.braledex.openam.sdk.http;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;

/**
 * Server error exception. The exception will be thrown if a 5xx family status code is encountered.
 */
public class ServerErrorException extends HttpException {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a HttpException.
     *
     * @param message  The message.
     * @param request  The request.
     * @param response The response.
     */
    public ServerErrorException(final String message, final Request request, final Response response) {
        // The parent is constructed before the check, so a non-5xx response fails with
        // IllegalArgumentException instead.
        super(message, request, response);
        if (!response.getStatus().isServerError()) {
            throw new IllegalArgumentException("Not a server error: " + response);
        }
    }

    /**
     * Creates a HttpException.
     *
     * @param request  The request.
     * @param response The response.
     */
    public ServerErrorException(final Request request, final Response response) {
        super(request, response);
        if (!response.getStatus().isServerError()) {
            throw new IllegalArgumentException("Not a server error: " + response);
        }
    }
}
