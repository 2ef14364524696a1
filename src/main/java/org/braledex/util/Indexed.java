package org.braledex.util;

/**
 * An object that can be looked up by a key of its own.
 *
 * @param <K> the type of the key
 */
public interface Indexed<K> {

    /**
     * Returns the key of this object.
     *
     * @return the key of this object
     */
    K getKey();
}
