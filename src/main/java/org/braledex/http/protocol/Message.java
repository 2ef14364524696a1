package org.braledex.http.protocol;

import java.io.Closeable;

/**
 * An HTTP message: headers and an entity.
 *
 * @param <M> the type of the message
 */
public abstract class Message<M extends Message<M>> implements Closeable {

    private final Headers headers = new Headers();
    /**
     * Created once with this message as owner. Neither field is ever replaced, so the getters
     * return the live headers and entity.
     */
    private final Entity entity = new Entity(this);

    /**
     * Returns the headers of this message.
     *
     * @return the headers of this message
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * Returns the entity of this message.
     *
     * @return the entity of this message
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Closes the entity of this message and releases its content.
     */
    @Override
    public void close() {
        entity.close();
    }
}
