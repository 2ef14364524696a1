package org.braledex.util;

/**
 * Creates new instances of a type on demand.
 *
 * @param <T> the type of the created instances
 */
public interface Factory<T> {

    /**
     * Returns a new instance.
     *
     * @return a new instance
     */
    T newInstance();
}
