/*
 * Turns a CREST HTTP response body into a list of responseType objects and accepts either a JSON
 * array or a single JSON value. The parent's handleAndClose calls handle, which records the status
 * code and fills result. A single value becomes a one-element list, so callers read the same list
 * shape in both cases. A parsing failure sets statusMsg from the body instead.
 */
package org.braledex.openam.sdk.crest.response;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.braledex.http.protocol.Response;
import org.braledex.http.util.Json;
import org.braledex.json.JsonValue;

/**
 * Default implementation for handling a CREST response.
 * @param <T> The parametric type of this handler.
 */
public class CrestResponseHandlerImpl<T> extends CrestResponseHandler<T> {

    public CrestResponseHandlerImpl(Class<T> responseType) {
        super(responseType);
    }

    @Override
    protected void handle(Response response) {
        try {
            statusCode = response.getStatus().getCode();
            // The body is read once as a string so that its first character can choose the branch;
            // a body with whitespace before "[" takes the single-value branch.
            String jsonValue = response.getEntity().getString();
            // TODO this should be the other way around. Checking
            // against the response body.
            if (jsonValue.startsWith("[")) {
                // Lists.transform returns a view, so each element is wrapped by toJsonValue only
                // when it is read.
                if (responseType == JsonValue.class) {
                    this.result = Lists.transform(JsonValue.json(Json.readJson(jsonValue)).asList(), toJsonValue);
                } else {
                    result = OBJECT_MAPPER.readValue(jsonValue,
                            OBJECT_MAPPER.getTypeFactory().constructCollectionType(List.class,
                                    OBJECT_MAPPER.getTypeFactory().constructType(responseType)));
                    // TODO build a JsonValue of JsonValue for performance.
                }
            } else {
                if (responseType == JsonValue.class) {
                    this.result = Collections.singletonList((T) JsonValue.json(Json.readJson(jsonValue)));
                } else {
                    T value = OBJECT_MAPPER.readValue(jsonValue,
                            OBJECT_MAPPER.getTypeFactory().constructType(responseType));
                    this.result = Collections.singletonList(value);
                }
            }
        } catch (IOException e) {
            // statusMsg takes the body's "message" field, and result is left as it was before this
            // call.
            extractErrorMessage(response);
        }
    }
}
