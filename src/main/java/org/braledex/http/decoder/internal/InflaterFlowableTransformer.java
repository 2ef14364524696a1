package org.braledex.http.decoder.internal;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.function.Supplier;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.reactivestreams.Publisher;

/**
 * Inflates deflate data. Each upstream buffer is consumed as far as the inflater takes it: its
 * position is left after the last byte of deflate data, so that what follows the end of the data
 * (a gzip trailer) stays readable.
 */
final class InflaterFlowableTransformer implements FlowableTransformer<ByteBuffer, ByteBuffer> {

    /**
     * Emitted when the end of the deflate data is reached. The inflater is then reset, so that
     * the next buffers can start new deflate data.
     */
    static final ByteBuffer EMPTY_BUFFER_MARK = ByteBuffer.allocate(0);

    private final Supplier<ByteBuffer> bufferSupplier;
    private final boolean zlibWrapped;

    /**
     * Inflates zlib-wrapped deflate data, as the {@literal deflate} content-encoding holds.
     */
    InflaterFlowableTransformer() {
        // Output goes into 8 KiB heap buffers, and the input must carry a zlib header and
        // checksum.
        this(() -> ByteBuffer.allocate(8192), true);
    }

    /**
     * Constructs a transformer.
     *
     * @param bufferSupplier supplies the buffers the inflated bytes are written to
     * @param zlibWrapped whether the data have a zlib header and checksum, or are raw deflate
     *                    data (as in gzip)
     */
    InflaterFlowableTransformer(final Supplier<ByteBuffer> bufferSupplier, final boolean zlibWrapped) {
        this.bufferSupplier = bufferSupplier;
        this.zlibWrapped = zlibWrapped;
    }

    @Override
    @NonNull
    public Publisher<ByteBuffer> apply(@NonNull final Flowable<ByteBuffer> upstream) {
        // One inflater per subscription, released when the subscription ends. Each upstream buffer
        // is requested only once the one before is inflated, so that a caller tracking the
        // current buffer (as the gzip reader does) sees the one being inflated.
        return Flowable.using(() -> new Inflater(!zlibWrapped),
                inflater -> upstream.flatMap(input -> inflate(inflater, input), 1)
                                    .doOnComplete(() -> {
                                        // Data started and not ended were cut short.
                                        if (inflater.getBytesRead() > 0 && !inflater.finished()) {
                                            throw new EOFException("Unexpected end of deflate data");
                                        }
                                    }),
                Inflater::end);
    }

    private Flowable<ByteBuffer> inflate(final Inflater inflater, final ByteBuffer input) {
        return Flowable.defer(() -> {
            // The inflater moves input's position as it consumes bytes; the gzip reader reads the
            // trailer from that position.
            inflater.setInput(input);
            return Flowable.generate(emitter -> {
                // A new buffer for each step, since emitted buffers go downstream and are not
                // reused here.
                final ByteBuffer output = bufferSupplier.get();
                final int inflated;
                try {
                    inflated = inflater.inflate(output);
                } catch (DataFormatException e) {
                    throw new IOException("Corrupt deflate data", e);
                }
                // finished is checked only when nothing was inflated, so the last output always
                // comes before the marker.
                if (inflated > 0) {
                    emitter.onNext(output.flip());
                } else if (inflater.finished()) {
                    // Reset before the marker so the next buffer starts new data; it also brings
                    // getBytesRead back to 0, so a finished stream passes the completion check.
                    inflater.reset();
                    emitter.onNext(EMPTY_BUFFER_MARK);
                    emitter.onComplete();
                } else if (inflater.needsInput()) {
                    // Completing lets flatMap take the next upstream buffer; the inflater keeps
                    // its state across buffers.
                    emitter.onComplete();
                } else if (inflater.needsDictionary()) {
                    throw new IOException("Deflate data needing a preset dictionary are not supported");
                }
            });
        });
    }
}
