package org.braledex.amster.org.braledex.openam.sdk.http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Utilities around cookie manipulation.
 */
final class CookieUtils {

    private CookieUtils() {
        throw new UnsupportedOperationException("Utility class");
    }

    /**
     * Combine the multiple values of each key into a single value, joined with "; ".
     *
     * @param originalCookies
     *         The map of cookies to process.
     * @return The combined map of cookies.
     */
    static Map<String, List<String>> combineCookies(final Map<String, List<String>> originalCookies) {
        // LinkedHashMap keeps the input key order. Example: {a=[x, y], b=[]} gives {a=[x; y]}, and
        // b is dropped. An empty value adds no leading separator: [, y] gives "y", but [x, ] gives
        // "x; ".
        final Map<String, StringBuilder> combinedCookies = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : originalCookies.entrySet()) {
            StringBuilder combined = combinedCookies.get(entry.getKey());
            if (combined == null) {
                combined = new StringBuilder();
                combinedCookies.put(entry.getKey(), combined);
            }
            for (String cookieValue : entry.getValue()) {
                if (combined.length() > 0) {
                    combined.append("; ");
                }
                combined.append(cookieValue);
            }
        }

        return toSingletonListMap(combinedCookies);
    }

    /*
        Convert the combined cookie map to single-value lists, dropping keys with an empty value.
     */
    private static Map<String, List<String>> toSingletonListMap(final Map<String, StringBuilder> combinedCookies) {
        // Each result value is an immutable single-element list.
        final Map<String, List<String>> singletonListMap = new LinkedHashMap<>(combinedCookies.size());
        for (Map.Entry<String, StringBuilder> entry: combinedCookies.entrySet()) {
            if (entry.getValue().length() > 0) {
                singletonListMap.put(entry.getKey(), Collections.singletonList(entry.getValue().toString()));
            }
        }
        return singletonListMap;
    }

}
