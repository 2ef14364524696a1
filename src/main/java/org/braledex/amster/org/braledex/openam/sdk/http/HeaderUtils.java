/*
 * Converts the HTTP library's Headers into a plain map from header name to its values, keeping
 * iteration order through LinkedHashMap. The Request and Response overloads pass the argument to
 * Reject.ifNull and then delegate to the Headers form.
 */
package org.braledex.amster.org.braledex.openam.sdk.http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.org.braledex.http.protocol.Header;
import org.braledex.sdk.org.braledex.http.protocol.Headers;
import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.util.Reject;

public final class HeaderUtils {

    private HeaderUtils() {
        throw new UnsupportedOperationException("utility class");
    }

    public static Map<String, List<String>> headersAsMap(final Headers headers) {
        // Null or empty headers give the immutable Collections.emptyMap(), while non-empty input
        // gives a new mutable LinkedHashMap, so callers must not add entries to the result without
        // checking which one they got.
        if(headers == null || headers.isEmpty()) {
            return Collections.emptyMap();
        }
        final Map<String, List<String>> headerMap = new LinkedHashMap<>();
        for(final Map.Entry<String, Header> header : headers.asMapOfHeaders().entrySet()) {
            headerMap.put(header.getKey(), header.getValue().getValues());
        }
        return headerMap;
    }

    public static Map<String, List<String>> headersAsMap(final Request request) {
        // Unlike the Headers overload, a null request is not mapped to an empty result; it is
        // handed to Reject.ifNull before getHeaders is reached.
        Reject.ifNull(request);
        return headersAsMap(request.getHeaders());
    }

    public static Map<String, List<String>> headersAsMap(final Response response) {
        Reject.ifNull(response);
        return headersAsMap(response.getHeaders());
    }
}
