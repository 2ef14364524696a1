package org.braledex.http.protocol;

import io.reactivex.rxjava3.core.Flowable;

import java.nio.ByteBuffer;

/**
 * The content of an entity, read by any number of readers. The upstream gives the whole content to
 * each of its subscribers (an entity's upstream reads a new branch of the transport's stream for
 * each), so every branch is a reading of its own, independent of the others and of the trunk.
 */
final class BranchingFlowable {

    private final Flowable<ByteBuffer> upstream;

    /**
     * Constructs the branches of the given content.
     *
     * @param upstream the content, given whole to each subscriber
     */
    BranchingFlowable(final Flowable<ByteBuffer> upstream) {
        this.upstream = upstream;
    }

    /**
     * Returns the content itself.
     *
     * @return the content
     */
    Flowable<ByteBuffer> trunk() {
        // The trunk's buffers are handed out as they are, not duplicated.
        return upstream;
    }

    /**
     * Returns a new reading of the content, whose buffers no other reader shares.
     *
     * @return a new reading of the content
     */
    Flowable<ByteBuffer> branch() {
        // Each duplicate has its own position and limit over the same bytes. A reader consuming
        // one buffer does not move another reader's view; the bytes themselves are still shared.
        return upstream.map(ByteBuffer::duplicate);
    }
}
