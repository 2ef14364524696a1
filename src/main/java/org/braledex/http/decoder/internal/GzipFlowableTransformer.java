package org.braledex.http.decoder.internal;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Maybe;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Supplier;
import java.util.zip.CRC32;
import java.util.zip.GZIPInputStream;

import org.reactivestreams.Publisher;

/**
 * Strips gzip member headers and trailers around a raw inflater and checks each member's CRC32 and
 * size.
 */
final class GzipFlowableTransformer implements FlowableTransformer<ByteBuffer, ByteBuffer> {

    public static final int DEFAULT_CRC_BUFFER_SIZE = 128;
    private static final int FHCRC = 2;     // Header CRC
    private static final int FEXTRA = 4;    // Extra field
    private static final int FNAME = 8;     // File name
    private static final int FCOMMENT = 16; // File comment
    private static final int STATE_READING_HEADER = 0;
    private static final int STATE_INFLATING = 1;
    private static final int STATE_MUST_READ_TRAILER = 2;
    /**
     * The fixed part of a gzip header is 2 magic bytes, then method and flags at 1 byte each, then
     * 6 bytes of mtime, xfl and os: 10 bytes in all.
     */
    private static final int MIN_HEADER_SIZE = 10;

    private final Supplier<ByteBuffer> bufferSupplier;
    private final int crcBufferSize;

    GzipFlowableTransformer(final Supplier<ByteBuffer> bufferSupplier, final int crcBufferSize) {
        this.bufferSupplier = bufferSupplier;
        this.crcBufferSize = crcBufferSize;
    }

    GzipFlowableTransformer() {
        this(() -> ByteBuffer.allocate(8192), DEFAULT_CRC_BUFFER_SIZE);
    }

    @Override
    @NonNull
    public Publisher<ByteBuffer> apply(@NonNull final Flowable<ByteBuffer> upstream) {
        // A new Gzip is created for each subscription, so its mutable state is never shared
        // between subscribers; there is nothing to release when the stream ends.
        return Flowable.using(() -> new Gzip(crcBufferSize, bufferSupplier),
                (gzip) -> gzip.decompress(upstream), (gzip) -> {
                });
    }

    /**
     * A facility working with a {@link GzipFlowableTransformer} to read the gzip content and
     * verify the decompressed contents using CRC32 and the stream size (modulo 2³²).
     * <ul>
     * <li> Bytes potentially part of the header are kept to handle cases where the header is
     * spread over several buffers;
     * <li> The GZIP concatenated streams are supported. Bytes remaining after a trailer are
     * kept and read again as the header of the next GZIP member.
     * </ul>
     */
    @SuppressWarnings("java:S109")
    private static final class Gzip {

        /**
         * The state moves from READING_HEADER to INFLATING when the marker arrives, then to
         * MUST_READ_TRAILER, and back to READING_HEADER once the trailer is checked, which allows
         * concatenated members.
         */
        private int state = 0;
        private final CRC32 crc = new CRC32();
        private long outputSize = 0L;
        /**
         * The trailer is 8 bytes: CRC32, then ISIZE, both little-endian.
         */
        private final java.nio.ByteBuffer crcAndSizeBuffer = java.nio.ByteBuffer.allocate(8);
        private java.nio.ByteBuffer headerBuffer = null;
        private final byte[] crcWorkingBuffer;
        private final Queue<ByteBuffer> remainingBuffers = new ArrayDeque<>(2);
        private ByteBuffer currentBuffer;
        private final Supplier<ByteBuffer> bufferSupplier;

        private Gzip(final int crcBufferSize, final Supplier<ByteBuffer> bufferSupplier) {
            crcWorkingBuffer = new byte[crcBufferSize];
            this.bufferSupplier = bufferSupplier;
        }

        /**
         * Decompresses the registered upstream source and return the decompressed data stream.
         *
         * @param upstream the used source for the decompression
         * @return the decompressed data stream
         */
        private Publisher<ByteBuffer> decompress(
                final Flowable<ByteBuffer> upstream) {
            // Read incoming buffer, with remaining buffer; filter out gzip headers, remove the
            // trailer data. Remaining deflate data are finally published by the
            // InflaterFlowableTransformer before removing all data related to the marker.
            return upstream.concatMap(this::insertRemainingIfAny)
                           .concatWith(insertRemaining())
                           .concatMapMaybe(this::filterHeaderOut)
                           .filter(this::verifyCrcAndSize)
                           // CurrentBuffer is required as input of InflaterFlowableTransformer
                           .doOnNext(compressedBuffer -> currentBuffer = compressedBuffer)
                           .compose(new InflaterFlowableTransformer(bufferSupplier, false))
                           .filter(this::filterOutEmptyBufferMarker)
                           .doOnNext(this::computeCrcAndSize)
                           .doOnComplete(this::checkDataComplete);
        }

        private void checkDataComplete() throws EOFException {
            // Ending while inside a member, or with a partial header saved, means the data were
            // truncated; an empty stream passes this check.
            if (state != STATE_READING_HEADER || headerBuffer != null) {
                throw new EOFException("Corrupt GZip data, Incomplete Header or Trailer");
            }
        }

        /**
         * Add and check trailer.
         *
         * @param buffer incoming buffers
         * @return {@literal true} if the buffers are directly instructed to be processed
         *          by the inflate transformer; {@literal false} otherwise, as trailer bytes
         *          must not reach the {@link java.util.zip.Inflater Inflater}.
         * @throws IOException in case of not matching CRC.
         */
        private boolean verifyCrcAndSize(ByteBuffer buffer) throws IOException {
            // Before the trailer is due, every buffer goes to the inflater.
            if (state != STATE_MUST_READ_TRAILER) {
                return true;
            }
            final ByteBuffer workingBuffer = bufferTrailer(crcAndSizeBuffer, buffer);
            if (workingBuffer == null) {
                // The trailer is not yet completely received
                return false;
            } else {
                // Trailer bytes are consumed from the buffer, so whatever is left over belongs to
                // the next member's header.
                checkCrcAndSize(crc, outputSize, workingBuffer);
                prepareForNextHeader(buffer);
                return false;
            }
        }

        /**
         * Each GZIP buffer could be formed of a trailer and header parts. At that stage;
         * the trailer part is removed of the buffer. This potential header segment
         * is added to {@link #remainingBuffers} and processed as any following buffer to be
         * read as the header. The internal data used for processing the previous stream are
         * reset to the original state.
         *
         * @param buffer the buffer, possibly representing the next header;
         */
        private void prepareForNextHeader(ByteBuffer buffer) {
            // rewind sets position to 0 and restores the limit of 8, ready for the next trailer.
            crcAndSizeBuffer.rewind();
            crc.reset();
            outputSize = 0L;
            state = STATE_READING_HEADER;
            if (buffer.hasRemaining()) {
                remainingBuffers.add(buffer);
            }
        }

        /**
         * Detects the {@code InflaterFlowableTransformer#EMPTY_BUFFER_MARK} signalling the end of
         * the deflate data. In that case the trailer is expected next, and the remaining bytes
         * of the current compressed buffer are added to {@link #remainingBuffers} in order to be
         * read as the trailer and the following header.
         *
         * @param buffer the decompressed buffer or the marker
         * @return {@literal true} if the buffer holds decompressed data to publish;
         *          {@literal false} if it is the marker.
         */
        private boolean filterOutEmptyBufferMarker(final ByteBuffer buffer) {
            if (buffer == InflaterFlowableTransformer.EMPTY_BUFFER_MARK) {
                state = STATE_MUST_READ_TRAILER;
                // Bytes the inflater did not use in currentBuffer hold the trailer and maybe the
                // next header; they are copied because the upstream buffer may be reused.
                if (currentBuffer.remaining() != 0) {
                    remainingBuffers.add(
                            ByteBuffer.allocate(currentBuffer.remaining()).put(currentBuffer)
                                      .flip());
                }
                return false;
            } else {
                return true;
            }
        }

        /**
         * Generate the flowable delivering the remaining buffers, if any.
         *
         * @return the flowable delivering the buffers kept in {@link #remainingBuffers}, until
         *          none is left.
         */
        private Flowable<ByteBuffer> insertRemaining() {
            // Emits queued buffers one at a time; the queue can grow while this runs, because
            // later stages add to it synchronously.
            return Flowable.generate((em) -> {
                if (remainingBuffers.isEmpty()) {
                    em.onComplete();
                } else {
                    em.onNext(remainingBuffers.poll());
                }
            });
        }

        /**
         * Similar to {@link #insertRemaining()}, but if remaining buffer are available; the
         * incoming buffer is appended to the remaining buffers so that it would be process later.
         * In case of no available remaining buffers, the incoming buffer is directly returned as
         * expected.
         *
         * @param buffer incoming buffer
         * @return a flowable where incoming and potential remaining buffers are signaled to be
         *          available
         */
        private Flowable<ByteBuffer> insertRemainingIfAny(final ByteBuffer buffer) {
            if (remainingBuffers.isEmpty()) {
                return Flowable.just(buffer);
            } else {
                // Older leftover bytes must be processed before this new buffer, so it is queued
                // behind them.
                remainingBuffers.add(buffer);
                return insertRemaining();
            }
        }

        /**
         * Progressively recompose the whole trailer out of the incoming buffers.
         *
         * @param workingBuffer the trailer-buffer were added trailer bytes from the incoming buffer.
         *                      Potentially are included remaining bytes from the previous incoming
         *                      buffer.
         * @param newBuffer raw incoming buffer
         * @return the incoming buffer if it holds the whole trailer while none was collected yet;
         *          a flipped {@code workingBuffer} once the trailer is complete; {@code null} if
         *          the trailer is not complete yet.
         */
        private static ByteBuffer bufferTrailer(final ByteBuffer workingBuffer,
                                                final ByteBuffer newBuffer) {
            // Remaining buffers, if any, are started with an empty crc working buffer
            // Thus if the new buffer  contains enough data, reuse directly to avoid copy
            if (workingBuffer.position() == 0 && newBuffer.remaining() >= 8) {
                return newBuffer;
            }
            final int nbBytesToCopy = Math.min(workingBuffer.remaining(), newBuffer.remaining());
            final int oldLim = newBuffer.limit();
            // The limit is set to nbBytesToCopy, which equals position plus count only when the
            // position is 0; the code assumes that here.
            newBuffer.limit(nbBytesToCopy);
            workingBuffer.put(newBuffer);
            newBuffer.limit(oldLim);
            if (workingBuffer.hasRemaining()) {
                return null;
            } else {
                // The trailer is complete, CRC and size could be verified.
                // The buffer are returned flipped to be processed directly without side effect.
                return workingBuffer.flip();
            }
        }

        /**
         * Read the expected CRC and size, and verify they match with the computed ones.
         *
         * @param crc the CRC calculator to verify
         * @param size the decompressed size of the stream
         * @param buffer the buffer where the expected CRC and size have been read
         * @throws java.io.IOException in case of incorrect CRC or size
         */
        private void checkCrcAndSize(final CRC32 crc, final long size, final ByteBuffer buffer)
                throws IOException {
            final long crcValue = crc.getValue();
            if (readUIntCrc(buffer) != crcValue
                    || readUIntCrc(buffer) != (size & 0xFFFF_FFFFL)) {
                throw new IOException("Corrupt GZIP trailer");
            }
        }

        // CRC is computed only for the inflated data
        private void computeCrcAndSize(final ByteBuffer buffer) {
            // Buffers that arrive after the marker are not inflated data and are left out of the
            // CRC.
            if (state == STATE_MUST_READ_TRAILER) {
                return;
            }
            buffer.mark();
            crc.update(buffer);
            // Restore the position so that the decompressed data stay readable downstream
            buffer.reset();
            outputSize += buffer.remaining();
        }

        /**
         * Filter out the gzip header out of the incoming buffer. If the incoming buffer does not
         * hold all the necessary data to extract the full header, the data are kept in the
         * header buffer to not miss them.
         * <br>
         * Once the header is read, the state is updated to be ready to compute the CRC over
         * inflated data.
         * <ul>
         *     <li>The method testing the presence of the header, namely {@link #readHeader()},
         *     returns {@code false} when lacking enough bytes to recognize the gzip header. In this
         *     case, the data are kept in the header buffer to be processed again when other
         *     buffers arrive. In turns, the incoming buffer is not published to the used
         *     {@code InflaterFlowableTransformer}.
         *     <li>If the incoming buffer still contains bytes after the header is read, they are
         *     published.
         * </ul>
         *
         * @param buffer incoming buffer, freshly extracted from the upstream flowable
         * @return a {@link Maybe} emitting the incoming buffer if it holds data to inflate;
         *          {@link Maybe#empty()} otherwise.
         * @throws IOException in case of not compatible gzip format
         */
        private Maybe<ByteBuffer> filterHeaderOut(ByteBuffer buffer) throws IOException {
            if (state != STATE_READING_HEADER) {
                // There is no need to verify the header, normal processing, silently forward the
                // data buffer to continue its way
                return Maybe.just(buffer);
            }

            // Header bytes build up across buffers until the header parses, and each retry
            // reparses from the first saved byte.
            appendHeaderBuffer(buffer);
            headerBuffer.mark();
            if (!readHeader()) {
                // The remaining buffer is not sufficient to read the header. Reset the buffer in
                // order to be able to read the header in the next turn.
                headerBuffer.reset();
                return Maybe.empty();
            }

            // headerBuffer holds the saved bytes followed by the whole of this buffer, so its
            // remaining count maps back to the unread tail of this buffer.
            buffer.position(buffer.limit() - headerBuffer.remaining());
            state = STATE_INFLATING;
            crc.reset();
            headerBuffer = null;
            return buffer.hasRemaining() ? Maybe.just(buffer) : Maybe.empty();
        }

        private void appendHeaderBuffer(final ByteBuffer newBuffer) {
            if (headerBuffer == null) {
                headerBuffer = newBuffer;
            }
            // The capacity of newBuffer is copied even though only its remaining bytes go in; the
            // copy lets a header split across buffers be parsed as one.
            headerBuffer = ByteBuffer.allocate(headerBuffer.remaining() + newBuffer.capacity())
                                     .put(headerBuffer).put(newBuffer).flip();
        }

        /**
         * Verifies the gzip signature and reads the whole gzip header from the header buffer.
         *
         * @return {@code true} if the whole header has been read; {@code false} if more bytes
         *          are needed.
         * @throws java.io.IOException in case of not compatible gzip format
         */
        private boolean readHeader() throws IOException {
            // The CRC runs over the header bytes only so that FHCRC can be checked; a header that
            // is still incomplete starts its CRC again on the next attempt.
            crc.reset();
            if (headerBuffer.remaining() < MIN_HEADER_SIZE) {
                return false;
            }

            // Check header magic
            final int magic = readUShortCrc(headerBuffer);
            if (magic != GZIPInputStream.GZIP_MAGIC) {
                throw new IOException("Not in GZIP format");
            }

            // Check compression method
            if (readUByteCrc(headerBuffer) != 8) {
                throw new IOException("Unsupported compression method");
            }

            // Read flags
            final int flg = readUByteCrc(headerBuffer);

            // Skip mtime, xfl and  os
            skipBytesCrc(headerBuffer, 6);

            // Skip optional extra field
            if ((flg & FEXTRA) == FEXTRA) {
                // Returning false means more bytes are needed; the caller resets to the mark and
                // tries again later.
                if (headerBuffer.remaining() < 2) {
                    return false;
                }

                // Remaining buffer are not sufficient alone
                final int m = readUShortCrc(headerBuffer);
                if (headerBuffer.position() + m > headerBuffer.limit()) {
                    return false;
                }
                skipBytesCrc(headerBuffer, m);
            }

            // Skip optional file name
            if ((flg & FNAME) == FNAME) {
                while (true) {
                    if (!headerBuffer.hasRemaining()) {
                        return false;
                    }
                    if (readUByteCrc(headerBuffer) == 0) {
                        break;
                    }
                }
            }

            // Skip optional file comment
            if ((flg & FCOMMENT) == FCOMMENT) {
                while (true) {
                    if (!headerBuffer.hasRemaining()) {
                        return false;
                    }
                    if (readUByteCrc(headerBuffer) == 0) {
                        break;
                    }
                }
            }

            // Check optional header CRC
            if ((flg & FHCRC) == FHCRC) {
                if (headerBuffer.remaining() < 2) {
                    return false;
                }

                // FHCRC holds the low 16 bits of the CRC32 of every header byte that comes before
                // it.
                final int checksum = (int) crc.getValue() & 0xffff;
                final int calculatedChecksum = readUShortCrc(headerBuffer);
                if (calculatedChecksum != checksum) {
                    throw new IOException("Corrupt GZIP header");
                }
                // The CRC is reset so that the data CRC starts clean; it is also reset in
                // filterHeaderOut.
                crc.reset();
            }
            return true;
        }

        private long readUIntCrc(final ByteBuffer buffer) {
            final long s = readUShortCrc(buffer);
            // Both values are little-endian: the low 16 bits come first.
            return s | (long) readUShortCrc(buffer) << 16;
        }

        private int readUShortCrc(final ByteBuffer buffer) {
            final int lowerEnd = readUByteCrc(buffer);
            return lowerEnd | readUByteCrc(buffer) << 8;
        }

        private int readUByteCrc(final ByteBuffer buffer) {
            final int b = Byte.toUnsignedInt(buffer.get());
            crc.update(b);
            return b;
        }

        private void skipBytesCrc(final ByteBuffer buffer, int length) {
            // The skip runs in chunks of crcWorkingBuffer length; each read throws
            // BufferUnderflowException if fewer bytes remain than requested.
            for (; length > 0; ) {
                final int skippedBytes = Math.min(length, crcWorkingBuffer.length);
                buffer.get(crcWorkingBuffer, 0, skippedBytes);
                crc.update(crcWorkingBuffer, 0, skippedBytes);
                length -= skippedBytes;
            }
        }

    }

}
