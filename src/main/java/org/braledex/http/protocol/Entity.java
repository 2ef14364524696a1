package org.braledex.http.protocol;

import io.reactivex.rxjava3.core.Flowable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.braledex.http.io.IO.BranchingInputStream;
import org.braledex.http.util.Json;
import org.braledex.util.Closeables;

/**
 * The body of a message. A body set here is held in memory; a body streamed in by the transport
 * is kept as it arrives, so it can be read more than once.
 */
public final class Entity {

    private static final int CHUNK_SIZE = 8 * 1024;

    private final Message<?> message;
    private EntityContentStrategy content;
    /** The transport's stream of the body, closed with the entity. */
    private BranchingInputStream rawContent;
    /** A JSON value set and not written yet. */
    private Object json;
    private boolean jsonPending;

    Entity(final Message<?> message) {
        this.message = message;
        // The entity starts from a strategy given no bytes.
        this.content = new ConsumerDependentEntityContentStrategy(message, null);
    }

    /**
     * Sets the body to the given value as JSON, and the {@code Content-Type} to UTF-8 JSON. The
     * value is written as JSON when the body is read or sent.
     *
     * @param value a value that can be written as JSON
     */
    public void setJson(final Object value) {
        // The previous content and the transport's stream are released before the body is
        // replaced.
        release();
        json = value;
        // Only the reference is kept. The value is written as JSON on the first read, so changes
        // made to it before then are included.
        jsonPending = true;
        // The Content-Type is set now, although the bytes are written later.
        message.getHeaders().put("Content-Type", "application/json; charset=UTF-8");
    }

    /**
     * Sets the body to the given bytes.
     *
     * @param bytes the body
     */
    public void setBytes(final byte[] bytes) {
        release();
        content = new ConsumerDependentEntityContentStrategy(message, bytes);
    }

    /**
     * Sets the body to the content of a stream from the transport. Each reading of the body reads
     * a new branch of the stream.
     *
     * @param in the stream of the body
     */
    public void setRawContentInputStream(final BranchingInputStream in) {
        release();
        // Kept so that release closes the trunk, which closes the source and ends every branch.
        rawContent = in;
        // Each subscription opens a new branch, at the stream's position at that time, and closes
        // the branch when the subscription ends. Readings therefore never share a position.
        content = new ReactiveEntityContentStrategy(message, Flowable.using(in::branch, Entity::chunks,
                                                                              Closeables::closeSilently));
    }

    /**
     * Returns the body, its {@code Content-Encoding} undone, parsed as UTF-8 JSON.
     *
     * @return the parsed JSON value
     * @throws IOException if the body cannot be read, decoded or parsed
     */
    public Object getJson() throws IOException {
        return content().getJson();
    }

    /**
     * Returns the body as text, in the charset of the {@code Content-Type}, else UTF-8.
     *
     * @return the body as text
     * @throws IOException if the body cannot be read
     */
    public String getString() throws IOException {
        return content().getString();
    }

    /**
     * Returns the body, its {@code Content-Encoding} undone. The body is not consumed: it can be
     * read again.
     *
     * @return the body
     * @throws IOException if the body cannot be read or decoded
     */
    public byte[] getBytes() throws IOException {
        return content().getBytes();
    }

    /** Releases the body. */
    void close() {
        release();
    }

    private EntityContentStrategy content() throws IOException {
        // The first read after setJson writes the JSON and replaces the strategy; later reads
        // reuse those bytes.
        if (jsonPending) {
            content = new ConsumerDependentEntityContentStrategy(message, Json.writeJson(json));
            json = null;
            jsonPending = false;
        }
        return content;
    }

    private void release() {
        content.close();
        // The strategy is closed before the stream it reads from.
        Closeables.closeSilently(rawContent);
        rawContent = null;
        json = null;
        jsonPending = false;
    }

    /** Reads the stream in chunks, on the thread of the subscriber. */
    private static Flowable<ByteBuffer> chunks(final InputStream in) {
        return Flowable.generate(emitter -> {
            // A new array for each chunk is needed because wrap shares the array with the emitted
            // buffer. Reusing one array would overwrite buffers that subscribers still hold.
            final byte[] chunk = new byte[CHUNK_SIZE];
            final int read = in.read(chunk);
            if (read < 0) {
                emitter.onComplete();
            } else {
                emitter.onNext(ByteBuffer.wrap(chunk, 0, read));
            }
        });
    }
}
