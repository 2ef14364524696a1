package org.braledex.openam.sdk.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;

import org.braledex.json.JsonValue;

/**
 * Converts domain objects to JSON through Jackson, following the domain classes' Jackson annotations.
 */
public final class JsonValueConverter {

    /** Empty domain classes are written as {@code {}}. */
    private static final ObjectMapper OBJECT_MAPPER =
            new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private JsonValueConverter() {
    }

    /**
     * Converts an object to a {@code JsonValue} of plain maps, lists and values. A {@code JsonValue} is
     * returned as it is.
     *
     * @param object The object to convert.
     * @param <T> The type of the object.
     * @return The JSON value.
     * @throws IOException If the object cannot be written as JSON.
     */
    public static <T> JsonValue toJsonValue(T object) throws IOException {
        // A JsonValue is returned itself, not converted or copied.
        if (object instanceof JsonValue) {
            return (JsonValue) object;
        }
        // Writing to a string and reading it back as Object turns a bean into plain maps, lists,
        // strings and numbers, with its annotations applied; for example, NON_NULL drops null
        // fields.
        return JsonValue.json(OBJECT_MAPPER.readValue(toJsonString(object), Object.class));
    }

    /**
     * Writes an object as a JSON string.
     *
     * @param object The object to write.
     * @return The JSON string.
     * @throws IOException If the object cannot be written as JSON.
     */
    public static String toJsonString(Object object) throws IOException {
        // A JsonValue is unwrapped so Jackson writes its content rather than the wrapper.
        Object value = object instanceof JsonValue ? ((JsonValue) object).getObject() : object;
        return OBJECT_MAPPER.writeValueAsString(value);
    }
}
