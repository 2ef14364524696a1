package org.braledex.http.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * A map whose string keys are looked up regardless of case. Each key keeps the case it was first
 * put with.
 *
 * @param <V> the type of the values
 */
public class CaseInsensitiveMap<V> extends TreeMap<String, V> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an empty map.
     */
    public CaseInsensitiveMap() {
        // With this comparator, putting "content-type" after "Content-Type" replaces the value but
        // keeps the first key. A null key throws NullPointerException.
        super(String.CASE_INSENSITIVE_ORDER);
    }

    /**
     * Constructs a map holding the entries of the given map.
     *
     * @param map the entries to copy
     */
    public CaseInsensitiveMap(final Map<String, ? extends V> map) {
        this();
        // Keys of the source that differ only in case collapse into one entry.
        putAll(map);
    }
}
