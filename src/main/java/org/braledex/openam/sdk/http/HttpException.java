package org.braledex.openam.sdk.http;

import java.io.IOException;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.json.JsonValue;
import org.braledex.util.Utils;

/**
 * Raised when a request unexpectedly failed.
 */
public class HttpException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Request request;
    private final Response response;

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
    public HttpException(String message, Request request, Response response) {
        // reason() reads the response body before closeSilently runs, so this order must be kept.
        super(message + ": " + reason(response));
        this.request = request;
        this.response = response;
        // The request and response are closed before they are stored, so getRequest and
        // getResponse return closed objects.
        Utils.closeSilently(request, response);
    }

    /**
     * Instantiates a new HTTP exception with just a message.
     *
     * @param message
     *            the reason for the exception
     */
    public HttpException(String message) {
        super(message);
        // Only this constructor leaves request and response null. The other two require a non-null
        // response for reason().
        request = null;
        response = null;
    }

    /**
     * Instantiates a new HTTP exception.
     *
     * @param request
     *            the request that generated the exception
     * @param response
     *            the response
     */
    public HttpException(Request request, Response response) {
        super(reason(response));
        this.request = request;
        this.response = response;
        Utils.closeSilently(request, response);
    }

    /**
     * Get the original request that generated the exception.
     *
     * @return the original request
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Get the original response.
     *
     * @return the original response
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Builds text such as "404 Not Found: <message>". The message part is added only when the body
     * is JSON with a string "message". An unreadable body leaves just the code and phrase.
     */
    private static String reason(Response response) {
        // try to get the reason from the JSON
        StringBuilder reason = new StringBuilder();
        reason.append(response.getStatus().getCode());
        reason.append(' ');
        reason.append(response.getStatus().getReasonPhrase());
        try {
            JsonValue json = new JsonValue(response.getEntity().getJson());
            if (json.get("message").isString()) {
                reason.append(": ").append(json.get("message").asString());
            }
        } catch (IOException ex) {
            // do not worry when there is no JSON
        }
        return reason.toString();
    }

}
