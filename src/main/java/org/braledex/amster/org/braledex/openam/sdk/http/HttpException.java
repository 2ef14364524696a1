package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.IOException;

import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Utils;

/**
 * Exceptions related to errors returned by requests (i.e. 3xx, 4xx, or 5xx status codes).
 */
public class HttpException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Request request;
    private final Response response;

    /**
     * Constructs a new HttpException with the given message and response.
     *
     * @param message
     *         message detail the message
     * @param request
     *         The request that caused the exception
     * @param response
     *         response the response that caused the exception
     */
    public HttpException(String message, Request request, Response response) {
        // reason() reads the body inside the super call, before closeSilently closes it. A null
        // response fails here.
        super(message + ": " + reason(response));
        this.request = request;
        this.response = response;
        Utils.closeSilently(request, response);
    }

    /**
     * Constructs a new HttpException with the given message.
     *
     * @param message
     *         message detail the message
     */
    public HttpException(String message) {
        // Request and response stay null for this form.
        super(message);
        this.request = null;
        this.response = null;
    }

    /**
     * Constructs a new HttpException for the given response.
     *
     * @param request
     *         The request that caused the exception
     * @param response
     *         The non-success response that caused the exception.
     */
    public HttpException(Request request, Response response) {
        super(reason(response));
        this.request = request;
        this.response = response;
        Utils.closeSilently(request, response);
    }

    /**
     * Returns the request resulting in the exception.
     *
     * @return The request that caused this exception
     */
    public Request getRequest() {
        return this.request;
    }

    /**
     * Returns the response.
     *
     * @return The response that caused the exception, or {@code null} if there was no response
     */
    public Response getResponse() {
        return this.response;
    }

    /**
     * Example: status 404 with body {"message":"No such id"} gives "404 Not Found: No such id". A
     * body that is not JSON, or has a non-string message, adds nothing.
     */
    private static String reason(Response response) {
        final StringBuilder reason = new StringBuilder();
        reason.append(response.getStatus().getCode());
        reason.append(' ');
        reason.append(response.getStatus().getReasonPhrase());
        try {
            JsonValue json = new JsonValue(response.getEntity().getJson());
            if (json.get("message").isString()) {
                reason.append(": ").append(json.get("message").asString());
            }
        } catch (IOException ex) {
            // Ignore it
        }
        return reason.toString();
    }

}
