package org.braledex.openam.sdk.http;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;

/**
 * Raised on a client error (4xx).
 */
public class ClientErrorException extends HttpException {

    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new HTTP exception.
     *
     * @param message
     *            the reason for the exception
     * @param request
     *            the request that generated the exception
     * @param response
     *            the response
     */
    public ClientErrorException(final String message, final Request request, final Response response) {
        super(message, request, response);
        // The super constructor has already run and closed the request and response before this
        // check can reject a non-4xx status.
        if (!response.getStatus().isClientError()) {
            throw new IllegalArgumentException("Not a client error: " + response.getStatus());
        }
    }

    /**
     * Instantiates a new HTTP exception.
     *
     * @param request
     *            the request that generated the exception
     * @param response
     *            the response
     */
    public ClientErrorException(final Request request, final Response response) {
        super(request, response);
        if (!response.getStatus().isClientError()) {
            throw new IllegalArgumentException("Not a client error: " + response.getStatus());
        }
    }

    /**
     * Without a response there is no status to check, so this constructor skips the 4xx check.
     */
    public ClientErrorException(String message) {
        super(message);
    }

}
