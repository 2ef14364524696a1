/*
 * Builds a result list from any response by reading the status code and the body as a string, then
 * branching on whether the text starts with "[". An array becomes a list of elements: JsonValue
 * elements are converted lazily, and other types are bound by Jackson to List<responseType>. Any
 * other body becomes a one-element list. When reading or binding fails, statusMsg comes from the
 * body's "message" field, and no exception is stored.
 */
package org.braledex.amster.org.braledex.openam.sdk.crest.response;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.braledex.sdk.com.google.common.collect.Lists;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.http.util.Json;
import org.braledex.sdk.org.braledex.json.JsonValue;

/**
 * C-REST handler for method calls that return results.
 *
 * @param <T> Type of Object to be returned in the response.
 */
public class CrestResponseHandlerImpl<T> extends CrestResponseHandler<T> {

    public CrestResponseHandlerImpl(Class<T> responseType) {
        super(responseType);
    }

    @Override
    protected void handle(Response response) {
        try {
        statusCode = response.getStatus().getCode();
        String jsonValue = response.getEntity().getString();
        // Only the first character is checked, so a body with whitespace before "[" takes the
        // single-value branch.
        if (jsonValue.startsWith("[")) {
            if (responseType == JsonValue.class) {
                result = Lists.transform(JsonValue.json(Json.readJson(jsonValue)).asList(), toJsonValue);
            } else {
                result = OBJECT_MAPPER.readValue(jsonValue, OBJECT_MAPPER.getTypeFactory().constructCollectionType(
                        List.class, OBJECT_MAPPER.getTypeFactory().constructType(responseType)));
            }
        } else {
                if (responseType == JsonValue.class) {
                    // For example, the body {"_id":"x"} yields a list holding one JsonValue for
                    // that object.
                    result = Collections.singletonList((T) JsonValue.json(Json.readJson(jsonValue)));
                } else {
                    T value = OBJECT_MAPPER.readValue(jsonValue, OBJECT_MAPPER.getTypeFactory().constructType(
                            responseType));
                    result = Collections.singletonList(value);
                }
            }
        } catch (IOException e) {
            // statusCode is set before the body is read, so it still holds the server's code
            // beside this message.
            extractErrorMessage(response);
        }
    }
}
