package org.braledex.http.protocol;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Form parameters, by name in the order they were added: the query of a request read and written
 * in the {@code application/x-www-form-urlencoded} form (UTF-8, a space as {@code +}).
 */
public class Form extends LinkedHashMap<String, List<String>> {

    private static final long serialVersionUID = 1L;

    /**
     * Adds a value to the named parameter.
     *
     * @param name the parameter name
     * @param value the value to add
     * @return this form
     */
    public Form add(final String name, final String value) {
        // A repeated name keeps every value in order. The position of a name is fixed when it is
        // first added.
        computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        return this;
    }

    /**
     * Returns the first value of the named parameter.
     *
     * @param name the parameter name
     * @return the first value, or {@code null} if the parameter is absent
     */
    public String getFirst(final String name) {
        final List<String> values = get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /**
     * Adds the parameters of the query of the given request to this form.
     *
     * @param request the request
     * @return this form
     */
    public Form fromRequestQuery(final Request request) {
        final String query = request.getUri().getRawQuery();
        if (query != null) {
            // Empty segments, as in "a=1&&b=2" or after a trailing '&', are skipped.
            for (final String parameter : query.split("&")) {
                if (!parameter.isEmpty()) {
                    // The split is at the first '=' only: "a=b=c" gives a with the value "b=c",
                    // and "flag" gives flag with the value "".
                    final int equals = parameter.indexOf('=');
                    final String name = equals < 0 ? parameter : parameter.substring(0, equals);
                    final String value = equals < 0 ? "" : parameter.substring(equals + 1);
                    // Decoding comes after splitting, so an encoded '&' or '=' stays inside its
                    // name or value; '+' decodes to a space.
                    add(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
        }
        return this;
    }

    /**
     * Replaces the query of the given request with the parameters of this form.
     *
     * @param request the request
     */
    public void toRequestQuery(final Request request) {
        final StringBuilder query = new StringBuilder();
        for (final Map.Entry<String, List<String>> parameter : entrySet()) {
            for (final String value : parameter.getValue()) {
                // A '&' goes only between parameters, never first or last.
                if (query.length() > 0) {
                    query.append('&');
                }
                // The encoder escapes '&' and '=' and writes a space as '+', so fromRequestQuery
                // reads the same parameters back. A name with no values writes nothing.
                query.append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8))
                     .append('=')
                     .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
        }
        // An empty form sets the query to null instead of an empty string.
        request.getUri().setRawQuery(query.length() > 0 ? query.toString() : null);
    }
}
