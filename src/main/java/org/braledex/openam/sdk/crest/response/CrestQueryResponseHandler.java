package org.braledex.openam.sdk.crest.response;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

import org.braledex.http.protocol.Response;
import org.braledex.json.JsonPointer;
import org.braledex.json.JsonValue;

/**
 * Specialisation of the {@link CrestResponseHandler} to handle responses from
 * query requests.
 * Query operations has a different response payload than the usual CRUD HTTP
 * responses, and because of that, a different child class is necessary for
 * handling this differences.
 * @param <T> The type of the result elements.
 */
public class CrestQueryResponseHandler<T> extends CrestResponseHandler<T> {

    /** JSon pointer to extract the response result. */
    public static final JsonPointer RESULT = new JsonPointer("/result");

    /**
     * Creates a new instance of query response handler. The only difference
     * from the parent class is in the response payload extraction.
     * @param responseType The response type.
     */
    public CrestQueryResponseHandler(final Class<T> responseType) {
        super(responseType);
    }

    @Override
    protected void handle(Response response) {
        // The status code is stored before parsing, so it stays available even if the body cannot
        // be mapped.
        statusCode = response.getStatus().getCode();
        JsonValue jsonValue;
        try {
            jsonValue = JsonValue.json(response.getEntity().getJson());
        } catch (IOException e) {
            // An unreadable body escapes as an unchecked exception. handleAndClose still closes
            // the response.
            throw new RuntimeException("Cannot parse JSON response", e);
        }
        try {
            // TODO this should be the other way around. Checking
            // against the type instead of parsing the json and
            // recognising the type.
            if (responseType == JsonValue.class) {
                // Lists.transform returns a lazy view, so toJsonValue runs each time an element is
                // read. The cast there holds only on this branch.
                this.result = Lists.transform(jsonValue.get(RESULT).asList(), toJsonValue);
            } else {
                // TODO build a JsonValue of JsonValue for performance.
                // Same as in the
                // CrestResponseHandlerImpl.
                result = OBJECT_MAPPER.readValue(jsonValue.get(RESULT).toString(),
                        OBJECT_MAPPER.getTypeFactory().constructCollectionType(List.class, responseType));
            }
        } catch (IOException e) {
            // A mapping failure takes statusMsg from the body and is stored, so the caller throws it
            // rather than returning a missing result.
            extractErrorMessage(response);
            handleError(e);
        }
    }
}
