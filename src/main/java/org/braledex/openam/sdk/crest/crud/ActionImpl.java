package org.braledex.openam.sdk.crest.crud;

import org.braledex.json.JsonValue;

/**
 * Default implementation for {@link Action}.
 * @param <T> The type of the response.
 */
public class ActionImpl<T> extends Action<T> {

    /**
     * Creates a new action with the given action ID and response type. The
     * optional JSON payload is set to null.
     * @param responseType The response type.
     * @param actionId The action ID.
     */
    public ActionImpl(final Class<T> responseType, final String actionId) {
        // Passes a null payload, which Action accepts. Only the type and ID are null-checked.
        this(responseType, actionId, null);
    }

    /**
     * Creates a new action with the given action ID, response type and JSON
     * payload.
     * @param responseType The response type.
     * @param actionId The action ID.
     * @param payload The JSON payload.
     */
    public ActionImpl(final Class<T> responseType, final String actionId, final JsonValue payload) {
        // Null checks on the type and ID happen in Action, so both must be non-null here too.
        super(responseType, actionId, payload);
    }
}
