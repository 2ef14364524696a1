package org.braledex.openam.sdk.crest.crud;

import org.braledex.json.JsonValue;
import org.braledex.util.Reject;

/**
 * Abstraction for a CREST action object. An action is an extension to the CRUD
 * operations of a CREST resource.
 * @param <T> The return type of the action.
 */
public abstract class Action<T> {

    /** A string identifier for this action. */
    private final String actionId;

    /** An optional data payload for this action. */
    private final JsonValue data;

    /** The type that is used to convert the CREST response payload. */
    private final Class<T> responseType;

    /**
     * Creates a new action object with the provided action ID and response type.
     * The content JSON payload is optional.
     * @param responseType The response type.
     * @param actionId The ID for this action.
     * @param data The content payload.
     */
    public Action(final Class<T> responseType, final String actionId, final JsonValue data) {
        // Only the ID and response type are required. A null payload is accepted, so getPayload()
        // can return null.
        Reject.ifNull(actionId);
        Reject.ifNull(responseType);
        this.responseType = responseType;
        this.actionId = actionId;
        this.data = data;
    }

    /**
     * The action ID.
     * @return String representation for the action ID.
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * An optional JSON payload to be added to the request associated to this
     * action.
     * @return The JSON Payload for this action.
     */
    public JsonValue getPayload() {
        // Returns null when the action was built without a payload. The value is the one passed to
        // the constructor.
        return data;
    }

    /**
     * The type of the action response type. This is a convenient approach for
     * knowing how to parse the CREST HTTP response payload.
     * @return The action type.
     */
    public Class<T> getResponseType() {
        // Never null, because the constructor rejects a null type.
        return responseType;
    }
}
