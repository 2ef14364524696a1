/*
 * HttpException subtype for 4xx responses. The two constructors that take a response reject any
 * other status with IllegalArgumentException, but only after the super constructor has already run
 * and closed the request and response.
 */
package org.braledex.amster.org.braledex.openam.sdk.http;

import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;

public class ClientErrorException extends HttpException {

    private static final long serialVersionUID = 1L;

    public ClientErrorException(String message, Request request, Response response) {
        super(message, request, response);
        if (!response.getStatus().isClientError()) {
            throw new IllegalArgumentException("Not a client error: " + response.getStatus());
        }
    }

    public ClientErrorException(Request request, Response response) {
        super(request, response);
        if (!response.getStatus().isClientError()) {
            throw new IllegalArgumentException("Not a client error: " + response.getStatus());
        }
    }

    /**
     * Has no response, so this form skips the client-error status check.
     */
    public ClientErrorException(String message) {
        super(message);
    }

}
