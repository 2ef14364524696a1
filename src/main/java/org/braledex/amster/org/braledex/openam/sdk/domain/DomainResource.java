package org.braledex.amster.org.braledex.openam.sdk.domain;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;

/**
 * Domain Resource.
 * Base class for resources that can be serialized to JSON.
 */
public abstract class DomainResource {

    /**
     * Convert this object to a JsonString.
     *
     * @return : Resource serialized to JSON String.
     * @throws IOException : Thrown if unable to serialize this object.
     */
    public String asJsonString() throws IOException {
        // Serialization goes through JsonValueConverter, so subclasses control their JSON through
        // what that converter reads.
        return JsonValueConverter.toJsonString(this);
    }

}
