package org.braledex.http.protocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.braledex.http.util.CaseInsensitiveMap;

/**
 * The headers of a message, by name regardless of case.
 */
public class Headers {

    /**
     * Names match regardless of case: "content-type" and "Content-Type" are the same entry.
     */
    private final Map<String, Header> headers = new CaseInsensitiveMap<>();

    /**
     * Adds a value to the named header, after the values it already has.
     *
     * @param name the header name
     * @param value the value to add
     * @return these headers
     */
    public Headers add(final String name, final String value) {
        // A new list is built because stored values are unmodifiable. An existing header of any
        // type, such as a ContentTypeHeader, is replaced by a generic one holding its values plus
        // the new one.
        final List<String> values = new ArrayList<>();
        final Header existing = headers.get(name);
        if (existing != null) {
            values.addAll(existing.getValues());
        }
        values.add(value);
        // The stored header takes its name from this call.
        headers.put(name, new GenericHeader(name, values));
        return this;
    }

    /**
     * Sets the named header to the given single value, replacing its values.
     *
     * @param name the header name
     * @param value the value
     * @return these headers
     */
    public Headers put(final String name, final String value) {
        // List.of throws a NullPointerException for a null value.
        return put(new GenericHeader(name, List.of(value)));
    }

    /**
     * Sets the given header, replacing the header of the same name.
     *
     * @param header the header
     * @return these headers
     */
    public Headers put(final Header header) {
        // Stored under the header's own name, so it replaces any header of that name in any case.
        headers.put(header.getName(), header);
        return this;
    }

    /**
     * Returns the named header.
     *
     * @param name the header name
     * @return the header, or {@code null} if there is none
     */
    public Header get(final String name) {
        return headers.get(name);
    }

    /**
     * Returns the first value of the named header.
     *
     * @param name the header name
     * @return the first value, or {@code null} if the header is absent or has no value
     */
    public String getFirst(final String name) {
        final Header header = headers.get(name);
        // A header with no values, such as a ContentTypeHeader without a value, reads as absent.
        return header == null || header.getValues().isEmpty() ? null : header.getValues().get(0);
    }

    /**
     * Returns whether there is no header.
     *
     * @return whether there is no header
     */
    public boolean isEmpty() {
        return headers.isEmpty();
    }

    /**
     * Returns a read-only view of the headers by name.
     *
     * @return the headers by name
     */
    public Map<String, Header> asMapOfHeaders() {
        // The view cannot be changed through but still shows later changes to these headers.
        return Collections.unmodifiableMap(headers);
    }

    /** A header of any name, holding its values as given. */
    private static final class GenericHeader extends Header {

        private final String name;
        private final List<String> values;

        GenericHeader(final String name, final List<String> values) {
            this.name = name;
            // Callers of add pass a new list each time, so the values of a stored header never
            // change.
            this.values = Collections.unmodifiableList(values);
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public List<String> getValues() {
            return values;
        }
    }
}
