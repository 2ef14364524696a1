package org.braledex.openam.sdk.crest.response;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Function;

import java.io.IOException;
import java.util.List;

import org.braledex.http.protocol.Response;
import org.braledex.json.JsonValue;

/**
 * Response handler for a CREST HTTP response. Instances of this class store the
 * HTTP status code and the deserialized JSON payload object of the related
 * response.
 * @param <T> This parametric type is used for JSON deserialization.
 */
public abstract class CrestResponseHandler<T> {

    /** Jackson object mapper for parsing the response payload. */
    static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /** Converts any given object to a JSON value object. */
    protected final Function<Object, T> toJsonValue = new Function<Object, T>() {
        @Override
        public T apply(Object resource) {
            // This is an unchecked cast that is sound only when T is JsonValue. The subclasses
            // apply it only after checking responseType == JsonValue.class.
            return (T) JsonValue.json(resource);
        }
    };

    /** The response object, parsed as a response type. */
    List<T> result;

    /** The type of the result element. */
    final Class<T> responseType;

    /** An exception, if occurred. */
    private IOException storedException;

    /** The status code of the response. */
    int statusCode;

    /** Message included in errors. */
    String statusMsg;

    /**
     * Construct a new response handler instance. This handler will produce
     * instances of the given response type when handling the response.
     * @param responseType The response object type.
     */
    public CrestResponseHandler(Class<T> responseType) {
        // This is not null-checked. Subclasses compare it by identity, so only JsonValue.class
        // itself selects the JsonValue branches.
        this.responseType = responseType;
    }

    /**
     * Handles any occurred error in the process of processing the response.
     * The errors are stored for being consumed in a later moment.
     * @param e The occurred exception.
     */
    public void handleError(final IOException e) {
        // This only records the exception, and a later call replaces an earlier one. Nothing in
        // this class calls it.
        storedException = e;
    }

    /**
     * Returns any occurred exception during the processing of the response.
     * @return The stored exception.
     */
    public IOException getStoredException() {
        return storedException;
    }

    /**
     * Returns true if any exception occurred during the processing of the
     * response, or false otherwise.
     * @return True if a exception was thrown.
     */
    public boolean hasStoredException() {
        return storedException != null;
    }

    /**
     * The converted objects from the response.
     * @return The result, as List of objects.
     */
    public List<T> getResult() {
        // Null until handle() assigns it. It stays null when the body could not be mapped.
        return result;
    }

    /**
     * Handles the response and immediately closes the response.
     * @param response The HTTP response.
     */
    public final void handleAndClose(Response response) {
        // The finally block closes the response even when handle() throws, for example on a
        // non-JSON body.
        try {
            handle(response);
        } finally {
            response.close();
        }
    }

    /**
     * Handles the response, doing anything that is necessary for converting it
     * to the given {@link #result}. The body payload of the response is
     * converted to objects of the response type, while the HTTP status code is
     * stored into {@link #statusCode}. Child classes implement this method to
     * perform the extraction.
     * @param response The HTTP response.
     */
    protected abstract void handle(Response response);

    /**
     * Returns the status code of the HTTP response.
     * @return The status code (i.e. 200, 201, etc.).
     */
    public int getStatusCode() {
        // Zero until handle() has run.
        return statusCode;
    }

    /**
     * Returns the message included in the response.
     * @return The response message, or null if none.
     */
    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Default mechanism for extracting the error message from the body payload
     * and setting it into {@link #statusMsg}.
     * @param response The response that holds the error content.
     */
    protected void extractErrorMessage(Response response) {
        try {
            // The body is read as JSON a second time. If it is not JSON, the failure surfaces as
            // an unchecked exception from handle().
            statusMsg = JsonValue.json(response.getEntity().getJson()).get("message").toString();
        } catch (IOException e) {
            throw new RuntimeException("Could not parse JSON from response", e);
        }
    }
}
