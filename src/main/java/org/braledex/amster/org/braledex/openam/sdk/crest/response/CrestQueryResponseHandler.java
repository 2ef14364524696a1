/*
 * Turns a query response into a result list: it records the status code, parses the body as JSON
 * and reads the array under "/result". For a JsonValue response type, the elements are wrapped
 * through toJsonValue; for any other type, Jackson binds the array to a List of that type. If the
 * array is absent or JSON null, result is left unset and statusMsg takes the body's "message"
 * field.
 */
package org.braledex.amster.org.braledex.openam.sdk.crest.response;

import java.io.IOException;
import java.util.List;

import org.braledex.sdk.com.google.common.collect.Lists;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.json.JsonPointer;
import org.braledex.sdk.org.braledex.json.JsonValue;

/**
 * Specific C-REST response for Query requests.
 */
public class CrestQueryResponseHandler<T> extends CrestResponseHandler<T> {

    public final static JsonPointer RESULT = new JsonPointer("/result");

    public CrestQueryResponseHandler(Class<T> responseType) {
        super(responseType);
    }

    @Override
    protected void handle(Response response) {
        statusCode = response.getStatus().getCode();
        JsonValue jsonValue;
        try {
            jsonValue = JsonValue.json(response.getEntity().getJson());
        } catch (IOException e) {
            throw new RuntimeException("Cannot parse JSON response", e);
        }
        try {
            if (responseType == JsonValue.class) {
                JsonValue results = jsonValue.get(RESULT);
                if (results == null || results.isNull()) {
                    extractErrorMessage(response);
                    return;
                }
                // Lists.transform returns a view, so each element is converted to JsonValue when
                // it is read rather than here.
                result = Lists.transform(results.asList(), toJsonValue);
            } else {
                // The "/result" value is written back to JSON text so that Jackson can parse it as
                // List<responseType>.
                result = OBJECT_MAPPER.readValue(jsonValue.get(RESULT).toString(), OBJECT_MAPPER.getTypeFactory()
                        .constructCollectionType(List.class, responseType));
            }
        } catch (IOException e) {
            // On a binding failure statusMsg is filled from the body's "message" field and the
            // exception is stored, so the caller throws it rather than returning a missing result.
            extractErrorMessage(response);
            handleError(e);
        }
    }
}
