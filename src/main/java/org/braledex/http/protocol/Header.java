package org.braledex.http.protocol;

import java.util.List;

/**
 * An HTTP header: a name and its values.
 */
public abstract class Header {

    /**
     * Returns the name of this header.
     *
     * @return the name of this header
     */
    public abstract String getName();

    /**
     * Returns the values of this header, one for each time it is sent.
     *
     * @return the values of this header
     */
    public abstract List<String> getValues();
}
