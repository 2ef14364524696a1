package org.braledex.openam.sdk.http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.braledex.http.protocol.Header;
import org.braledex.http.protocol.Headers;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.util.Reject;

/**
 * Utility HTTP header conversions.
 */
public final class HeaderUtils {

    private HeaderUtils() {
        throw new UnsupportedOperationException("utility class");
    }

    /**
     * Converts the supplied BraleDex framework-type {@link Headers} into a Map
     * comprised of String keys as the header names and String lists as the values of the headers.
     *
     * @param headers The BraleDex Framework type headers to convert. Can be {@code null}.
     * @return A Map (or empty Map if the headers were empty or null).
     */
    public static Map<String, List<String>> headersAsMap(Headers headers) {
        // A null or empty input gives an immutable empty map, so callers must not add to the
        // result.
        if (headers == null || headers.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<String, List<String>> headerMap = new LinkedHashMap<>();
        for (Map.Entry<String, Header> header : headers.asMapOfHeaders().entrySet()) {
            // Order follows asMapOfHeaders. Each value list is whatever Header.getValues returns.
            headerMap.put(header.getKey(), header.getValue().getValues());
        }

        return headerMap;
    }


    /**
     * Converts the supplied request's headers into a Map comprised of string keys
     * (the header names) and string lists as the values of the headers.
     *
     * @param request The {@link Request} holding the headers to convert.
     * @return A Map containing the same header key-values as the supplied request.
     */
    public static Map<String, List<String>> headersAsMap(Request request) {
        // Unlike the Headers overload, a null request is rejected here instead of giving an empty
        // map.
        Reject.ifNull(request);

        return headersAsMap(request.getHeaders());
    }


    /**
     * Converts the supplied response's headers into a Map comprised of string keys
     * (the header names) and string lists as the values of the headers.
     *
     * @param response The {@link Response} holding the headers to convert.
     * @return A Map containing the same header key-values as the supplied response.
     */
    public static Map<String, List<String>> headersAsMap(Response response) {
        Reject.ifNull(response);

        return headersAsMap(response.getHeaders());
    }
}
