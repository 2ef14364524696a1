package org.braledex.amster.org.braledex.openam.sdk.http;

import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;

/**
 * This exception is raised when a 500-class error occurs.  This exception is raised to denote that an unexpected
 * condition was encountered on the server while processing a request.  For example, this exception can be raised due
 * to a temporary overloading or maintenance of the server.
 *
 */
public class ServerErrorException extends HttpException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a server error exception with the specified detail message.
     *
     * @param message     The detail message.
     * @param request  The request.
     * @param response The response.
     */
    public ServerErrorException(final String message, final Request request, final Response response) {
        super(message, request, response);
        // The check runs after super(), so a non-5xx response fails with IllegalArgumentException
        // instead of producing this exception.
        if (!response.getStatus().isServerError()) {
            throw new IllegalArgumentException("Not a server error: " + response);
        }
    }

    /**
     * Constructs a server error exception.
     *
     * @param request  The request.
     * @param response The response.
     */
    public ServerErrorException(Request request, Response response) {
        super(request, response);
        if (!response.getStatus().isServerError()) {
            throw new IllegalArgumentException("Not a server error: " + response);
        }
    }
}
