package org.braledex.amster.org.braledex.openam.sdk.crest.crud;

import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Object that represents a Create Read Delete (CRUD) C-REST Action.
 *
 * @param <T> Object type to be returned as a result of the action.
 */
public abstract class Action<T> {

    private final String actionId;
    private final JsonValue data;
    private final Class<T> responseType;

    /**
     * Construct a New Action.
     *
     * @param responseType Object Class type to be returned.
     * @param actionId Action Identifier.
     * @param data Payload for the action.  Can be null.
     */
    public Action(Class<T> responseType, String actionId, JsonValue data) {
        // actionId and responseType must be non-null; data is stored as given and may stay null,
        // so callers of getPayload must handle null.
        Reject.ifNull(actionId);
        Reject.ifNull(responseType);
        this.responseType = responseType;
        this.actionId = actionId;
        this.data = data;
    }

    /**
     * Return the Action Identifier.
     *
     * @return A String.
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * Return the Payload for this Action, if applicable.
     *
     * @return A Json Value, can be null.
     */
    public JsonValue getPayload() {
        // Returns the same JsonValue passed to the constructor, so changes to it show up in this
        // action.
        return data;
    }

    /**
     * Return the Object Type this Action expects to return.
     *
     * @return A Class.
     */
    public Class<T> getResponseType() {
        return responseType;
    }
}
