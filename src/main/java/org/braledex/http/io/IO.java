package org.braledex.http.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import org.braledex.util.Factory;

/**
 * Stream utilities.
 */
public final class IO {

    private static final int CHUNK_SIZE = 8 * 1024;

    private IO() {
    }

    /**
     * Copies all bytes from the input stream to the output stream. Neither stream is closed.
     *
     * @param in the stream to read
     * @param out the stream to write
     * @throws IOException if reading or writing fails
     */
    public static void stream(final InputStream in, final OutputStream out) throws IOException {
        // Reads until the end of the input; neither stream is closed.
        in.transferTo(out);
    }

    /**
     * Returns a factory of buffers held in memory.
     *
     * @return a factory of buffers held in memory
     */
    public static Factory<Buffer> newMemoryStorage() {
        // Each newInstance call gives a new, independent buffer.
        return MemoryBuffer::new;
    }

    /**
     * Returns a stream over the given source that keeps what it reads in a buffer from the given
     * storage, so that its {@link BranchingInputStream#branch() branches} can read it again.
     *
     * @param in the source stream, read once
     * @param storage the storage of the buffer
     * @return the trunk of the branching stream
     */
    public static BranchingInputStream newBranchingInputStream(final InputStream in,
                                                               final Factory<Buffer> storage) {
        // The returned stream is the trunk: closing it closes the source and ends all branches.
        return new BranchingInputStream(new Source(in, storage), true);
    }

    /**
     * A stream of which branches read the same bytes independently. The source is read once, on
     * demand of the branch that reads furthest, and its bytes are kept in a buffer.
     */
    public static final class BranchingInputStream extends InputStream {

        private final Source source;
        private final boolean trunk;
        private int position;
        private boolean closed;

        private BranchingInputStream(final Source source, final boolean trunk) {
            this.source = source;
            this.trunk = trunk;
        }

        /**
         * Returns a new stream that reads the same bytes from the current position of this one.
         *
         * @return the new branch
         */
        public BranchingInputStream branch() {
            final BranchingInputStream branch = new BranchingInputStream(source, false);
            // The branch starts where this stream is. It can reread the bytes after that point,
            // but not the bytes before it.
            branch.position = position;
            return branch;
        }

        @Override
        public int read() throws IOException {
            // Byte.toUnsignedInt maps the byte to 0..255, so a 0xFF byte cannot be mistaken for
            // the -1 end.
            final byte[] single = new byte[1];
            return read(single, 0, 1) < 0 ? -1 : Byte.toUnsignedInt(single[0]);
        }

        @Override
        public int read(final byte[] bytes, final int offset, final int length) throws IOException {
            if (closed) {
                throw new IOException("Stream closed");
            }
            // A zero-length read returns 0 without touching the source, as InputStream requires.
            if (length == 0) {
                return 0;
            }
            final int read = source.read(position, bytes, offset, length);
            // The position moves only by the bytes read; -1 leaves it unchanged.
            if (read > 0) {
                position += read;
            }
            return read;
        }

        /**
         * Closes this stream. Closing the trunk also closes the source and releases the buffer,
         * which ends every branch.
         */
        @Override
        public void close() throws IOException {
            // Closing a branch only marks that branch. The source and the other branches keep
            // going.
            closed = true;
            if (trunk) {
                source.close();
            }
        }
    }

    /** The source of a branching stream and the buffer of what has been read from it. */
    private static final class Source {

        private final InputStream in;
        private final Factory<Buffer> storage;
        private Buffer buffer;
        private boolean ended;
        private boolean closed;

        Source(final InputStream in, final Factory<Buffer> storage) {
            this.in = in;
            this.storage = storage;
        }

        /**
         * Synchronized because branches on different threads share this source; buffer and ended
         * are only touched under this lock.
         */
        synchronized int read(final int position, final byte[] bytes, final int offset, final int length)
                throws IOException {
            if (closed) {
                throw new IOException("Stream closed");
            }
            // The buffer is created on the first read, so a stream never read holds none; close
            // allows for that.
            if (buffer == null) {
                buffer = storage.newInstance();
            }
            // Only a branch at the end of the buffer reads the source. It reads one chunk and
            // appends it, and other branches later read that chunk from the buffer. A call can
            // therefore return fewer bytes than asked.
            if (position >= buffer.length()) {
                // Once the source has returned -1, later branches reaching the end get -1 without
                // reading the source again.
                if (ended) {
                    return -1;
                }
                final byte[] chunk = new byte[CHUNK_SIZE];
                final int read = in.read(chunk);
                if (read < 0) {
                    ended = true;
                    return -1;
                }
                buffer.append(chunk, 0, read);
            }
            return buffer.read(position, bytes, offset, length);
        }

        synchronized void close() throws IOException {
            if (!closed) {
                closed = true;
                // The finally releases the buffer even if closing the source throws.
                try {
                    in.close();
                } finally {
                    if (buffer != null) {
                        buffer.close();
                    }
                }
            }
        }
    }

    /** A buffer held in a growing array. */
    private static final class MemoryBuffer implements Buffer {

        private byte[] bytes = new byte[CHUNK_SIZE];
        private int length;

        @Override
        public int length() {
            return length;
        }

        @Override
        public void append(final byte[] data, final int offset, final int count) {
            // Capacity doubles, or grows to the exact size when more is needed. Example: capacity
            // 8192, length 8000, append 500 gives capacity 16384.
            if (length + count > bytes.length) {
                bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, length + count));
            }
            System.arraycopy(data, offset, bytes, length, count);
            length += count;
        }

        @Override
        public int read(final int position, final byte[] data, final int offset, final int count) {
            // Callers read only below the length, so at least one byte is copied.
            final int read = Math.min(count, length - position);
            System.arraycopy(bytes, position, data, offset, read);
            return read;
        }

        @Override
        public void close() {
            // Drops the array so its memory can be reclaimed; length() is 0 afterwards.
            bytes = new byte[0];
            length = 0;
        }
    }
}
