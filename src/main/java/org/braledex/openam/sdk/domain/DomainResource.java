package org.braledex.openam.sdk.domain;

import java.io.IOException;

import org.braledex.openam.sdk.json.JsonValueConverter;

/**
 * Abstraction for a resource in the user domain.
 * A resource is defined by the endpoint related to it (For example:
 * /policies/{policyName}) and the fields that can modify or read in that
 * context.
 * <p/>
 * This class is a simple helper for serialising domain resources to JSON and
 * place them into HTTP payloads.
 */
public abstract class DomainResource {

    /**
     * Converts this domain object to a String representation in JSON.
     * @return A JSON String.
     * @throws IOException If any error occurs during the transformation.
     */
    public String asJsonString() throws IOException {
        // The runtime subclass is serialised, so subclass fields appear in the output. IOException
        // passes to the caller.
        return JsonValueConverter.toJsonString(this);
    }
}
