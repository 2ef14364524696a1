package org.braledex.openam.sdk.http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Utilities related to cookie handling.
 */
final class CookieUtils {

    private CookieUtils() {
        throw new UnsupportedOperationException("Utility class");
    }

    /**
     * Combines the cookie values of each entry in the given map into one cookie string, separated by "; ".
     * <p>
     * Entries without any value are left out of the result.
     *
     * @param originalCookies
     *            the original map of headers containing cookie values.
     * @return the collated map of cookies.
     */
    static Map<String, List<String>> combineCookies(final Map<String, List<String>> originalCookies) {

        // A LinkedHashMap keeps the header names in their original order.
        final Map<String, StringBuilder> combinedCookies = new LinkedHashMap<>();

        for (Map.Entry<String, List<String>> entry : originalCookies.entrySet()) {
            StringBuilder combined = combinedCookies.get(entry.getKey());
            if (combined == null) {
                combined = new StringBuilder();
                combinedCookies.put(entry.getKey(), combined);
            }
            // Joins all values of one name. For example, ["a=1", "b=2"] becomes "a=1; b=2". An
            // empty first value adds no leading separator.
            for (String cookieValue : entry.getValue()) {
                if (combined.length() > 0) {
                    combined.append("; ");
                }
                combined.append(cookieValue);
            }
        }

        return toSingletonListMap(combinedCookies);
    }

    /**
     * Names whose joined value is empty are dropped, so an empty value list produces no header at
     * all.
     */
    private static Map<String, List<String>> toSingletonListMap(final Map<String, StringBuilder> input) {
        Map<String, List<String>> combined = new LinkedHashMap<>(input.size());

        for (Map.Entry<String, StringBuilder> entry : input.entrySet()) {
            // Avoid adding empty headers.
            if (entry.getValue().length() > 0) {
                combined.put(entry.getKey(), Collections.singletonList(entry.getValue().toString()));
            }
        }

        return combined;
    }
}
