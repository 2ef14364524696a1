package org.braledex.amster.org.braledex.openam.sdk.crest.crud;

import org.braledex.sdk.org.braledex.json.JsonValue;

/**
 *
 * A generic implementation of a C-REST Action object.
 *
 * @param <T> Object type to be returned as a part of the action.
 */
public class ActionImpl<T> extends Action<T> {

    /**
     * Construct a New Action without a payload.
     *
     * @param type Object Class type to be returned.
     * @param actionId Action Identifier.
     */
    public ActionImpl(Class<T> type, String actionId) {
        // Passing null makes this an action with no payload; getPayload then returns null.
        this(type, actionId, null);
    }

    /**
     * Construct a New Action.
     *
     * @param type Object Class type to be returned.
     * @param actionId Action Identifier.
     * @param payload Payload for the action.  Can be null.
     */
    public ActionImpl(Class<T> type, String actionId, JsonValue payload) {
        // The base constructor rejects a null type or actionId, so both overloads fail fast on
        // those.
        super(type, actionId, payload);
    }
}
