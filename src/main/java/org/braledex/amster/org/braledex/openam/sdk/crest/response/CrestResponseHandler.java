package org.braledex.amster.org.braledex.openam.sdk.crest.response;

import java.io.IOException;
import java.util.List;

import org.braledex.sdk.com.fasterxml.jackson.databind.ObjectMapper;
import org.braledex.sdk.com.google.common.base.Function;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.json.JsonValue;

/**
 * Abstract C-REST response handler.
 * Is able to process an {@link Response} and set itself up with a result.
 */
public abstract class CrestResponseHandler<T> {

    static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
    /**
     * The cast is unchecked and only correct when T is JsonValue; subclasses use it only in that
     * case.
     */
    protected final Function<Object, T> toJsonValue =
        new Function<Object, T>() {
            public T apply(Object resource) {
                return (T) JsonValue.json(resource);
            }
        };

    /**
     * Stays null until handle succeeds; getResult returns null after a parse failure.
     */
    List<T> result;
    final Class<T> responseType;
    /**
     * Set only through handleError; handle itself never sets it, so parse errors show up in
     * statusMsg instead.
     */
    private IOException storedException;
    /**
     * Zero until handle runs; handle sets it first, so it is filled even if the body later fails
     * to parse.
     */
    int statusCode;
    String statusMsg;

    public CrestResponseHandler(Class<T> responseType) {
        this.responseType = responseType;
    }

    /**
     * Store any {@link IOException}s encountered.
     * @param e The exception encountered.
     */
    public void handleError(IOException e) {
        storedException = e;
    }

    /**
     * Get the error that was caught. Only if relevant
     * @return  An {@link IOException} or null if no error was encountered
     */
    public IOException getStoredException() {
        return storedException;
    }

    /**
     * Check if the processing of this handler encountered an {@link IOException} or not.
     * @return  True if there was an Error and false otherwise
     */
    public boolean hasStoredException() {
        return storedException != null;
    }

    /**
     * The result of the processing.
     * @return A list of processed resources.
     */
    public List<T> getResult() {
        return result;
    }

    /**
     * Handles the response and close the resource.
     * @param response An {@link Response} that will be processed by the class.
     */
    public final void handleAndClose(Response response) {
        // The finally makes sure the response is closed even when handle throws, including the
        // RuntimeExceptions on unparseable JSON.
        try {
            handle(response);
        } finally {
            response.close();
        }
    }

    /**
     * Processes the listed resources from the {@link Response} from the server and place the data
     * into the internal result fields. If an error was encountered, sets the status code and
     * message.
     *
     *
     * @param response An {@link Response} containing one or more resources
     */
    protected abstract void handle(Response response);

    /**
     * Gets the status code from the response.
     * @return  The status code of the server response.
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Gets the status message from the response.
     * @return  The status message server response.
     */
    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Parse the response json for an error message uses it to set the status message field
     * @param response The response containing the json with the error message
     */
    protected void extractErrorMessage(Response response) {
        try {
            // Reads the body a second time, so this relies on the entity still being readable
            // after the first parse; a missing "message" still yields a string from toString.
            statusMsg = JsonValue.json(response.getEntity().getJson()).get("message").toString();
        } catch (IOException e) {
            throw new RuntimeException("Could not parse JSON from response", e);
        }
    }
}
