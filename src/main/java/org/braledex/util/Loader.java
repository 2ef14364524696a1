package org.braledex.util;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Loads the implementations of a service registered under {@code META-INF/services}.
 */
public final class Loader {

    private Loader() {
    }

    /**
     * Loads every registered implementation of the given service, keyed by its own key. When two
     * implementations share a key, the one registered last is kept.
     *
     * @param <K> the type of the keys
     * @param <V> the type of the service
     * @param type the service type
     * @return a new map of the implementations by key
     */
    public static <K, V extends Indexed<K>> Map<K, V> loadMap(final Class<V> type) {
        final Map<K, V> services = new HashMap<>();
        // Looks implementations up through the service type's own class loader, not the thread
        // context loader.
        for (final V service : ServiceLoader.load(type, type.getClassLoader())) {
            // A later implementation with an equal key replaces an earlier one in the map.
            services.put(service.getKey(), service);
        }
        return services;
    }
}
