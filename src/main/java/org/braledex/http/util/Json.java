package org.braledex.http.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads and writes JSON as plain Java values: {@code Map}, {@code List}, {@code String},
 * {@code Number}, {@code Boolean} and {@code null}.
 */
public final class Json {

    /**
     * Built once and shared by all calls. Left unconfigured, it reads objects as LinkedHashMap,
     * arrays as ArrayList and numbers as Integer, Long, BigInteger or Double.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private Json() {
    }

    /**
     * Parses the given JSON text.
     *
     * @param json the JSON text
     * @return the parsed value
     * @throws IOException if the text is not valid JSON
     */
    public static Object readJson(final String json) throws IOException {
        return MAPPER.readValue(json, Object.class);
    }

    /**
     * Parses the JSON text read from the given reader.
     *
     * @param reader the reader of the JSON text
     * @return the parsed value
     * @throws IOException if the text cannot be read or is not valid JSON
     */
    public static Object readJson(final Reader reader) throws IOException {
        return MAPPER.readValue(reader, Object.class);
    }

    /**
     * Writes the given value as UTF-8 encoded JSON.
     *
     * @param value the value, a plain Java value or an object Jackson can map
     * @return the JSON bytes
     * @throws IOException if the value cannot be written as JSON
     */
    public static byte[] writeJson(final Object value) throws IOException {
        // Jackson writes UTF-8 when it produces bytes.
        return MAPPER.writeValueAsBytes(value);
    }
}
